// Hand-on: e8.z_2(block) is kotlinx.coroutines.flow's SafeFlow, what the flow { } builder makes.
package e8

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

fun z_2(block: suspend FlowCollector<Any?>.() -> Unit): Flow<Any?> = flow(block)
