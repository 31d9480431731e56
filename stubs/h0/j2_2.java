// Hand-on: h0.j2_2 is Compose's SnapshotStateKt__DerivedStateKt thread locals: a is the
// calculation nesting level, b the stack of derived-state observers (start, done). The library
// keeps its own ones private, so these are the hand-on's own.
package h0;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class j2_2 {
    public static final n2_2<Ref.IntRef> a = new n2_2<>();
    public static final n2_2<i0.e_2<Pair<Function1<?, ?>, Function1<?, ?>>>> b = new n2_2<>();

    private j2_2() {
    }
}
