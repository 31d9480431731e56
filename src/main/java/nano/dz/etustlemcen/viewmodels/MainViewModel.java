package nano.dz.etustlemcen.viewmodels;

import androidx.activity.q_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;

import app.core.ComposeHelper;

import app.data.firebase.FirebaseRepo;
import app.data.firebase.FirebaseRepository;
import app.data.firebase.BusLocationsListener;
import app.data.firebase.CurrencyListener;
import app.data.firebase.UserTravelsListener;

import android.net.Uri;

import androidx.lifecycle.FlowLiveDataConversions;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelKt;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DatabaseReference;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

import nano.dz.etustlemcen.models.BusLocation;
import nano.dz.etustlemcen.models.Currency;
import nano.dz.etustlemcen.models.User;
import nano.dz.etustlemcen.models.UserTravel;

import h0.d1_2;

import java.text.SimpleDateFormat;
import java.util.List;

import jobs.MainViewModelInit;

import kotlin.jvm.internal.Intrinsics;

import tasks.ProfilePhotoUploadTask;

public final class MainViewModel extends ViewModel {
    public final FirebaseRepository authFirebaseRepository;
    public MutableLiveData authFlow;
    public StateFlow<Currency> currencyFlow;
    public d1_2 currentState;
    public MutableLiveData dataFlow;
    public final SimpleDateFormat dateFormat;
    public final FirebaseRepo firebaseRepo;
    public MutableLiveData messagesFlow;
    /** The FirebaseRepo under the name the card screen reads (usersRef, cardRequestsRef). */
    public final FirebaseRepo repository;
    /** The signed-in user's Users/<uid> record (authFlow as a flow). */
    public final StateFlow<User> userFlow;
    /** The user's travels (messagesFlow as a flow). */
    public final StateFlow<List<UserTravel>> travelsFlow;
    /** The bus positions of the line picked on the map (dataFlow as a flow). */
    public final StateFlow<List<BusLocation>> itemsFlow;

    // The listeners fetchUser and getGetUserData attach, and where they are attached.
    private final CurrencyListener currencyListener;
    private final UserTravelsListener travelsListener;
    private final BusLocationsListener busLocationsListener;
    private String userId;
    private DatabaseReference currencyRef;
    private DatabaseReference travelsRef;
    private String busLine;
    private DatabaseReference busLocationsRef;

    public MainViewModel(FirebaseRepo firebaseRepo, FirebaseRepository authFirebaseRepository) {
        Intrinsics.checkNotNullParameter(firebaseRepo, "firebaseRepo");
        Intrinsics.checkNotNullParameter(authFirebaseRepository, "authFirebaseRepository");
        this.firebaseRepo = firebaseRepo;
        this.authFirebaseRepository = authFirebaseRepository;
        this.authFlow = authFirebaseRepository.userLiveData;
        this.currencyFlow = stateOf(firebaseRepo.currencyLiveData);
        this.messagesFlow = firebaseRepo.travelsLiveData;
        this.dataFlow = firebaseRepo.busLocationsLiveData;
        this.repository = firebaseRepo;
        this.userFlow = stateOf(authFirebaseRepository.userLiveData);
        this.travelsFlow = stateOf(firebaseRepo.travelsLiveData);
        // No bus list until a line is picked: the map reads an empty list, never null.
        this.itemsFlow = stateOf(firebaseRepo.busLocationsLiveData, new java.util.ArrayList<>());
        this.currencyListener = new CurrencyListener(firebaseRepo);
        this.travelsListener = new UserTravelsListener(firebaseRepo);
        this.busLocationsListener = new BusLocationsListener(firebaseRepo);
        // The pattern gives day-month-year and 24-hour time in the default locale.
        // SimpleDateFormat is not thread-safe, so use it from one thread at a time.
        this.dateFormat = new SimpleDateFormat("dd-MM-yyyy HH:mm");
        this.currentState = (d1_2) ComposeHelper.mutableStateOf(0);
        // Launched last so the init job starts only after every field has been assigned.
        f7.e_2.i(q_2.C(this), null, 0, new MainViewModelInit(this, null), 3);
    }

    /** A LiveData's values as a StateFlow that starts at its current value, for collectAsState. */
    private <T> StateFlow<T> stateOf(LiveData<T> data) {
        return FlowKt.stateIn(FlowLiveDataConversions.asFlow(data), ViewModelKt.getViewModelScope(this),
                SharingStarted.Companion.getEagerly(), data.getValue());
    }

    /** The same, starting at initial while the LiveData holds no value yet. */
    private <T> StateFlow<T> stateOf(LiveData<T> data, T initial) {
        return FlowKt.stateIn(FlowLiveDataConversions.asFlow(data), ViewModelKt.getViewModelScope(this),
                SharingStarted.Companion.getEagerly(), data.getValue() != null ? data.getValue() : initial);
    }

    /**
     * Follows the tickets and balance of Users/<uid> and the travels under Travels/<uid>. The card
     * screen calls this on every recomposition, so the listeners are attached once per uid.
     */
    public final void fetchUser(String uid) {
        if (uid.equals(this.userId)) {
            return;
        }
        if (this.userId != null) {
            this.currencyRef.removeEventListener(this.currencyListener);
            this.travelsRef.removeEventListener(this.travelsListener);
        }
        this.userId = uid;
        this.currencyRef = this.firebaseRepo.getMyRef().child(uid);
        this.travelsRef = this.firebaseRepo.getTravelsRef().child(uid);
        this.currencyRef.addValueEventListener(this.currencyListener);
        this.travelsRef.addValueEventListener(this.travelsListener);
    }

    /**
     * Follows the bus positions under Locations/<line>. The map calls this on every recomposition,
     * so the listener is attached once per line, and picking another line detaches it from the last.
     */
    public final void getGetUserData(String line) {
        if (line.equals(this.busLine)) {
            return;
        }
        if (this.busLine != null) {
            this.busLocationsRef.removeEventListener(this.busLocationsListener);
        }
        this.busLine = line;
        this.busLocationsRef = this.firebaseRepo.getLocationsRef().child(line);
        this.busLocationsRef.addValueEventListener(this.busLocationsListener);
    }

    /** The listeners write into the shared FirebaseRepo, so they leave with this view model. */
    @Override
    protected void onCleared() {
        if (this.userId != null) {
            this.currencyRef.removeEventListener(this.currencyListener);
            this.travelsRef.removeEventListener(this.travelsListener);
        }
        if (this.busLine != null) {
            this.busLocationsRef.removeEventListener(this.busLocationsListener);
        }
    }

    /** Logs out: ends the Firebase session (the log-out dialog then opens login). */
    public final void signOut() {
        FirebaseAuth.getInstance().signOut();
    }

    /**
     * Uploads a picked profile photo and stores its URL in Users/<uid>/profilePic
     * (ProfilePhotoUploadTask).
     */
    public final void uploadProfilePhoto(Uri uri, String uid) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, new ProfilePhotoUploadTask(this, uri, uid, null));
    }
}
