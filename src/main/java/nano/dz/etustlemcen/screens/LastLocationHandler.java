/*
 * One-argument callback that receives a Location. A non-null value is written into the shared
 * locationRef.element, and null leaves the ref unchanged and shows a toast in context instead.
 */
package nano.dz.etustlemcen.screens;

import android.content.Context;
import android.location.Location;
import android.widget.Toast;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class LastLocationHandler extends Lambda implements Function1 {
    public final Context context;
    public final Ref.ObjectRef<Location> locationRef;

    public LastLocationHandler(Ref.ObjectRef<Location> locationRef, Context context) {
        super(1);
        this.locationRef = locationRef;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        Location lastLocation = (Location) obj;
        // A value stored earlier in locationRef.element survives a null result; 0 is
        // Toast.LENGTH_SHORT.
        if (lastLocation != null) {
            this.locationRef.element = lastLocation;
        } else {
            Toast.makeText(this.context, "Fused Location is null", 0).show();
        }
        return Unit.INSTANCE;
    }
}
