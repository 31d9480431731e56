package app.auth.coroutines

import nano.dz.etustlemcen.viewmodels.AuthViewModel

suspend fun validStudentCheck(viewModel: AuthViewModel, input: String) {
    val result = viewModel.repository.fireBaseSignUpValid(input)
    // Any other result leaves isDone unset. Only 1 navigates, to repository.currentUser.
    when (result) {
        -1 -> {
            viewModel.maxAttempts.value = -1;
            viewModel.isDone.value = true
        }

        0 -> {
            viewModel.maxAttempts.value = 0;
            viewModel.isDone.value = true
        }

        1 -> {
            viewModel.maxAttempts.value = 1;
            viewModel.isDone.value = true;
            viewModel.navigationTarget.value = viewModel.repository.currentUser
        }
    }
}
