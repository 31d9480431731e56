// Hand-on: b2.b_2.b(inputs, saver, key, init, c, changed) is Compose's rememberSaveable (a null
// saver or key takes the library's default). A hand-on state from init is remembered as the
// library's state inside it (so the library can save it) and handed back as a hand-on state.
package b2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;

import h0.d1_2;
import h0.z0_2;

import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 {
    private b_2() {
    }

    public static Object b(Object[] inputs, Saver saver, String key, Function0 init, Composer composer, int changed) {
        int defaults = (saver == null ? 2 : 0) | (key == null ? 4 : 0);
        Function0<Object> libraryInit = () -> {
            Object value = init.invoke();
            return value instanceof d1_2 ? ((d1_2) value).unwrap() : value;
        };
        Object value = RememberSaveableKt.rememberSaveable(inputs, saver, key, libraryInit, composer, changed, defaults);
        if (value instanceof MutableState && !(value instanceof z0_2)) {
            return new d1_2((MutableState) value);
        }
        return value;
    }
}
