/*
 * Checks on each event whether a user node exists and reports the result through the repository's
 * userState: Loaded when data is present, NoData when it is absent.
 */
package app.data.firebase;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.labels.UiState;

import kotlin.jvm.internal.Intrinsics;

public final class UserExistsListener implements ValueEventListener {
    public final FirebaseRepository repository;

    public UserExistsListener(FirebaseRepository repository) {
        this.repository = repository;
    }

    @Override // com.google.firebase.database.ValueEventListener
    public final void onDataChange(DataSnapshot dataSnapshot) {
        Intrinsics.checkNotNullParameter(dataSnapshot, "dataSnapshot");
        MutableStateFlow liveState;
        UiState uiState;
        // Only existence is tested and the contents are not parsed, so any stored value yields
        // Loaded, even one that would not map to a User.
        if (!dataSnapshot.exists()) {
            liveState = this.repository.userState;
            uiState = UiState.NoData.INSTANCE;
        } else {
            liveState = this.repository.userState;
            uiState = UiState.Loaded.INSTANCE;
        }
        liveState.setValue(uiState);
    }

    @Override // com.google.firebase.database.ValueEventListener
    public final void onCancelled(DatabaseError databaseError) {
        // A cancelled read leaves userState as it was.
        Intrinsics.checkNotNullParameter(databaseError, "databaseError");
    }
}
