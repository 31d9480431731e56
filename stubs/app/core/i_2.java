// Hand-on: app.core.i_2 is kotlinx.coroutines' CancellableContinuationImpl (public in bytecode,
// internal to Kotlin callers, hence a Java subclass): r() is initCancellability(), q() getResult().
package app.core;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class i_2<T> extends CancellableContinuationImpl<T> {
    public i_2(Continuation<? super T> delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    public void r() {
        initCancellability();
    }

    public Object q() {
        return getResult();
    }
}
