// Hand-on: n1.z_2 is Compose's LayoutNode; r_3 (getR_3) is its owner. Wraps the library object.
package n1;

import androidx.compose.ui.node.LayoutNode;

public final class z_2 {
    public final LayoutNode node;

    public z_2(LayoutNode node) {
        this.node = node;
    }

    public LayoutNode unwrap() {
        return node;
    }

    /** LayoutNode.owner (null when not attached). */
    public z0_2 getR_3() {
        return z0_2.wrap(node.getOwner$ui_release());
    }
}
