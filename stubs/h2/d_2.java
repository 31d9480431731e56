// Hand-on: h2.d_2 is Compose's Density (a value read from LocalDensity); wraps the library object.
package h2;

import androidx.compose.ui.unit.Density;

/**
 * This class is not a Density itself, so Density methods are reached only through unwrap.
 */
public final class d_2 {
    public final Density density;

    private d_2(Density density) {
        this.density = density;
    }

    public static d_2 wrap(Density density) {
        return density == null ? null : new d_2(density);
    }

    public Density unwrap() {
        return density;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && density.equals(((d_2) other).density);
    }

    @Override
    public int hashCode() {
        return density.hashCode();
    }
}
