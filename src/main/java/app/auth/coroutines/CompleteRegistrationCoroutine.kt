package app.auth.coroutines

import app.data.firebase.AuthCompleteListener
import kotlinx.coroutines.tasks.await
import nano.dz.etustlemcen.models.User
import nano.dz.etustlemcen.viewmodels.GoogleAuthVM

suspend fun completeRegistration(viewModel: GoogleAuthVM, user: User) {
    val listener = AuthCompleteListener(viewModel.authRepo)
    // Writes under Users/<uid>. await suspends until the write finishes, and the listener also
    // receives the result.
    viewModel.authRepo.databaseRef.child("Users").child(user.uid)
        .setValue(user).addOnCompleteListener(listener).await()
}
