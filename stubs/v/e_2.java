// Hand-on: v.e_2 is Compose's Arrangement: a = INSTANCE, b = Start, d = Top, f = Center.
package v;

import androidx.compose.foundation.layout.Arrangement;

public final class e_2 {
    public static final e_2 a = new e_2();
    public static final Horizontal b = Arrangement.INSTANCE::getStart;
    public static final e_2$j d = Arrangement.INSTANCE::getTop;
    public static final e_2$b f = new e_2$b(Arrangement.INSTANCE.getCenter());

    private e_2() {
    }

    /** Arrangement.Horizontal (not named by the decompiled code). */
    public interface Horizontal {
        Arrangement.Horizontal unwrap();
    }
}
