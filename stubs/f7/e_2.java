// Hand-on: f7.e_2 is kotlinx.coroutines.BuildersKt; i(...) is launch$default (mask bit 0: context
// defaulted, bit 1: start defaulted).
package f7;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class e_2 {
    private e_2() {
    }

    public static Job i(CoroutineScope scope, CoroutineContext context, int start, Object block, int mask) {
        CoroutineContext launchContext = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        // Unlike the library's launch$default, which takes a CoroutineStart object, start here is
        // an index into CoroutineStart.values(), so an index out of range throws.
        CoroutineStart launchStart = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, launchContext, launchStart, suspendBlock(block));
    }

    @SuppressWarnings("unchecked")
    private static Function2<CoroutineScope, Continuation<? super Unit>, Object> suspendBlock(Object block) {
        return (Function2<CoroutineScope, Continuation<? super Unit>, Object>) block;
    }
}
