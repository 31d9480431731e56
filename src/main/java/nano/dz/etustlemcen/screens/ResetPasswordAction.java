/*
 * Zero-argument action that reads the current email from emailState, builds ResetPasswordTask for
 * it and hands that to f7.e_2.i with the object androidx.activity.q_2.C returns for authViewModel.
 * Afterwards it sets dialogShown to false only when shouldDismiss holds true.
 */
package nano.dz.etustlemcen.screens;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import nano.dz.etustlemcen.viewmodels.AuthViewModel;

import tasks.ResetPasswordTask;

public final class ResetPasswordAction extends Lambda implements Function0 {
    public final AuthViewModel authViewModel;
    public final h0.z0_2<String> emailState;
    public final h0.z0_2<Boolean> shouldDismiss;
    public final h0.z0_2<Boolean> dialogShown;

    public ResetPasswordAction(AuthViewModel authViewModel, h0.z0_2<String> emailState,
            h0.z0_2<Boolean> shouldDismiss, h0.z0_2<Boolean> dialogShown) {
        super(0);
        this.authViewModel = authViewModel;
        this.emailState = emailState;
        this.shouldDismiss = shouldDismiss;
        this.dialogShown = dialogShown;
    }

    @Override
    public final Object invoke() {
        AuthViewModel authViewModel = this.authViewModel;
        String resetEmail = this.emailState.getValue();
        Objects.requireNonNull(authViewModel);
        // A null email throws here, before any task is created and before dialogShown is touched.
        Intrinsics.checkNotNullParameter(resetEmail, "email");
        f7.e_2.i(androidx.activity.q_2.C(authViewModel), null, 0, new ResetPasswordTask(authViewModel, resetEmail, null), 3);
        // shouldDismiss is read after the task has been handed to f7.e_2.i, at the time of the
        // call; when it is false, dialogShown is left as it is.
        if (this.shouldDismiss.getValue().booleanValue()) {
            this.dialogShown.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
