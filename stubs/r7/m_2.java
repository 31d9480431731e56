// Hand-on: r7.m_2 is Kotlin's Function20. The type parameters are only labels: it extends the raw
// Function20, so the decompiled raw `Object invoke(Object...)` methods implement it directly (no
// bridge methods, no casts to the labelled types) and any r7 type passes where a FunctionN is wanted.
package r7;

import kotlin.jvm.functions.Function20;

public interface m_2<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, P12, P13, P14, P15, P16, P17, P18, P19, P20, R> extends Function20 {}
