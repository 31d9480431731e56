/*
 * Reads the tickets and balance children of a Firebase snapshot and posts them together as one
 * Currency to the FirebaseRepo's currencyLiveData. A cancelled read is only logged.
 */
package app.data.firebase;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import nano.dz.etustlemcen.models.Currency;

import logging.AppLogger;

import kotlin.jvm.internal.Intrinsics;

public final class CurrencyListener implements ValueEventListener {
    public final FirebaseRepo viewModel;

    public CurrencyListener(FirebaseRepo viewModel) {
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
        // Both values come from fixed child keys of the same snapshot, so each change posts them
        // as one pair.
        Integer tickets = snapshot.child("tickets").getValue(Integer.TYPE);
        Integer balance = snapshot.child("balance").getValue(Integer.TYPE);
        this.viewModel.currencyLiveData.postValue(new Currency(tickets, balance));
    }
}
