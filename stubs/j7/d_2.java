// Hand-on: j7.d_2 is kotlin.coroutines.Continuation. wrap(c) gives the hand-on view of a
// continuation the library made (c itself when it already is one), for decompiled suspend
// lambdas that cast their continuation to d_2.
package j7;

import kotlin.coroutines.Continuation;

public interface d_2<T> extends Continuation<T> {
    static <T> d_2<T> wrap(Continuation<T> continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2<T>) continuation;
        }
        return new ContinuationView<>(continuation);
    }
}

/** A library continuation seen as d_2; resuming it resumes the library's one. */
final class ContinuationView<T> implements d_2<T> {
    private final Continuation<T> continuation;

    ContinuationView(Continuation<T> continuation) {
        this.continuation = continuation;
    }

    @Override
    public f_2 getContext() {
        kotlin.coroutines.CoroutineContext context = continuation.getContext();
        return context instanceof f_2 ? (f_2) context : new ContextView(context);
    }

    @Override
    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }

    @Override
    public String toString() {
        return continuation.toString();
    }
}
