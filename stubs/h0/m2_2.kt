// Hand-on: h0.m2_2 is the body lambda of Compose's snapshotFlow(block); e8.z_2 turns it into the
// flow. It hands on to the library's snapshotFlow.
package h0

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

class m2_2(
    private val block: Function0<*>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        snapshotFlow { block.invoke() }.collect(collector)
    }
}
