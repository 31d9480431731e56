// Hand-on: n1.g_2$a_2$a is Compose's ComposeUiNode.SetDensity (written as a top-level name by the decompiler).
package n1;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class g_2$a_2$a implements Function2<ComposeUiNode, androidx.compose.ui.unit.Density, Unit> {
    @Override
    public Unit invoke(ComposeUiNode node, androidx.compose.ui.unit.Density value) {
        return ComposeUiNode.Companion.getSetDensity().invoke(node, value);
    }
}
