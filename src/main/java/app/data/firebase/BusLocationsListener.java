/*
 * Mirrors a Firebase node of bus locations into the held FirebaseRepo's busLocationsLiveData on
 * every change. A cancelled read is logged and nothing is posted.
 */
package app.data.firebase;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.List;

import nano.dz.etustlemcen.models.BusLocation;

import logging.AppLogger;

import kotlin.jvm.internal.Intrinsics;

public final class BusLocationsListener implements ValueEventListener {
    public final FirebaseRepo viewModel;

    public BusLocationsListener(FirebaseRepo viewModel) {
        this.viewModel = viewModel;
    }

    @Override // com.google.firebase.database.ValueEventListener
    public final void onDataChange(DataSnapshot snapshot) {
        Intrinsics.checkNotNullParameter(snapshot, "snapshot");
        // A missing node posts an empty list rather than nothing, so observers replace the
        // previous list instead of keeping it.
        if (!snapshot.exists()) {
            this.viewModel.busLocationsLiveData.postValue(new ArrayList<>());
            return;
        }
        List<BusLocation> locations = new ArrayList<>();
        // Each child maps to one BusLocation, in the snapshot's child order. A node with three
        // children posts a list of three entries.
        for (DataSnapshot it : snapshot.getChildren()) {
            Intrinsics.checkNotNullExpressionValue(it, "snapshot.children");
            locations.add(it.getValue(BusLocation.class));
        }
        // postValue lets the update arrive from any thread.
        this.viewModel.busLocationsLiveData.postValue(locations);
    }

    @Override // com.google.firebase.database.ValueEventListener
    public final void onCancelled(DatabaseError error) {
        Intrinsics.checkNotNullParameter(error, "error");
        AppLogger.INSTANCE.log(error.getMessage());
    }
}
