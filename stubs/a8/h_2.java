// Hand-on: a8.h_2 is Kotlin's kotlin.text.StringsKt; y(s, old, new, ignoreCase) is String.replace.
package a8;

import kotlin.text.StringsKt;

public final class h_2 {
    private h_2() {
    }

    public static String y(String text, String oldValue, String newValue, boolean ignoreCase) {
        return StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }
}
