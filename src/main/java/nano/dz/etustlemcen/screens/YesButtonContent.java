/*
 * Button content lambda that emits the lowercase "yes" through h4_2.b at size a2.b_2.q(15). It
 * uses style field j of j4_2.a_5 and the same f.d_2.d0 modifier as NoButtonContent, but with the
 * fixed color y0.u_2.g rather than one read from the composition.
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

public final class YesButtonContent extends Lambda implements Function3 {
    public static final YesButtonContent INSTANCE = new YesButtonContent();

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        v.e1_2 scope = (v.e1_2) scopeObject;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        // The flags are masked with 0x51 and compared with 16, the same test the other button
        // lambdas use; both conditions must hold to skip.
        if ((intValue & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long sp = a2.b_2.q(15);
            t1.z_2 buttonStyle = ((i4_2) composer.consume(j4_2.a_5)).j;
            y0.u_2.a_2 colorCompanion = y0.u_2.b;
            // The constant is fixed, so this text keeps the same color whatever the composition
            // provides, unlike the "No" text.
            long textColor = y0.u_2.g;
            h4_2.b("yes", f.d_2.d0(t0.f_2.a_2.k, 0.0F, 0.0F, 0.0F, 4, 7), textColor, sp, null, null, null, 0L, null, null, 0L,
                    0, false, 1, 0, null, buttonStyle, composer, 3510, 3072, 57328);
        }
        return Unit.INSTANCE;
    }

    public YesButtonContent() {
        super(3);
    }
}
