// Hand-on: j7.h_2 is kotlin.coroutines.EmptyCoroutineContext; h_2.k is its instance, which hands
// every call on to the library's EmptyCoroutineContext.
package j7;

public final class h_2 extends ContextView implements f_2 {
    public static final h_2 k = new h_2();

    private h_2() {
        super(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
