// Hand-on: r7.a_2 is Kotlin's Function0. The type parameters are only labels: it extends the raw
// Function0, so the decompiled raw `Object invoke(Object...)` methods implement it directly (no
// bridge methods, no casts to the labelled types) and any r7 type passes where a FunctionN is wanted.
package r7;

import kotlin.jvm.functions.Function0;

public interface a_2<R> extends Function0 {}
