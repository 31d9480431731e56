package nano.dz.etustlemcen.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.coroutines.getUserData
import app.data.firebase.AuthSuccessListener
import app.data.firebase.FirebaseRepository
import app.data.firebase.UserExistsListener
import app.labels.UiState
import com.google.firebase.FirebaseException
import com.google.firebase.auth.AuthCredential
import com.google.firebase.database.DatabaseReference
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.tasks.await

class GoogleAuthVM(
        val authRepo: FirebaseRepository
) : ViewModel() {

    /**
     * The same flow object as the repository's, so repository writes reach the UI.
     */
    @JvmField
    var uiState : MutableStateFlow<UiState> = authRepo.userState

    /** Where RegistrationScreenKt publishes Loading before it saves: the same flow as uiState. */
    @JvmField
    val stateStore = StateStore(uiState)

    class StateStore(@JvmField val state: MutableStateFlow<UiState>)

    /**
     * Starts the persistent Users/<uid> listener that feeds FirebaseRepository.userLiveData
     * (GetUserDataCoroutine).
     */
    fun loadUser() {
        getUserData(this)
    }

    // The one Users/<uid>/uid listener of checkNewUser, which the screens call on every pass.
    private val userExistsListener = UserExistsListener(authRepo)
    private var checkedUid: String? = null
    private var userExistsRef: DatabaseReference? = null

    fun checkNewUser(userId: String) {
        if (userId == checkedUid) return
        checkedUid = userId
        userExistsRef?.removeEventListener(userExistsListener)
        viewModelScope.launch {
            // The listener stays registered after the coroutine ends and fires again on every
            // change to Users/<userId>/uid, until another uid is checked or the view model is cleared.
            userExistsRef = authRepo.databaseReference
                    .child("Users")
                    .child(userId)
                    .child("uid")
            userExistsRef!!.addValueEventListener(userExistsListener)
        }
    }

    override fun onCleared() {
        userExistsRef?.removeEventListener(userExistsListener)
    }

    fun loginWithCredential(authCredential: AuthCredential) {
        viewModelScope.launch {
            // Loading is published before sign-in starts, so the UI never shows a stale state.
            authRepo.userState.value = UiState.Loading
            val task = authRepo.auth.signInWithCredential(authCredential)
           // Attached before awaiting, so the listener always sees completion; a failed task is
           // published as an Error, which the screens show.
           task.addOnCompleteListener(AuthSuccessListener(authRepo))
           try {
               task.await()
           } catch (e: FirebaseException) {
               authRepo.userState.value = UiState.Error(e)
           }
        }
    }
}
