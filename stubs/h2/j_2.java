// Hand-on: h2.j_2 is Compose's IntOffset: b = IntOffset.Companion, c(packed) = IntOffset.y (JVM name
// getY-impl, bound through a MethodHandle).
package h2;

import androidx.compose.ui.unit.IntOffset;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class j_2 {
    public static final IntOffset.Companion b = IntOffset.Companion;
    private static final MethodHandle GET_Y;

    static {
        try {
            GET_Y = MethodHandles.publicLookup().findStatic(IntOffset.class, "getY-impl", MethodType.methodType(int.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("IntOffset.getY-impl", e);
        }
    }

    private j_2() {
    }

    public static int c(long packed) {
        try {
            return (int) GET_Y.invokeExact(packed);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
