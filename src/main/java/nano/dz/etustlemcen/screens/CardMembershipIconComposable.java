/*
 * Composes an icon whose vector is named Filled.CardMembership on a 24 by 24 grid. The vector is
 * built from three closed sub-paths on the first call that is not skipped and is kept in the
 * static d0.c_2.a. Later calls, in any composition, reuse the cached value instead of rebuilding
 * it. The icon, the string "Lock" and the composer always go to g1_2.b unless the call is skipped.
 */
package nano.dz.etustlemcen.screens;

import androidx.compose.runtime.Composer;
import c0.g1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CardMembershipIconComposable extends Lambda implements Function2 {
    public static final CardMembershipIconComposable INSTANCE = new CardMembershipIconComposable();

    public CardMembershipIconComposable() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // The masked test holds only when bit 1 is set and bits 0 and 3 are clear. With 2 or 6 the
        // group is skipped if the composer is skipping, while 3 or 10 always draw.
        if ((((Number) changedObj).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The icon is cached in the static d0.c_2.a and shared by every call and every
            // composition.
            c1.c_2 icon = d0.c_2.a;
            // Build the icon once and cache it for later compositions
            if (icon == null) {
                // All path coordinates below stay within 0-24, matching the four 24.0f values
                // given here.
                c1.c_2.a_2 builder = new c1.c_2.a_2("Filled.CardMembership", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                int fillType = c1.o_2.a;
                y0.u_2.a_2 colorCompanion = y0.u_2.b;
                long fillColor = y0.u_2.c;
                y0.o0_2 fill = new y0.o0_2(fillColor);
                c1.d_2 path = new c1.d_2();
                path.h(20.0f, 2.0f);
                path.f(4.0f, 2.0f);
                path.d(-1.11f, 0.0f, -2.0f, 0.89f, -2.0f, 2.0f);
                path.k(11.0f);
                path.d(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
                path.e(4.0f);
                path.k(5.0f);
                path.g(4.0f, -2.0f);
                path.g(4.0f, 2.0f);
                path.k(-5.0f);
                path.e(4.0f);
                path.d(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
                path.f(22.0f, 4.0f);
                path.d(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
                // Each of the three sub-shapes starts with path.h at x=20 and ends with path.b().
                path.b();
                path.h(20.0f, 15.0f);
                path.f(4.0f, 15.0f);
                path.k(-2.0f);
                path.e(16.0f);
                path.k(2.0f);
                path.b();
                path.h(20.0f, 10.0f);
                path.f(4.0f, 10.0f);
                path.f(4.0f, 4.0f);
                path.e(16.0f);
                path.k(6.0f);
                path.b();
                c1.c_2.a_2.c(builder, path.a, fill);
                icon = builder.e();
                // Stored only after the whole path is built, so a later call on this thread never
                // sees a partial icon.
                d0.c_2.a = icon;
            }
            // This runs on every call that is not skipped, whether the icon was just built or
            // taken from the cache.
            g1_2.b(icon, "Lock", composer);
        }
        return Unit.INSTANCE;
    }
}
