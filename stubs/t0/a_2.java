// Hand-on: t0.a_2.a_3 is Compose's Alignment.Companion (the alignments the decompiled layouts read).
package t0;

import androidx.compose.ui.Alignment;

public final class a_2 {
    private a_2() {
    }

    public static final class a_3 {
        /** TopStart. */
        public static final b_2 b = new b_2(Alignment.Companion.getTopStart());
        /** TopCenter. */
        public static final b_2 c = new b_2(Alignment.Companion.getTopCenter());
        /** Center. */
        public static final b_2 f = new b_2(Alignment.Companion.getCenter());
        /** BottomCenter. */
        public static final b_2 i = new b_2(Alignment.Companion.getBottomCenter());
        /** CenterVertically. */
        public static final b_2.b_3 l = new b_2.b_3(Alignment.Companion.getCenterVertically());
        /** Start. */
        public static final b_2.a_2 m = new b_2.a_2(Alignment.Companion.getStart());
        /** CenterHorizontally. */
        public static final b_2.a_2 n = new b_2.a_2(Alignment.Companion.getCenterHorizontally());

        private a_3() {
        }
    }
}
