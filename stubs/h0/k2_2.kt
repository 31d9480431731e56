// Hand-on: h0.k2_2 is the effect lambda of Compose's produceState: it runs the producer on the
// state, in the effect's scope.
package h0

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

/**
 * The continuation argument is ignored; invoke gets its continuation from whoever calls it, like
 * any suspend function.
 */
class k2_2(
    private val producer: suspend (ProduceStateScope<Any?>) -> Unit,
    private val state: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        producer(Scope(state, scope.coroutineContext))
    }

    private class Scope(
        state: MutableState<Any?>,
        override val coroutineContext: CoroutineContext
    ) : ProduceStateScope<Any?>, MutableState<Any?> by state {
        override suspend fun awaitDispose(onDispose: () -> Unit): Nothing {
            try {
                suspendCancellableCoroutine<Nothing> { }
            } finally {
                onDispose()
            }
        }
    }
}
