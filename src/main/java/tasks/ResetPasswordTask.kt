/*
 * Coroutine body for a password reset: it keeps the view model and email from construction, and
 * each invoke calls resetPassword(viewModel, email) once inside the caller's coroutine.
 */
package tasks

import app.auth.coroutines.resetPassword
import kotlinx.coroutines.CoroutineScope
import nano.dz.etustlemcen.viewmodels.AuthViewModel
import kotlin.coroutines.Continuation

/**
 * Launch block of a password reset: ResetPasswordCoroutine's resetPassword(viewModel, email). Java
 * callers pass null for completion, as for a compiled suspend lambda.
 */
class ResetPasswordTask(
    private val viewModel: AuthViewModel,
    private val email: String,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        resetPassword(viewModel, email)
    }
}
