// Hand-on: coroutines.Continuation is kotlin.coroutines.Continuation (renamed package); its context
// is seen as the renamed CoroutineContext.
package coroutines;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
    @Override
    CoroutineContext getContext();
}
