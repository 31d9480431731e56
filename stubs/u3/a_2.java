// Hand-on: u3.a_2.a_5 is lifecycle-viewmodel-compose's LocalViewModelStoreOwner; a(composer) = its current owner.
package u3;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.h0_2;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public final class a_2 {
    public static final a_2 a_5 = new a_2();

    private a_2() {
    }

    /** LocalViewModelStoreOwner.current */
    public h0_2 a(Composer composer) {
        return h0_2.wrap(LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6));
    }
}
