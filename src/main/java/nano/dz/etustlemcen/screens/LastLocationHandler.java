package nano.dz.etustlemcen.screens;

import android.content.Context;
import android.location.Location;
import android.widget.Toast;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * Receives the last known location and keeps it in locationRef.
 */
public final class LastLocationHandler extends Lambda implements r7.l_2 {
    public final Context context;
    public final s7.y_2<Location> locationRef;

    public LastLocationHandler(s7.y_2<Location> locationRef, Context context) {
        super(1);
        this.locationRef = locationRef;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        Location lastLocation = (Location) obj;
        if (lastLocation != null) {
            this.locationRef.k = lastLocation;
        } else {
            Toast.makeText(this.context, "Fused Location is null", 0).show();
        }
        return Unit.INSTANCE;
    }
}
