/*
 * Base continuation for suspend code that carries a coroutine context and caches the form of
 * itself wrapped by the context's interceptor. intercepted() builds the wrapper lazily from the
 * context's ContinuationInterceptor and stores it. releaseIntercepted() hands that wrapper back to
 * the same interceptor and replaces the cache with CompletedContinuation.INSTANCE. The cached
 * field is the state the two methods share, so a release belongs after interception.
 */
package app.coroutines.impl;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

import kotlin.coroutines.jvm.internal.BaseContinuationImpl;
import kotlin.jvm.internal.Intrinsics;

public abstract class ContinuationImpl extends BaseContinuationImpl {
    private final CoroutineContext _context;
    private transient Continuation<Object> intercepted;

    public ContinuationImpl(Continuation<Object> completion) {
        // The one-argument form takes its context from the completion. A null completion gives a
        // null context, which getContext then rejects.
        this(completion, completion != null ? completion.getContext() : null);
    }

    @Override
    public CoroutineContext getContext() {
        CoroutineContext context = this._context;
        Intrinsics.checkNotNull(context);
        return context;
    }

    public final Continuation<Object> intercepted() {
        Continuation continuation = this.intercepted;
        if (continuation == null) {
            CoroutineContext context = getContext();
            ContinuationInterceptor element = context.get(ContinuationInterceptor.Key);
            // Fall back to this continuation when there is no interceptor or it gives none back
            if (element == null || (continuation = element.interceptContinuation(this)) == null) {
                continuation = this;
            }
            this.intercepted = continuation;
        }
        return continuation;
    }

    @Override
    public void releaseIntercepted() {
        Continuation<Object> continuation = this.intercepted;
        // Only a real wrapper is released: null means the continuation was never intercepted, and
        // this means no interceptor wrapped it.
        if (!(continuation == null || continuation == this)) {
            CoroutineContext context = getContext();
            CoroutineContext.Element element = context.get(ContinuationInterceptor.Key);
            Intrinsics.checkNotNull(element);
            ((ContinuationInterceptor) element).releaseInterceptedContinuation(continuation);
        }
        this.intercepted = CompletedContinuation.INSTANCE;
    }

    public ContinuationImpl(Continuation<Object> completion, CoroutineContext context) {
        super(completion);
        this._context = context;
    }
}
