package nano.dz.etustlemcen.viewmodels;

import androidx.activity.q_2;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.r_2;

import app.core.d0_2;

import app.data.firebase.FirebaseRepo;
import app.data.firebase.FirebaseRepository;

import h0.d1_2;

import java.text.SimpleDateFormat;

import jobs.MainViewModelInit;

import s7.k_2;

public final class MainViewModel extends e0_2 {
    public final FirebaseRepository authFirebaseRepository;
    public r_2 authFlow;
    public r_2 currencyFlow;
    public d1_2 currentState;
    public r_2 dataFlow;
    public final SimpleDateFormat dateFormat;
    public final FirebaseRepo firebaseRepo;
    public r_2 messagesFlow;

    public MainViewModel(FirebaseRepo firebaseRepo, FirebaseRepository authFirebaseRepository) {
        k_2.e(firebaseRepo, "firebaseRepo");
        k_2.e(authFirebaseRepository, "authFirebaseRepository");
        this.firebaseRepo = firebaseRepo;
        this.authFirebaseRepository = authFirebaseRepository;
        this.authFlow = authFirebaseRepository.userLiveData;
        this.currencyFlow = firebaseRepo.travelsLiveData;
        this.messagesFlow = firebaseRepo.currencyLiveData;
        this.dataFlow = firebaseRepo.dataLiveData;
        // The pattern gives day-month-year and 24-hour time in the default locale.
        // SimpleDateFormat is not thread-safe, so use it from one thread at a time.
        this.dateFormat = new SimpleDateFormat("dd-MM-yyyy HH:mm");
        this.currentState = (d1_2) d0_2.E(0);
        // Launched last so the init job starts only after every field has been assigned.
        f7.e_2.i(q_2.C(this), null, 0, new MainViewModelInit(this, null), 3);
    }
}
