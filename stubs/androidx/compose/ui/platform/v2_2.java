// Hand-on: v2_2 is Compose's ViewConfiguration (the value of LocalViewConfiguration); wraps the library object.
package androidx.compose.ui.platform;

public final class v2_2 {
    public final ViewConfiguration viewConfiguration;

    private v2_2(ViewConfiguration viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }

    public static v2_2 wrap(ViewConfiguration viewConfiguration) {
        return viewConfiguration == null ? null : new v2_2(viewConfiguration);
    }

    public ViewConfiguration unwrap() {
        return viewConfiguration;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v2_2 && viewConfiguration.equals(((v2_2) other).viewConfiguration);
    }

    @Override
    public int hashCode() {
        return viewConfiguration.hashCode();
    }
}
