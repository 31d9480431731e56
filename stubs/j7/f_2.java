// Hand-on: j7.f_2 is kotlin.coroutines.CoroutineContext; b(key) is get(key).
package j7;

import kotlin.coroutines.CoroutineContext;

public interface f_2 extends CoroutineContext {
    default <E extends Element> E b(Key<E> key) {
        return get(key);
    }
}
