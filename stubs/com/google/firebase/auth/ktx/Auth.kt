// Stand-in: firebase-auth-ktx's Firebase.auth entry point (not served by the registry), on the in-memory FirebaseAuth.
@file:JvmName("AuthKt")

package com.google.firebase.auth.ktx

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.ktx.Firebase

val Firebase.auth: FirebaseAuth
    get() = FirebaseAuth.getInstance()
