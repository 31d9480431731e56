// Hand-on: r7.r_2 is Kotlin's Function4. The type parameters are only labels: it extends the raw
// Function4, so the decompiled raw `Object invoke(Object...)` methods implement it directly (no
// bridge methods, no casts to the labelled types) and any r7 type passes where a FunctionN is wanted.
package r7;

import kotlin.jvm.functions.Function4;

public interface r_2<P1, P2, P3, P4, R> extends Function4 {}
