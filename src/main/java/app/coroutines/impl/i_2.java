package app.coroutines.impl;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import j7.d_2;

/**
 * SuspendLambda under its minified name, as DoneScreenEffect extends it: a j7.d_2 continuation
 * whose create takes the j7.d_2 view of the completion. The library's create hands on to it.
 */
public abstract class i_2 extends SuspendLambda implements d_2<Object> {
    public i_2(int arity, d_2<Object> completion) {
        super(arity, completion);
    }

    public abstract d_2<?> create(Object value, d_2<?> completion);

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation<?>) create(value, d_2.wrap((Continuation<Object>) completion));
    }
}
