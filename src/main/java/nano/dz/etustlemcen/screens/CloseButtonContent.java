/*
 * Button content lambda that, unless skipped, draws the quit drawable tinted with a value read
 * from c0.j_2.a_5, then the close string resource at size a2.b_2.q(14) in the style field i of
 * j4_2.a_5. QuitIconButton holds the same code line for line, so a change to one is not carried to
 * the other.
 */
package nano.dz.etustlemcen.screens;

import androidx.compose.runtime.Composer;
import c0.g1_2;
import c0.h4_2;
import c0.i4_2;
import c0.j4_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import nano.dz.etustlemcen.R;

public final class CloseButtonContent extends Lambda implements Function3 {
    public static final CloseButtonContent INSTANCE = new CloseButtonContent();

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        v.e1_2 scope = (v.e1_2) scopeObject;
        Composer composer = (Composer) composerObject;
        int intValue = ((Number) changedObject).intValue();
        // A null scope throws here, before anything touches the composer.
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        if ((intValue & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            b1.c_2 painterResource = q1.e_2.a(R.drawable.quit, composer);
            long tint = ((c0.i_2) composer.consume(c0.j_2.a_5)).i();
            // The image call comes before the text call, so the two are emitted in that order
            // inside the button.
            g1_2.a(painterResource, "quit", f.d_2.d0(t0.f_2.a_2.k, 0.0F, 0.0F, 5, 0.0F, 11), tint, composer, 440, 0);
            h4_2.b(f.c_2.l(R.string.close, composer), null, 0L, a2.b_2.q(14), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, ((i4_2) composer.consume(j4_2.a_5)).i, composer, 3072, 0, 65526);
        }
        return Unit.INSTANCE;
    }

    public CloseButtonContent() {
        super(3);
    }
}
