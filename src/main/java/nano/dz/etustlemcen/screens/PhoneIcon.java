/*
 * Shared two-argument function object. When the int masked with 0b1011 equals 0b0010 and B()
 * returns true, it only calls f(). Otherwise it reads the c1.c_2 cached in the static d0.b_2.a,
 * building it from one path named "Filled.Call" and storing it when the field is null, and passes
 * it with "phone" to g1_2.b. Later calls reuse the cached value.
 */
package nano.dz.etustlemcen.screens;

import c0.g1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PhoneIcon extends Lambda implements Function2 {
    public static final PhoneIcon INSTANCE = new PhoneIcon();

    public PhoneIcon() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        h0.i_2 composer = (h0.i_2) o;
        if ((((Number) o2).intValue() & 0b1011) == 0b0010 && composer.B()) {
            composer.f();
        } else {
            c1.c_2 icon = d0.b_2.a;
            // Build the vector once and cache it.
            if (icon == null) {
                c1.c_2.a_2 builder = new c1.c_2.a_2("Filled.Call", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int mask0 = c1.o_2.a;
                y0.u_2.a_2 colorCompanion = y0.u_2.b;
                long j = y0.u_2.c;
                y0.o0_2 solidColor = new y0.o0_2(j);
                c1.d_2 path = new c1.d_2();
                path.h(20.01F, 15.38F);
                path.d(-1.23F, 0.0F, -2.42F, -0.2F, -3.53F, -0.56F);
                path.d(-0.35F, -0.12F, -0.74F, -0.03F, -1.01F, 0.24F);
                path.g(-1.57F, 1.97F);
                path.d(-2.83F, -1.35F, -5.48F, -3.9F, -6.89F, -6.83F);
                path.g(1.95F, -1.66F);
                path.d(0.27F, -0.28F, 0.35F, -0.67F, 0.24F, -1.02F);
                path.d(-0.37F, -1.11F, -0.56F, -2.3F, -0.56F, -3.53F);
                path.d(0.0F, -0.54F, -0.45F, -0.99F, -0.99F, -0.99F);
                // Unlike the other steps, this one is appended as a separate c1.f_2.d_2 object,
                // made with 4.19F and added through a(...), rather than by a direct method on the
                // path.
                c1.f_2 pathBuilder = new c1.f_2.d_2(4.19F);

                path.a(pathBuilder);
                path.c(3.65F, 3.0F, 3.0F, 3.24F, 3.0F, 3.99F);
                path.c(3.0F, 13.28F, 10.73F, 21.0F, 20.01F, 21.0F);
                path.d(0.71F, 0.0F, 0.99F, -0.63F, 0.99F, -1.18F);
                path.k(-3.45F);
                path.d(0.0F, -0.54F, -0.45F, -0.99F, -0.99F, -0.99F);
                path.b();
                // The single segment started by h(...) and closed by b() is passed with the solid
                // color from y0.u_2.c. Then e() yields the icon cached in d0.b_2.a.
                c1.c_2.a_2.c(builder, path.a, solidColor);
                icon = builder.e();
                d0.b_2.a = icon;
            }
            g1_2.b(icon, "phone", composer);
        }
        return Unit.INSTANCE;
    }
}
