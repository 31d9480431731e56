package nano.dz.etustlemcen.viewmodels

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth.coroutines.GetUserCoroutine
import app.auth.coroutines.resetPassword as resetPasswordOf
import app.auth.coroutines.signIn as signInOf
import app.data.firebase.FirebaseRepo
import app.labels.Result
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import util.StringCodec
import kotlinx.coroutines.launch
import nano.dz.etustlemcen.models.User

class AuthViewModel(
    private val firebaseRepo: FirebaseRepo,
) : ViewModel() {
    private val _isLoading = mutableStateOf(false)

    /**
     * Snapshot of the Firebase session at construction; only signUp updates it afterwards.
     */
    var currentUser = mutableStateOf(FirebaseAuth.getInstance().currentUser)
        private set
    var errorMessage = mutableStateOf("")
        private set
    var email = mutableStateOf("")
        private set
    var password = mutableStateOf("")
        private set
    var name = mutableStateOf("")
        private set
    var phone = mutableStateOf("")
        private set
    var address = mutableStateOf("")
        private set
    var age = mutableStateOf(0)
        private set
    var isSigningUp = mutableStateOf(false)
        private set
    var showDialog = mutableStateOf(false)
        private set
    var isDone = mutableStateOf(false)
        private set
    var maxAttempts = mutableStateOf(3)
        private set
    var navigationTarget = mutableStateOf<User?>(null)
        private set

    /** The repository the auth coroutines work with. */
    val repository: FirebaseRepo
        get() = firebaseRepo

    /** Set by a password reset whose e-mail has no account. */
    val isLoading
        get() = _isLoading

    /** The login screen's name for isLoading: the reset dialog's "no account" flag. */
    val emailNotFound
        get() = _isLoading

    /** The signed-in app user, as the main screen reads navigationTarget. */
    val userRef
        get() = navigationTarget

    /** E-mail and password sign-in of the entered email and password (SignInCoroutine). */
    suspend fun signIn() {
        signInOf(this)
    }

    /**
     * Sends a reset e-mail to [email] when an account has it (ResetPasswordCoroutine, which sets
     * showDialog, or isLoading when there is none), then tells [onResult] whether it was sent.
     */
    fun resetPassword(email: String, onResult: (Boolean) -> Unit) {
        viewModelScope.launch {
            resetPasswordOf(this@AuthViewModel, email)
            onResult(showDialog.value)
        }
    }

    fun signUp() {
        // Set before launching, so the UI sees the busy state before the repository call begins.
        isSigningUp.value = true
        viewModelScope.launch {
            // Only the name is trimmed and encoded; the other fields are sent as typed.
            val result = firebaseRepo.fireBaseSignUp(
                User(
                    name = StringCodec.encode(this@AuthViewModel.name.value.trim()),
                    email = this@AuthViewModel.email.value,
                    password = this@AuthViewModel.password.value,
                    phone = this@AuthViewModel.phone.value,
                    age = this@AuthViewModel.age.value,
                    address = this@AuthViewModel.address.value
                )
            )
            if (result is Result.Success) {
                // A Success must carry a non-null message and data, or `!!` throws inside the
                // coroutine.
                errorMessage.value = result.message!!
                currentUser.value = result.data!!
                isSigningUp.value = false
                isDone.value = true
                // The navigation target comes from the repository's user, not from result.data.
                navigationTarget.value = firebaseRepo.currentUser
            } else if (result is Result.Error) {
                errorMessage.value = result.message!!
                isSigningUp.value = false
                isDone.value = true
            }
        }
    }

    init {
        // Initializers above run first, so navigationTarget is still null here; only an existing
        // Firebase session triggers the fetch.
        if (navigationTarget.value == null &&
            FirebaseAuth.getInstance().currentUser != null
        ) {
            viewModelScope.launch(block = GetUserCoroutine(this@AuthViewModel))
        }
    }
}
