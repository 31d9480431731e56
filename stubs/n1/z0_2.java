// Hand-on: n1.z0_2 is Compose's Owner (the AndroidComposeView a LayoutNode is attached to); wraps the
// library object.
package n1;

import androidx.compose.ui.node.Owner;

public final class z0_2 {
    public final Owner owner;

    private z0_2(Owner owner) {
        this.owner = owner;
    }

    public static z0_2 wrap(Owner owner) {
        return owner == null ? null : new z0_2(owner);
    }

    public Owner unwrap() {
        return owner;
    }
}
