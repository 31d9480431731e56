// Hand-on: t3.a_2 is lifecycle's CreationExtras; wraps the library object. t3.a_2.a_3.b is CreationExtras.Empty.
package t3;

import androidx.lifecycle.viewmodel.CreationExtras;

public class a_2 {
    public final CreationExtras extras;

    a_2(CreationExtras extras) {
        this.extras = extras;
    }

    public static a_2 wrap(CreationExtras extras) {
        return extras == CreationExtras.Empty.INSTANCE ? a_3.b : new a_2(extras);
    }

    public CreationExtras unwrap() {
        return extras;
    }

    public static final class a_3 extends a_2 {
        public static final a_3 b = new a_3();

        private a_3() {
            super(CreationExtras.Empty.INSTANCE);
        }
    }
}
