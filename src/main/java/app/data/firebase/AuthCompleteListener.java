/*
 * Turns the outcome of a Void Firebase task into the repository's userState: Success when the task
 * succeeds, otherwise an Error carrying the task's exception.
 */
package app.data.firebase;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import app.labels.UiState;

import kotlin.jvm.internal.Intrinsics;

public final class AuthCompleteListener implements OnCompleteListener<Void> {
    public final FirebaseRepository repository;

    public AuthCompleteListener(FirebaseRepository repository) {
        this.repository = repository;
    }

    @Override // com.google.android.gms.tasks.OnCompleteListener
    public final void onComplete(Task task) {
        FirebaseRepository repository = this.repository;
        Intrinsics.checkNotNullParameter(repository, "this$0");
        Intrinsics.checkNotNullParameter(task, "it");
        if (task.isSuccessful()) {
            repository.userState.setValue(UiState.Success.INSTANCE);
        } else {
            // Both branches write the same userState flow, so the latest auth outcome replaces
            // whatever state was there before, such as Idle.
            repository.userState.setValue(new UiState.Error(task.getException()));
        }
    }
}
