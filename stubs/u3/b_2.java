// Hand-on: u3.b_2.a is lifecycle-viewmodel-compose's viewModel(modelClass, owner, key = null, factory, extras).
package u3;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.h0_2;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

public final class b_2 {
    private b_2() {
    }

    public static <VM extends ViewModel> VM a(Class<VM> modelClass, h0_2 owner, f0_2.b_2 factory, t3.a_2 extras,
            Composer composer) {
        // Passes a fixed null key and zero change flags.
        return ViewModelKt.viewModel(modelClass, owner.unwrap(), null, factory, extras.unwrap(), composer, 0, 0);
    }
}
