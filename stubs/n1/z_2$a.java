// Hand-on: n1.z_2$a is Compose's LayoutNode constructor lambda (ComposeUiNode.Constructor; written as a
// top-level name by the decompiler).
package n1;

import androidx.compose.ui.node.ComposeUiNode;

import kotlin.jvm.functions.Function0;

public final class z_2$a implements Function0<ComposeUiNode> {
    @Override
    public ComposeUiNode invoke() {
        return ComposeUiNode.Companion.getConstructor().invoke();
    }
}
