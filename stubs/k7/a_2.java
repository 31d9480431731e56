// Hand-on: k7.a_2 is kotlin.coroutines.intrinsics.CoroutineSingletons; COROUTINE_SUSPENDED is the
// library's suspension marker.
package k7;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
