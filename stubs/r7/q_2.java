// Hand-on: r7.q_2 is Kotlin's Function3. The type parameters are only labels: it extends the raw
// Function3, so the decompiled raw `Object invoke(Object...)` methods implement it directly (no
// bridge methods, no casts to the labelled types) and any r7 type passes where a FunctionN is wanted.
package r7;

import kotlin.jvm.functions.Function3;

public interface q_2<P1, P2, P3, R> extends Function3 {
    Object Q(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return Q(p1, p2, p3);
    }
}
