package app.data.firebase;

import androidx.lifecycle.MutableLiveData;

import com.google.firebase.FirebaseApp;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DatabaseException;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import app.labels.UiState;

import nano.dz.etustlemcen.MainActivity;
import nano.dz.etustlemcen.models.User;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds auth, the database root and observable state. userState is shared with the auth and
 * existence listeners.
 */
public final class FirebaseRepository {
    public final FirebaseAuth auth;
    public MutableStateFlow fetchUserState;
    public DatabaseReference rootRef;
    public MutableLiveData<User> userLiveData;
    public MutableStateFlow<UiState> userState;
    // The user fetchCurrentUser follows, and its listener.
    private String listenedUid;
    private UserDataListener userDataListener;

    public FirebaseRepository(FirebaseAuth auth, MainActivity mainActivity, FirebaseDatabase rootRef) {
        this.auth = auth;
        FirebaseApp instance = FirebaseApp.getInstance();
        String databaseUrl = instance.getOptions().getDatabaseUrl();
        if (databaseUrl == null) {
            if (instance.getOptions().getProjectId() == null) {
                throw new DatabaseException("Failed to get FirebaseDatabase instance: Can't determine Firebase Database URL. Be sure to include a Project ID in your configuration.");
            }
            databaseUrl = new StringBuilder("https://").append(instance.getOptions().getProjectId())
                    .append("-default-rtdb.firebaseio.com").toString();
        }
        FirebaseDatabase.getInstance(instance, databaseUrl).a();
        this.userLiveData = new MutableLiveData<>();
        // References come from the injected database, not from the instance looked up with the
        // derived URL.
        this.rootRef = rootRef.getReference();
        UiState.Loading loading = UiState.Loading.INSTANCE;
        // Two separate state holders. userState starts Idle, so a signed-out start shows the login form
        // rather than a spinner that nothing ends; fetchUserState starts at Loading.
        this.userState = (MutableStateFlow) StateFlowKt.MutableStateFlow(UiState.Idle.INSTANCE);
        this.fetchUserState = (MutableStateFlow) StateFlowKt.MutableStateFlow(loading);
    }

    /**
     * Does nothing when signed out. The splash calls it on every pass, so one persistent listener
     * is attached per user, replacing the last user's; it fires on every later change to the node.
     */
    public final void fetchCurrentUser() {
        if (this.auth.getCurrentUser() != null) {
            FirebaseUser currentUser = this.auth.getCurrentUser();
            Intrinsics.checkNotNull(currentUser);
            String uid = currentUser.getUid();
            Intrinsics.checkNotNullExpressionValue(uid, "auth.currentUser!!.uid");
            if (uid.equals(this.listenedUid)) {
                return;
            }
            if (this.listenedUid != null) {
                this.rootRef.child("Users").child(this.listenedUid).removeEventListener(this.userDataListener);
            }
            this.listenedUid = uid;
            UserDataListener userDataListener = new UserDataListener(this);
            this.userDataListener = userDataListener;
            this.rootRef.child("Users").child(uid).addValueEventListener(userDataListener);
        }
    }

    /** The database root (rootRef), as GoogleAuthVM and CompleteRegistrationCoroutine read it. */
    public final DatabaseReference getDatabaseReference() {
        return this.rootRef;
    }
}
