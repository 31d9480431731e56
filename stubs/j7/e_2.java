// Hand-on: j7.e_2 is kotlin.coroutines.ContinuationInterceptor; e and a_2.k are its context Key.
package j7;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public interface e_2 extends ContinuationInterceptor {
    ContinuationInterceptor.Key e = ContinuationInterceptor.Key;

    final class a_2 {
        public static final CoroutineContext.Key<ContinuationInterceptor> k = ContinuationInterceptor.Key;

        private a_2() {
        }
    }
}
