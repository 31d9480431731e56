// Hand-on: t6.d_2 is landscapist-glide's image request lambda (the `executeImageRequest` handed to
// landscapist's ImageLoad): a suspend () -> Flow<ImageLoadState> that loads imageModel through the
// request builder into a target and reports Loading, Success or Failure. The last constructor
// argument is the lambda's (unused) continuation.
package t6

import android.graphics.drawable.Drawable
import com.bumptech.glide.RequestBuilder
import com.bumptech.glide.h_2
import com.bumptech.glide.i_2
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.skydoves.landscapist.DataSource
import com.skydoves.landscapist.ImageLoadState
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlin.coroutines.Continuation

class d_2(
    private val imageModel: Any?,
    private val requestManager: i_2,
    private val requestBuilder: h_2<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : (Continuation<Flow<ImageLoadState>>) -> Any? {

    // The flow is made without suspending, so it is returned directly as the lambda's result.
    override fun invoke(continuation: Continuation<Flow<ImageLoadState>>): Any? = callbackFlow {
        val target = object : CustomTarget<Any>() {
            override fun onLoadStarted(placeholder: Drawable?) {
                trySendBlocking(ImageLoadState.Loading)
            }

            override fun onResourceReady(resource: Any, transition: Transition<in Any>?) {
                // Always DataSource.UNKNOWN here, while landscapist-glide reports where Glide got
                // the image from.
                trySendBlocking(ImageLoadState.Success(resource, DataSource.UNKNOWN))
            }

            override fun onLoadFailed(errorDrawable: Drawable?) {
                trySendBlocking(ImageLoadState.Failure(errorDrawable, null))
                channel.close()
            }

            override fun onLoadCleared(placeholder: Drawable?) {
                trySendBlocking(ImageLoadState.None)
                channel.close()
            }
        }
        @Suppress("UNCHECKED_CAST")
        (requestBuilder as RequestBuilder<Any>).load(imageModel).into(target)
        awaitClose { requestManager.manager.clear(target) }
    }
}
