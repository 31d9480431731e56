/*
 * Persistent listener that FirebaseRepository.fetchCurrentUser attaches to the current user's
 * node. Each change is mapped to a User and posted to the repository's userLiveData.
 */
package app.data.firebase;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import nano.dz.etustlemcen.models.User;

import kotlin.jvm.internal.Intrinsics;

public final class UserDataListener implements ValueEventListener {
    public final FirebaseRepository repository;

    public UserDataListener(FirebaseRepository repository) {
        this.repository = repository;
    }

    @Override // com.google.firebase.database.ValueEventListener
    public final void onDataChange(DataSnapshot ds) {
        Intrinsics.checkNotNullParameter(ds, "ds");
        // A missing node posts nothing, so userLiveData keeps the last user it held.
        if (!ds.exists()) {
            return;
        }
        User value = ds.getValue(User.class);
        this.repository.userLiveData.postValue(value);
    }

    @Override // com.google.firebase.database.ValueEventListener
    public final void onCancelled(DatabaseError databaseError) {
        // A cancelled read is ignored beyond the null check.
        Intrinsics.checkNotNullParameter(databaseError, "databaseError");
    }
}
