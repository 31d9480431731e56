// Hand-on: app.core.g0_2 is kotlinx.coroutines' Delay (an opt-in internal API for Kotlin callers,
// so it is an interface of its own); i(time, continuation) is scheduleResumeAfterDelay. Library
// dispatchers do not implement it, so a lookup in a context falls back to f0_2.a.
package app.core;

import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;

public interface g0_2 {
    void i(long timeMillis, CancellableContinuation<? super Unit> continuation);
}
