/*
 * One-argument callback for a picked photo Uri. A non-null Uri is first stored in photoUri, then
 * ProfilePhotoUploadTask is built for the view model, that Uri and the user's uid, and handed to
 * f7.e_2.i together with the object androidx.activity.q_2.C returns for the view model.
 */
package nano.dz.etustlemcen.screens;

import android.net.Uri;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import nano.dz.etustlemcen.models.User;
import nano.dz.etustlemcen.viewmodels.MainViewModel;

import tasks.ProfilePhotoUploadTask;

public final class ProfilePhotoUploader extends Lambda implements Function1 {
    public final User user;
    public final h0.z0_2<Uri> photoUri;
    public final MainViewModel viewModel;

    public ProfilePhotoUploader(h0.z0_2<Uri> photoUri, MainViewModel viewModel, User user) {
        super(1);
        this.photoUri = photoUri;
        this.viewModel = viewModel;
        this.user = user;
    }

    @Override
    public final Object invoke(Object obj) {
        Uri it = (Uri) obj;
        // A dismissed picker gives null: the shown photo stays and nothing is uploaded.
        if (it == null) {
            return Unit.INSTANCE;
        }
        // photoUri changes before the upload is handed off, and nothing here sets it back if the
        // upload fails.
        this.photoUri.setValue(it);
        MainViewModel mainViewModel = this.viewModel;
        String uid = this.user.getUid();
        Objects.requireNonNull(mainViewModel);
        // A null uid makes checkNotNullParameter throw here, after photoUri has already been set
        // and before any task is created.
        Intrinsics.checkNotNullParameter(uid, "uid");
        f7.e_2.i(androidx.activity.q_2.C(mainViewModel), null, 0,
                new ProfilePhotoUploadTask(mainViewModel, it, uid, null), 3);
        return Unit.INSTANCE;
    }
}
