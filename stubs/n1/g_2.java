// Hand-on: n1.g_2 is Compose's ComposeUiNode; f_4 is its Companion and n1.g_2.a_2 holds the Companion's
// members the decompiled layouts use: b_4 Constructor, d_4 SetDensity, e_4 SetMeasurePolicy,
// f SetLayoutDirection, g SetViewConfiguration.
package n1;

import androidx.compose.ui.node.ComposeUiNode;

public interface g_2 extends ComposeUiNode {
    a_2 f_4 = new a_2();

    final class a_2 {
        public static final z_2$a b_4 = new z_2$a();
        public static final g_2$a_2$a d_4 = new g_2$a_2$a();
        public static final g_2$a_2$c e_4 = new g_2$a_2$c();
        public static final g_2$a_2$b f = new g_2$a_2$b();
        public static final g_2$a_2$e g = new g_2$a_2$e();

        private a_2() {
        }
    }
}
