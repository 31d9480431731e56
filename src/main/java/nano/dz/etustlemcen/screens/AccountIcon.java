/*
 * Shared two-argument function object that takes an h0.i_2 and an int. When the int check and B()
 * both pass, it only calls f(). Otherwise it takes the c1.c_2 cached in the static d0.a_2.a, first
 * building and storing it if that field is null, and passes it with "PermIdentity" and the h0.i_2
 * to g1_2.b.
 */
package nano.dz.etustlemcen.screens;

import c0.g1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AccountIcon extends Lambda implements Function2 {
    public static final AccountIcon INSTANCE = new AccountIcon();

    public AccountIcon() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        h0.i_2 composer = (h0.i_2) o;
        // The int is masked with 0b1011 and compared to 0b0010. For example, 2 and 6 pass (6 & 11
        // = 2), while 3 gives 3 and goes to the else branch.
        if ((((Number) o2).intValue() & 0b1011) == 0b0010 && composer.B()) {
            composer.f();
        } else {
            c1.c_2 icon = d0.a_2.a;
            // Build the vector once and cache it.
            if (icon == null) {
                c1.c_2.a_2 builder = new c1.c_2.a_2("Filled.AccountCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int mask0 = c1.o_2.a;
                y0.u_2.a_2 colorCompanion = y0.u_2.b;
                long j = y0.u_2.c;
                y0.o0_2 solidColor = new y0.o0_2(j);
                c1.d_2 path = new c1.d_2();
                path.h(12.0F, 2.0F);
                path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.j(4.48F, 10.0F, 10.0F, 10.0F);
                path.j(10.0F, -4.48F, 10.0F, -10.0F);
                path.i(17.52F, 2.0F, 12.0F, 2.0F);
                path.b();
                path.h(12.0F, 6.0F);
                path.d(1.93F, 0.0F, 3.5F, 1.57F, 3.5F, 3.5F);
                path.i(13.93F, 13.0F, 12.0F, 13.0F);
                path.j(-3.5F, -1.57F, -3.5F, -3.5F);
                path.i(10.07F, 6.0F, 12.0F, 6.0F);
                path.b();
                path.h(12.0F, 20.0F);
                path.d(-2.03F, 0.0F, -4.43F, -0.82F, -6.14F, -2.88F);
                path.c(7.55F, 15.8F, 9.68F, 15.0F, 12.0F, 15.0F);
                path.j(4.45F, 0.8F, 6.14F, 2.12F);
                path.c(16.43F, 19.18F, 14.03F, 20.0F, 12.0F, 20.0F);
                path.b();
                // Each of the three segments starts with h(...) and ends with b(). The finished
                // path.a and the color made from y0.u_2.c go in together, and then e() yields the
                // c1.c_2 that is cached on the next line.
                c1.c_2.a_2.c(builder, path.a, solidColor);
                icon = builder.e();
                d0.a_2.a = icon;
            }
            g1_2.b(icon, "PermIdentity", composer);
        }
        return Unit.INSTANCE;
    }
}
