// Hand-on: n1.g_2$a_2$c is Compose's ComposeUiNode.SetMeasurePolicy (written as a top-level name by the decompiler).
package n1;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class g_2$a_2$c implements Function2<ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, Unit> {
    @Override
    public Unit invoke(ComposeUiNode node, androidx.compose.ui.layout.MeasurePolicy value) {
        return ComposeUiNode.Companion.getSetMeasurePolicy().invoke(node, value);
    }
}
