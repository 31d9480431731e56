// Hand-on: l1.f_2$a_2$a is Compose's ContentScale.Crop object (written as a top-level name by the decompiler).
package l1;

import androidx.compose.ui.layout.ContentScale;

public final class f_2$a_2$a extends f_2 {
    f_2$a_2$a() {
        super(ContentScale.Companion.getCrop());
    }
}
