// Hand-on: a2.b_2 merges two library functions: k = hilt-navigation-compose's createHiltViewModelFactory,
// q = ui-unit's Int.sp.
package a2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.h0_2;

public final class b_2 {
    private b_2() {
    }

    /** createHiltViewModelFactory(owner): a Hilt factory for a back stack entry, else null (the owner's default). */
    public static f0_2.b_2 k(h0_2 owner, Composer composer) {
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner.unwrap(), composer, 0);
        return factory == null ? null : f0_2.b_2.wrap(factory);
    }

    /** value.sp */
    public static long q(int value) {
        return TextUnitKt.getSp(value);
    }
}
