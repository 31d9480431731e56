/*
 * Wraps Firebase Auth, Realtime Database and Storage to create accounts, sign users in, load their
 * records, send password resets and upload profile pictures. Sign-up and sign-in go through Auth
 * first and then through firebaseGetUser, which reads the user record once and attaches a listener
 * that keeps currentUser and currencyLiveData up to date. Only one such listener exists at a time,
 * and it is tracked together with the node or query it was added to. The LiveData fields are what
 * the rest of the app observes.
 */
package app.data.firebase

import android.net.Uri
import androidx.lifecycle.MutableLiveData
import app.labels.Result
import com.google.firebase.FirebaseApp
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.Query
import com.google.firebase.database.ValueEventListener
import com.google.firebase.storage.FirebaseStorage
import kotlinx.coroutines.tasks.await
import nano.dz.etustlemcen.models.BusLocation
import nano.dz.etustlemcen.models.Currency
import nano.dz.etustlemcen.models.User
import nano.dz.etustlemcen.models.UserTravel
import timber.log.Timber
import java.util.UUID

class FirebaseRepo {
    /**
     * Set by sign-up, sign-in, fireBaseSignUpValid and the user listener, and stays null until one
     * of them succeeds.
     */
    var currentUser: User? = null

    var auth: FirebaseAuth = FirebaseAuth.getInstance()
    /**
     * Each uploaded image is stored under this /images folder with a random UUID as its name.
     */
    var storageRef = FirebaseStorage.getInstance().reference
        .child("/images")

    @JvmField
    var currencyLiveData = MutableLiveData<Currency>()

    @JvmField
    val travelsLiveData = MutableLiveData<List<UserTravel>>().also {
        // Starts with an empty list, so observers read an empty list and not null before any
        // travels are posted.
        it.value = mutableListOf()
    }

    @JvmField
    val busLocationsLiveData = MutableLiveData<List<BusLocation>>()

    /**
     * Bound to the default FirebaseApp and an explicit database URL, so every reference below
     * points into that database.
     */
    var database = FirebaseDatabase.getInstance(FirebaseApp.getInstance(),
        "https://YOUR_PROJECT_ID-default-rtdb.europe-west1.firebasedatabase.app/")
    var myRef = database.getReference("Users")
    var cardRequestsRef = database.getReference("CardRequests")
    var locationsRef = database.getReference("Locations")

    /** Travels/<uid> holds the user's trips, one UserTravel per child. */
    var travelsRef = database.getReference("Travels")

    /** The Users reference (myRef), as the card request reads it. */
    val usersRef
        get() = myRef


    // The one user listener firebaseGetUser keeps, and the node or query it listens to.
    private var userListener: ValueEventListener? = null
    /**
     * A listener has to be removed from the same Query it was added to, so the query is kept next
     * to the listener.
     */
    private var userListenerQuery: Query? = null

    init {
        // Gives observers a default Currency before any user has been loaded.
        currencyLiveData.value = Currency()
    }

    /**
     * Refuses a univCard that another Users record already holds, then creates the Auth account,
     * writes the record and loads it back through firebaseGetUser.
     */
    suspend fun fireBaseSignUp(user: User): Result<FirebaseUser> {
        var exist = User()
        try {
            // With an empty univCard the lookup is skipped, so exist stays a blank User and the
            // account is created with valid left unset.
            if (user.univCard != "") {
                Timber.d("univCard: ${user.univCard}")
                myRef.orderByChild("univCard").equalTo(user.univCard)
                    .addListenerForSingleValueEvent(object : ValueEventListener {
                        override fun onDataChange(snapshot: DataSnapshot) {
                            if (snapshot.exists()) {
                                for (snap in snapshot.children) {
                                    exist = snap.getValue(User::class.java)!!
                                }
                                Timber.d("exist.snap: ${exist.uid}")
                            }
                        }

                        override fun onCancelled(error: DatabaseError) {
                            TODO("Not yet implemented")
                        }

                    })

                // The awaited get() is what fills exist before the check below, because the
                // listener callback above runs asynchronously.
                val result = myRef.orderByChild("univCard").equalTo(user.univCard).get()
                for (snap in result.await().children) exist = snap.getValue(User::class.java)!!
            }

            Timber.d("exist.uid: ${exist.uid}")
            // Any matching record carries a uid, so a non-empty uid means the card is already
            // taken, and no Auth account is created in that case.
            if (exist.uid != "") { //exist user
                return Result.Error("This Student Card  Already exist.")
            }
            Timber.d("email: ${user.email}")
            val data = auth.createUserWithEmailAndPassword(user.email, user.password).await()
            if (user.univCard != "") {
                user.valid = true
            }
            // The Auth uid becomes the key of the Users child, which links the two systems.
            user.uid = data.user!!.uid
            // The password stays with Firebase Auth; the Users node keeps it empty.
            myRef.child(user.uid).setValue(user.copy(password = ""))
            currentUser = firebaseGetUser(data.user!!.uid, "")
            Timber.d("SignUpWithEmail:success")
            return Result.Success(data.user!!, "Account Creation Succeeded.")
        } catch (e: Exception) {
            Timber.d("SignUpWithEmail:failure + ${e.message}")
            // An exception with no message turns into the text "null" through toString(); that
            // case signs out and reports a generic error.
            return if (e.message.toString() == "null") {
                FirebaseAuth.getInstance().signOut()
                Result.Error("Email Is not valid For this operation")
            } else {
                Result.Error(e.message.toString())
            }
        }
    }


