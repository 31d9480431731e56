/*
 * Asks the auth repository to fetch the current user, without suspending.
 */
package app.auth.coroutines

import nano.dz.etustlemcen.viewmodels.GoogleAuthVM

fun getUserData(viewModel: GoogleAuthVM) {
    viewModel.authRepo.fetchCurrentUser()
}
