/*
 * invoke makes a single call, to the view model's authFirebaseRepository.fetchCurrentUser, and the
 * job ends when that call returns.
 */
package jobs

import kotlinx.coroutines.CoroutineScope
import nano.dz.etustlemcen.viewmodels.MainViewModel
import kotlin.coroutines.Continuation

/**
 * MainViewModel's start-up job: it attaches the signed-in user's Users/<uid> listener, which feeds
 * userFlow, whichever route led to the main screen. MainViewModel passes null for completion.
 */
class MainViewModelInit(
    private val viewModel: MainViewModel,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.authFirebaseRepository.fetchCurrentUser()
    }
}
