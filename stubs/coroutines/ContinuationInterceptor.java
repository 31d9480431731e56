// Hand-on: coroutines.ContinuationInterceptor is kotlin.coroutines.ContinuationInterceptor (renamed
// package), seen through the renamed Continuation. Key.INSTANCE is its context key; KEY_ID is the
// int the decompiled code reads (and ignores) before each lookup.
package coroutines;

public interface ContinuationInterceptor extends kotlin.coroutines.CoroutineContext.Element {
    int KEY_ID = 0;

    <T> Continuation<T> interceptContinuation(Continuation<T> continuation);

    void releaseInterceptedContinuation(Continuation<?> continuation);

    final class Key implements kotlin.coroutines.CoroutineContext.Key<ContinuationInterceptor> {
        public static final Key INSTANCE = new Key();

        private Key() {
        }
    }
}
