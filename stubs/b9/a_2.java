// Hand-on: b9.a_2 is timber.log.Timber and its static field a is Timber.Forest. a(msg) and b(msg)
// are Forest's one-message log calls (taken as d and e), c(t, msg) is e(t, msg); h() is a call left
// over from inlining that does no logging, so it does nothing here.
package b9;

import timber.log.Timber;

public final class a_2 {
    public static final Forest a = new Forest();

    private a_2() {
    }

    public static final class Forest {
        Forest() {
        }

        public void a(String message) {
            Timber.d(message);
        }

        public void b(String message) {
            Timber.e(message);
        }

        public void c(Throwable t, String message) {
            Timber.e(t, message);
        }

        public void h() {
        }
    }
}
