/*
 * Base continuation for restricted suspension, whose context is always EmptyCoroutineContext. The
 * constructor rejects any completion with another context, so the chain never carries a context.
 */
package app.coroutines.impl;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

public abstract class RestrictedContinuationImpl extends BaseContinuationImpl {
    public RestrictedContinuationImpl(Continuation<Object> completion) {
        super(completion);
        // A null completion passes this check.
        if (completion != null && (completion.getContext() == EmptyCoroutineContext.INSTANCE ? 1 : 0) == 0) {
            throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext".toString());
        }
    }

    @Override
    public final CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
