// Hand-on: r7.g_2 is Kotlin's Function15. The type parameters are only labels: it extends the raw
// Function15, so the decompiled raw `Object invoke(Object...)` methods implement it directly (no
// bridge methods, no casts to the labelled types) and any r7 type passes where a FunctionN is wanted.
package r7;

import kotlin.jvm.functions.Function15;

public interface g_2<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, P12, P13, P14, P15, R> extends Function15 {}
