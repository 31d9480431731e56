/*
 * Signs in with the typed credentials and publishes the repository's result to the view model's
 * observable state.
 */
package app.auth.coroutines

import app.labels.Result
import nano.dz.etustlemcen.models.User
import nano.dz.etustlemcen.viewmodels.AuthViewModel

suspend fun signIn(viewModel: AuthViewModel) {
    val userInput = User(
        email = viewModel.email.value,
        password = viewModel.password.value
    )

    val result = viewModel.repository.fireBaseSignIn(userInput)

    // A null message or null success data throws here. On success, navigation goes to the
    // repository's current user rather than to result.data. Any other result type leaves the state
    // unchanged.
    if (result is Result.Success) {
        viewModel.errorMessage.value = result.message!!
        viewModel.currentUser.value = result.data!!
        viewModel.isSigningUp.value = false
        viewModel.isDone.value = true
        viewModel.navigationTarget.value = viewModel.repository.currentUser
    } else if (result is Result.Failure) {
        viewModel.errorMessage.value = result.message!!
        viewModel.isSigningUp.value = false
        viewModel.isDone.value = true
    }
}
