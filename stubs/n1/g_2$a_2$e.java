// Hand-on: n1.g_2$a_2$e is Compose's ComposeUiNode.SetViewConfiguration (written as a top-level name by the decompiler).
package n1;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class g_2$a_2$e implements Function2<ComposeUiNode, androidx.compose.ui.platform.ViewConfiguration, Unit> {
    @Override
    public Unit invoke(ComposeUiNode node, androidx.compose.ui.platform.ViewConfiguration value) {
        return ComposeUiNode.Companion.getSetViewConfiguration().invoke(node, value);
    }
}
