// Hand-on: r7.l_2 is Kotlin's Function1. The type parameters are only labels: it extends the raw
// Function1, so the decompiled raw `Object invoke(Object...)` methods implement it directly (no
// bridge methods, no casts to the labelled types) and any r7 type passes where a FunctionN is wanted.
package r7;

import kotlin.jvm.functions.Function1;

public interface l_2<P1, R> extends Function1 {}
