/*
 * Collects every child of a Firebase snapshot as a UserTravel and posts the list to the
 * FirebaseRepo's travelsLiveData on each change. A cancelled read is only logged.
 */
package app.data.firebase;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;
import java.util.Iterator;

import nano.dz.etustlemcen.models.UserTravel;

import logging.AppLogger;

import kotlin.jvm.internal.Intrinsics;

public final class UserTravelsListener implements ValueEventListener {
    public final FirebaseRepo viewModel;

    public UserTravelsListener(FirebaseRepo viewModel) {
        this.viewModel = viewModel;
    }

    @Override // com.google.firebase.database.ValueEventListener
    public final void onCancelled(DatabaseError error) {
        Intrinsics.checkNotNullParameter(error, "error");
        AppLogger.INSTANCE.log(error.getMessage());
    }

    @Override // com.google.firebase.database.ValueEventListener
    public final void onDataChange(DataSnapshot snapshot) {
        Intrinsics.checkNotNullParameter(snapshot, "snapshot");
        // A fresh list is built for each event, so each post replaces the previous travels rather
        // than adding to them. There is no separate exists check, so a snapshot with no children
        // posts an empty list.
        ArrayList travels = new ArrayList();
        Iterable<DataSnapshot> children = snapshot.getChildren();
        Iterator<DataSnapshot> it = children.iterator();
        while (it.hasNext()) {
            travels.add(it.next().getValue(UserTravel.class));
        }
        this.viewModel.travelsLiveData.postValue(travels);
    }
}
