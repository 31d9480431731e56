package app.auth.coroutines

import app.core.AppLogger
import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.CoroutineScope
import nano.dz.etustlemcen.viewmodels.AuthViewModel

suspend fun getUser(viewModel: AuthViewModel) {
    // Throws if no Firebase user is signed in or it has no email.
    // A signed-in user with no Users record yet (AuthGate sends them to regInfo) has no User to
    // load: firebaseGetUser's last `user!!` then throws, and uncaught it would end the app.
    try {
    viewModel.repository.currentUser = viewModel.repository.firebaseGetUser(
        FirebaseAuth.getInstance().currentUser!!.uid,
        FirebaseAuth.getInstance().currentUser!!.email!!
    )
    } catch (e: NullPointerException) {
        return
    }
    viewModel.navigationTarget.value = viewModel.repository.currentUser
    // Reads viewModel.currentUser, not the repository value above.
    AppLogger.logEmail(viewModel.currentUser.value!!.email)

}

/**
 * Launch block form of getUser, as AuthViewModel's init starts it.
 */
class GetUserCoroutine(private val viewModel: AuthViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        getUser(viewModel)
    }
}
