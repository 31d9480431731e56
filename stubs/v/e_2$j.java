// Hand-on: v.e_2$j is Compose's Arrangement.Vertical (written as a top-level name by the decompiler).
package v;

import androidx.compose.foundation.layout.Arrangement;

public interface e_2$j {
    Arrangement.Vertical unwrap();
}
