// Hand-on: r7.p_2 is Kotlin's Function2. The type parameters are only labels: it extends the raw
// Function2, so the decompiled raw `Object invoke(Object...)` methods implement it directly (no
// bridge methods, no casts to the labelled types) and any r7 type passes where a FunctionN is wanted.
package r7;

import kotlin.jvm.functions.Function2;

public interface p_2<P1, P2, R> extends Function2 {}
