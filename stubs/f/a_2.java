// Hand-on: f.a_2.s(flags) is Compose's updateChangedFlags (RecomposeScopeImplKt).
package f;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class a_2 {
    private a_2() {
    }

    public static int s(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
