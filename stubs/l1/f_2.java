// Hand-on: l1.f_2 is Compose's ContentScale; l1.f_2.a_2 its Companion, whose field b is ContentScale.Crop.
package l1;

import androidx.compose.ui.layout.ContentScale;

/**
 * Holds a library ContentScale rather than implementing that interface; unwrap gives it back.
 */
public class f_2 {
    public final ContentScale contentScale;

    public f_2(ContentScale contentScale) {
        this.contentScale = contentScale;
    }

    public ContentScale unwrap() {
        return contentScale;
    }

    /** ContentScale.Companion. */
    public static final class a_2 {
        public static final f_2$a_2$a b = new f_2$a_2$a();

        private a_2() {
        }
    }
}
