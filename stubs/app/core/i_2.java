// Hand-on: app.core.i_2 is kotlinx.coroutines' CancellableContinuationImpl (public in bytecode,
// internal to Kotlin callers, hence a Java subclass): r() is initCancellability(), q() getResult().
// Its context (the delegate's, as in the library) is given as the j7.f_2 CoroutineContext hand-on.
package app.core;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuationImpl;

public class i_2<T> extends CancellableContinuationImpl<T> {
    private final j7.f_2 handOnContext;

    public i_2(Continuation<? super T> delegate, int resumeMode) {
        super(delegate, resumeMode);
        handOnContext = contextOf(delegate.getContext());
    }

    // The j7 view of a library context: j7.d_2.wrap of a plain continuation gives its context as f_2.
    private static j7.f_2 contextOf(CoroutineContext context) {
        Continuation<Object> plain = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return context;
            }

            @Override
            public void resumeWith(Object result) {
            }
        };
        return (j7.f_2) j7.d_2.wrap(plain).getContext();
    }

    @Override
    public j7.f_2 getContext() {
        return handOnContext;
    }

    public void r() {
        initCancellability();
    }

    public Object q() {
        return getResult();
    }
}
