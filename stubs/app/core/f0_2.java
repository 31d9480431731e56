// Hand-on: app.core.f0_2.a is kotlinx.coroutines' DefaultDelay; it hands scheduleResumeAfterDelay
// on to the library's default delay.
package app.core;

import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.DefaultExecutorKt;

public final class f0_2 implements g0_2 {
    public static final g0_2 a = new f0_2();

    private f0_2() {
    }

    @Override
    public void i(long timeMillis, CancellableContinuation<? super Unit> continuation) {
        DefaultExecutorKt.getDefaultDelay().scheduleResumeAfterDelay(timeMillis, continuation);
    }
}
