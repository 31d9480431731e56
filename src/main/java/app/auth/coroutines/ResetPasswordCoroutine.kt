/*
 * Requests a password reset for an email and maps the repository's result onto the view model's
 * state.
 */
package app.auth.coroutines

import nano.dz.etustlemcen.viewmodels.AuthViewModel

suspend fun resetPassword(viewModel: AuthViewModel,email:String) {
    val result = viewModel.repository.resetPassword(email)
    if (result == 1)
        viewModel.showDialog.value = true
    else
        viewModel.isLoading.value = true
}
