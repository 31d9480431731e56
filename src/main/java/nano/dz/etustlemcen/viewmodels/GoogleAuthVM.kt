package nano.dz.etustlemcen.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.coroutines.getUserData
import app.data.firebase.AuthSuccessListener
import app.data.firebase.FirebaseRepository
import app.data.firebase.UserExistsListener
import app.labels.UiState
import com.google.firebase.auth.AuthCredential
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

    fun checkNewUser(userId: String) {
        viewModelScope.launch {
            // The listener stays registered after the coroutine ends and fires again on every
            // change to Users/<userId>/uid.
            authRepo.databaseReference
                    .child("Users")
                    .child(userId)
                    .child("uid")
                    .addValueEventListener(UserExistsListener(authRepo))
        }
    }

    fun loginWithCredential(authCredential: AuthCredential) {
        viewModelScope.launch {
            // Loading is published before sign-in starts, so the UI never shows a stale state.
            authRepo.userState.value = UiState.Loading
            val task = authRepo.auth.signInWithCredential(authCredential)
           // Attached before awaiting, so the listener always sees completion; await rethrows a
           // failed task here.
           task.addOnCompleteListener(AuthSuccessListener(authRepo))
           task.await()
        }
    }
}
