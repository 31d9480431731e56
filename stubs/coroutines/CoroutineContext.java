// Hand-on: coroutines.CoroutineContext is kotlin.coroutines.CoroutineContext (renamed package).
package coroutines;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
