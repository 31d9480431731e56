/*
 * There is one shared instance, reachable only through INSTANCE because the constructor is
 * private. getContext and resumeWith always throw IllegalStateException, so a stray resume or
 * context read fails at once instead of passing silently. Only toString returns normally, with the
 * same text.
 */
package app.coroutines.impl;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * The marker ContinuationImpl leaves once its intercepted continuation is released (the Kotlin
 * library's CompletedContinuation). It cannot be resumed and has no context.
 */
public final class CompletedContinuation implements Continuation<Object> {
    public static final CompletedContinuation INSTANCE = new CompletedContinuation();

    private CompletedContinuation() {
    }

    @Override
    public CoroutineContext getContext() {
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public void resumeWith(Object result) {
        throw new IllegalStateException("This continuation is already complete");
    }

    @Override
    public String toString() {
        return "This continuation is already complete";
    }
}
