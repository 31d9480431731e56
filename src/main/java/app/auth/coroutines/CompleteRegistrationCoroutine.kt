package app.auth.coroutines

import app.data.firebase.AuthCompleteListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.tasks.await
import nano.dz.etustlemcen.models.User
import nano.dz.etustlemcen.viewmodels.GoogleAuthVM
import kotlin.coroutines.Continuation

suspend fun completeRegistration(viewModel: GoogleAuthVM, user: User) {
    val listener = AuthCompleteListener(viewModel.authRepo)
    // Writes under Users/<uid>. await suspends until the write finishes, and the listener also
    // receives the result.
    viewModel.authRepo.databaseReference.child("Users").child(user.uid)
        .setValue(user).addOnCompleteListener(listener).await()
}

/**
 * Launch block form of completeRegistration, as RegistrationScreenKt starts it from Java (completion is
 * null there, as for a compiled suspend lambda).
 */
class CompleteRegistrationCoroutine(
    private val viewModel: GoogleAuthVM,
    private val user: User,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        completeRegistration(viewModel, user)
    }
}
