/*
 * Adapts a Kotlin Function1 to a Play services OnSuccessListener: each onSuccess result goes
 * unchanged to callback, after a not-null check of the callback itself.
 */
package nano.dz.etustlemcen.screens;

import com.google.android.gms.tasks.OnSuccessListener;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class OnSuccessFunctionAdapter implements OnSuccessListener {
    public final Function1 callback;

    public OnSuccessFunctionAdapter(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void onSuccess(Object obj) {
        Function1 function1 = this.callback;
        Intrinsics.checkNotNullParameter(function1, "$tmp0");
        function1.invoke(obj);
    }
}