    /**
     * Returns 0 when there is no card, no record or any failure, -1 when the record is already
     * valid, and 1 after creating the Auth account, posting the currency and setting valid to
     * true.
     */
    suspend fun fireBaseSignUpValid(uid: String): Int {
        try {
            // A missing record makes the !! throw, which lands in the catch and returns 0.
            val data = myRef.child(uid).get().await().getValue(User::class.java)!!
            if (data.univCard == "")
                return 0 // NotExist

            Timber.e("Data ${data.uid}")
            if (data.valid) {//already exist
                Timber.e("Data ${data.valid}")
                return -1
            }

            Timber.e("Data ${data.valid}")
            auth.createUserWithEmailAndPassword(data.email, data.password).await()
            currencyLiveData.postValue(Currency(data.tickets, data.balance))
            currentUser = data
            myRef.child(uid).child("valid").setValue(true)
            return 1  //ValidNewUser
        } catch (e: Exception) {
            Timber.e("Exception ${e.message}")
            return 0 //NotExist
        }
    }

    /**
     * Reads Users/<uid> first; if that throws for any reason, it queries by email instead. Both
     * paths replace the single user listener.
     */
    suspend fun firebaseGetUser(uid: String, email: String): User {
        var user: User? = null
        try {
            Timber.e("user.uid : $uid")
            user = myRef.child(uid).get().await().getValue(User::class.java)!!
            Timber.d("Getting User is Done")
            // One user listener at a time: each sign-in's replaces the one before.
            userListener?.let { userListenerQuery!!.removeEventListener(it) }
            userListenerQuery = myRef.child(uid)
            userListener = myRef.child(uid).addValueEventListener(object : ValueEventListener {
                override fun onDataChange(snapshot: DataSnapshot) {
                    // currentUser is brought up to date from the snapshot first; otherwise every
                    // change would post the tickets and balance of the first read.
                    currentUser = snapshot.getValue(User::class.java) ?: currentUser
                    // A Currency is posted only when currentUser is non-null; otherwise null is
                    // posted.
                    currencyLiveData.postValue(currentUser?.tickets?.let { currentUser?.balance?.let { it1 -> Currency(currentUser!!.tickets, currentUser!!.balance) } })
                }

                override fun onCancelled(error: DatabaseError) {
                    TODO("Not yet implemented")
                }

            })
            // Reached only when the uid read succeeded, so the email fallback is skipped.
            return user!!
        } catch (e: Exception) {
            // fall back to looking the user up by email
        }
        Timber.e("user.email : $email")
        userListener?.let { userListenerQuery!!.removeEventListener(it) }
        userListenerQuery = myRef.orderByChild("email").equalTo(email)
        // Posts a Currency for every matching child, so with several matches the last child's
        // tickets and balance are what observers see.
        userListener = myRef.orderByChild("email").equalTo(email).addValueEventListener(object :
            ValueEventListener {
            override fun onDataChange(snapshot: DataSnapshot) {
                if (!snapshot.exists()) {
                    Timber.e("user.snapshot : not exist")
                    return
                }

                for (ds in snapshot.children) {
                    user = ds.getValue(User::class.java)
                    Timber.e("user.ds : ${user!!.email}")
                    currencyLiveData.postValue(Currency(user!!.tickets, user!!.balance))
                }
            }
            override fun onCancelled(error: DatabaseError) {
                TODO("Not yet implemented")
            }
        })

        val result = myRef.orderByChild("email").equalTo(email).get()
        // The last matching child of this one-shot query becomes the returned user.
        for (ds in result.await().children) user = ds.getValue(User::class.java)
        return user!!
    }

    /**
     * Returns 1 once the reset email is sent and 0 on any exception, including one thrown by the
     * Users lookup before the send.
     */
    suspend fun resetPassword(email: String): Int {
            try {
                val user = myRef.orderByChild("email").equalTo(email).get()
                    .await().getValue(User::class.java)!!
                auth.sendPasswordResetEmail(email).await()
                return 1
            } catch (e: Exception) {
                Timber.e(e.message)
                return 0
            }
        }


    /**
     * Passes both uid and email to firebaseGetUser, so the email fallback has a value if the uid
     * read fails.
     */
    suspend fun fireBaseSignIn(user: User): Result<FirebaseUser> {
        try {
            val data = auth.signInWithEmailAndPassword(user.email, user.password).await()
            Timber.e("data.email : ${data.user!!.email!!}")
            // currentUser is assigned here from the returned record, and the user listener may
            // overwrite it later.
            currentUser = firebaseGetUser(data.user!!.uid, data.user!!.email!!)
            Timber.d("SignINWithEmail:success")
            return Result.Success(data.user!!, "Authentication Succeeded.")
        } catch (e: Exception) {
            Timber.d("SignInWithEmail:failure")
            return if (e.message.toString() == "null") {
                FirebaseAuth.getInstance().signOut()
                Result.Error("Email Is not valid For this operation")
            } else {
                Result.Error(e.message.toString())
            }
        }
    }


    /**
     * A null uri makes the !! throw into the catch, which returns Error without uploading
     * anything.
     */
    suspend fun firebaseUploadImage(uri: Uri?, uid: String): Result<String> {
        val fileName = UUID.randomUUID().toString()
        try {
            storageRef.child("/"+fileName).putFile(uri!!).await()
            val imageRef = myRef.child(uid).child("profilePic")
            // The download URL exists only after putFile has completed, which is why the upload is
            // awaited first; the URL is then stored in Users/<uid>/profilePic.
            imageRef.setValue(storageRef.child("/"+fileName).downloadUrl.await().toString())
            Timber.d("File Uploaded")
            return Result.Success(" ", "File Uploaded")
        } catch (e: Exception) {
            Timber.d(e.message.toString())
            return Result.Error(e.message.toString())
        }
    }



}
