// Hand-on: r7.u_2 is Kotlin's Function7. The type parameters are only labels: it extends the raw
// Function7, so the decompiled raw `Object invoke(Object...)` methods implement it directly (no
// bridge methods, no casts to the labelled types) and any r7 type passes where a FunctionN is wanted.
package r7;

import kotlin.jvm.functions.Function7;

public interface u_2<P1, P2, P3, P4, P5, P6, P7, R> extends Function7 {}
