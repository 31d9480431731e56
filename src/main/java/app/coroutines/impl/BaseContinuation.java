package app.coroutines.impl;

import coroutines.Continuation;
import coroutines.CoroutineContext;

import kotlin.coroutines.jvm.internal.BaseContinuationImpl;

/**
 * The Kotlin library's BaseContinuationImpl as this package sees it: a continuation of the renamed
 * coroutines package, whose context is the renamed CoroutineContext. Resuming runs invokeSuspend
 * until it completes or suspends, then resumes the completion.
 */
public abstract class BaseContinuation extends BaseContinuationImpl implements Continuation<Object> {
    public BaseContinuation(Continuation<Object> completion) {
        super(completion);
    }

    @Override
    public abstract CoroutineContext getContext();
}
