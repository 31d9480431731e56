/*
 * TextButton content lambda that emits "No" through h4_2.b at size a2.b_2.q(15), with the modifier
 * f.d_2.d0 built from t0.f_2.a_2.k and 4 and with style field j of j4_2.a_5. Its color is read
 * from c0.j_2.a_5, unlike the fixed color in YesButtonContent.
 */
package nano.dz.etustlemcen.screens;

import androidx.compose.runtime.Composer;
import c0.h4_2;
import c0.i4_2;
import c0.j4_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoButtonContent extends Lambda implements Function3 {
    public static final NoButtonContent INSTANCE = new NoButtonContent();

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        v.e1_2 scope = (v.e1_2) scopeObject;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
        // This three-argument lambda skips only when the flags masked with 0x51 equal 16 and the
        // composer is skipping.
        if ((intValue & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long sp = a2.b_2.q(15);
            t1.z_2 buttonStyle = ((i4_2) composer.consume(j4_2.a_5)).j;
            // Read on every run that is not skipped, so the text uses whatever c0.j_2.a_5 provides
            // at that point in the composition.
            long altValue = ((c0.i_2) composer.consume(c0.j_2.a_5)).j();
            h4_2.b("No", f.d_2.d0(t0.f_2.a_2.k, 0.0F, 0.0F, 0.0F, 4, 7), altValue, sp, null, null, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, buttonStyle, composer, 3126, 3072, 57328);
        }
        return Unit.INSTANCE;
    }

    public NoButtonContent() {
        super(3);
    }
}
