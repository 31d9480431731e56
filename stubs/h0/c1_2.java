// Hand-on: h0.c1_2 is Compose's OpaqueKey (a group key object).
package h0;

import androidx.compose.runtime.OpaqueKey;

public final class c1_2 {
    public final OpaqueKey a;

    public c1_2(OpaqueKey key) {
        this.a = key;
    }
}
