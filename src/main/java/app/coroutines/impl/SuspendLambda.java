/*
 * Suspend lambda built on ContinuationImpl, so it carries the completion's context and can be
 * intercepted. Unlike the restricted form, it takes its arity from the constructor rather than
 * fixing it.
 */
package app.coroutines.impl;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public abstract class SuspendLambda extends ContinuationImpl implements FunctionBase<Object> {
    private final int arity;

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final String toString() {
        String str;
        // With no completion this is the bare lambda, rendered by Reflection. Instances bound to a
        // completion fall back to the continuation's text.
        if (getCompletion() == null) {
            String renderLambdaToString = Reflection.renderLambdaToString(this);
            Intrinsics.checkNotNullExpressionValue(renderLambdaToString, "renderLambdaToString(this)");
            str = renderLambdaToString;
        } else {
            str = super.toString();
        }
        return str;
    }

    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(completion);
        this.arity = arity;
    }
}
