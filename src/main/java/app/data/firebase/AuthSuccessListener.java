/*
 * Handles a Firebase task that returns an AuthResult by setting the repository's userState to
 * Success when the task succeeds.
 */
package app.data.firebase;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;

import app.labels.UiState;

import kotlin.jvm.internal.Intrinsics;

public final class AuthSuccessListener implements OnCompleteListener<AuthResult> {
    public final FirebaseRepository repository;

    public AuthSuccessListener(FirebaseRepository repository) {
        this.repository = repository;
    }

    @Override // com.google.android.gms.tasks.OnCompleteListener
    public final void onComplete(Task task) {
        FirebaseRepository repository = this.repository;
        Intrinsics.checkNotNullParameter(repository, "this$0");
        Intrinsics.checkNotNullParameter(task, "it");
        // A failed task leaves userState unchanged, so observers keep its previous value, such as
        // Idle or Loading.
        if (task.isSuccessful()) {
            repository.userState.setValue(UiState.Success.INSTANCE);
        }
    }
}
