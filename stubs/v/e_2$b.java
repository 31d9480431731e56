// Hand-on: v.e_2$b is Compose's Arrangement.HorizontalOrVertical (written as a top-level name by the decompiler).
package v;

import androidx.compose.foundation.layout.Arrangement;

public final class e_2$b implements e_2$j, e_2.Horizontal {
    public final Arrangement.HorizontalOrVertical arrangement;

    public e_2$b(Arrangement.HorizontalOrVertical arrangement) {
        this.arrangement = arrangement;
    }

    @Override
    public Arrangement.HorizontalOrVertical unwrap() {
        return arrangement;
    }
}
