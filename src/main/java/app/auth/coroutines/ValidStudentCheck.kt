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

/**
 * validStudentCheck under the name SignUpScreen calls, taking the scan's contents as they come. A scan
 * without contents looks up the key "null", which no student has, so it ends as "not found".
 */
suspend fun ValidStudentCheck(viewModel: AuthViewModel, input: String?) {
    validStudentCheck(viewModel, input.toString())
}
