/*
 * Coroutine body for a photo upload: the constructor captures the view model, uri and uid, and
 * each invoke makes one call to viewModel.repository.firebaseUploadImage with them, so invoking it
 * twice uploads twice.
 */
package tasks

import android.net.Uri
import kotlinx.coroutines.CoroutineScope
import nano.dz.etustlemcen.viewmodels.MainViewModel
import kotlin.coroutines.Continuation

/**
 * Launch block of a profile photo upload: FirebaseRepo.firebaseUploadImage stores the picked image under
 * /images and writes its download URL to Users/<uid>/profilePic. Java callers pass null for completion.
 */
class ProfilePhotoUploadTask(
    private val viewModel: MainViewModel,
    private val uri: Uri?,
    private val uid: String,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.repository.firebaseUploadImage(uri, uid)
    }
}
