// Hand-on: a2.b_2 merges two library functions: k = hilt-navigation-compose's createHiltViewModelFactory
// (not served, so it is written out here on hilt-android's HiltViewModelFactory.createInternal, as
// hilt-navigation's HiltViewModelFactory(context, navBackStackEntry) does), q = ui-unit's Int.sp.
package a2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.h0_2;
import androidx.navigation.NavBackStackEntry;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public final class b_2 {
    private b_2() {
    }

    /** createHiltViewModelFactory(owner): a Hilt factory for a back stack entry, else null (the owner's default). */
    public static f0_2.b_2 k(h0_2 owner, Composer composer) {
        ViewModelStoreOwner viewModelStoreOwner = owner.unwrap();
        if (!(viewModelStoreOwner instanceof NavBackStackEntry)) {
            return null;
        }
        NavBackStackEntry entry = (NavBackStackEntry) viewModelStoreOwner;
        Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        while (!(context instanceof Activity)) {
            if (!(context instanceof ContextWrapper)) {
                throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory for a "
                        + "NavBackStackEntry but instead found: " + context);
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return f0_2.b_2.wrap(HiltViewModelFactory.createInternal((Activity) context, entry, entry.getArguments(),
                entry.getDefaultViewModelProviderFactory()));
    }

    /** value.sp */
    public static long q(int value) {
        return TextUnitKt.getSp(value);
    }
}
