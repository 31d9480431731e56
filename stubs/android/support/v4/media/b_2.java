// Hand-on: android.support.v4.media.b_2.b(s) is an R8-outlined `new StringBuilder().append(s)`.
package android.support.v4.media;

public final class b_2 {
    private b_2() {
    }

    public static StringBuilder b(String text) {
        return new StringBuilder().append(text);
    }
}
