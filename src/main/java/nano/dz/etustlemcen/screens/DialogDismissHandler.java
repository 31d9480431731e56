/*
 * Zero-argument function that, when invoked, stores Boolean.FALSE in the showDialog holder given
 * to its constructor and returns Unit.INSTANCE; it keeps no other state.
 */
package nano.dz.etustlemcen.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DialogDismissHandler extends Lambda implements Function0 {
    public final h0.z0_2<Boolean> showDialog;

    public DialogDismissHandler(h0.z0_2<Boolean> showDialog) {
        super(0);
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke() {
        this.showDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
