// Hand-on: v.v0_2 is Compose's PaddingValues; wraps the library object.
package v;

import androidx.compose.foundation.layout.PaddingValues;

public final class v0_2 {
    public final PaddingValues paddingValues;

    public v0_2(PaddingValues paddingValues) {
        this.paddingValues = paddingValues;
    }

    public PaddingValues unwrap() {
        return paddingValues;
    }
}
