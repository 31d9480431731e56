package app.auth.coroutines

import app.core.AppLogger
import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.CoroutineScope
import nano.dz.etustlemcen.viewmodels.AuthViewModel

suspend fun getUser(viewModel: AuthViewModel) {
    // Throws if no Firebase user is signed in or it has no email.
    viewModel.repository.currentUser = viewModel.repository.firebaseGetUser(
        FirebaseAuth.getInstance().currentUser!!.uid,
        FirebaseAuth.getInstance().currentUser!!.email!!
    )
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
