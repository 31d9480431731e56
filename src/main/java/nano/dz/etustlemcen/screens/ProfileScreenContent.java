/*
 * Builds the profile card inside invoke by emitting up to three nested layouts on the composer
 * passed in: the outer box, a column inside it, and an extra box around the picture when no bitmap
 * is held. Each layout follows one order: read density, layout direction and view configuration
 * through composer.c, check the applier type, call composer.k(nodeFactory) or composer.t() as
 * composer.q() decides, apply the measure policy and the three values with their setters, run the
 * materializer, then emit children. The picture comes from bitmap, else the account photo URL of
 * firebaseUser, else user.getProfilePic(), and each variant hands launcher to its own click
 * handler.
 */
package nano.dz.etustlemcen.screens;

import android.graphics.Bitmap;
import android.net.Uri;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.v2_2;

import app.core.ComposeHelper;
import c0.h4_2;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.google.firebase.auth.FirebaseUser;

import components.InfoRow;

import h0.b2_2;
import h0.q2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import l1.f_2$a_2$a;

import n1.g_2$a_2$a;
import n1.g_2$a_2$b;
import n1.g_2$a_2$c;
import n1.g_2$a_2$e;
import n1.z_2$a;

import nano.dz.etustlemcen.models.User;

import s.m1_2;

import v.j1_2;

/**
 * Two-argument content function that draws the profile card. An outer box of the given width and
 * height holds a header band, a column with picture, name, ID, email and phone, and a button at
 * the bottom. It always returns Unit.INSTANCE.
 */
public final class ProfileScreenContent extends Lambda implements Function2 {
    /**
     * When non-null this bitmap is shown and neither photo URL is read; when null the picture
     * comes from firebaseUser or user.
     */
    public final Bitmap bitmap;
    public final ManagedActivityResultLauncher<String, Uri> launcher;
    public final User user;
    public final float width;
    /**
     * May be null; only getPhotoUrl() is read from it, and a null account or null URL falls back
     * to user.getProfilePic().
     */
    public final FirebaseUser firebaseUser;
    /**
     * Handed to CloseProfileCardAction and also the value composer.M checks to decide whether that
     * action is rebuilt.
     */
    public final h0.z0_2<Boolean> mutableState;
    public final float height;

    public ProfileScreenContent(float width, float height, h0.z0_2<Boolean> mutableState, Bitmap bitmap, User user,
            ManagedActivityResultLauncher<String, Uri> launcher, FirebaseUser firebaseUser) {
        super(2);
        this.width = width;
        this.height = height;
        this.mutableState = mutableState;
        this.bitmap = bitmap;
        this.user = user;
        this.launcher = launcher;
        this.firebaseUser = firebaseUser;
    }

    /**
     * obj must be an h0.i_2 and obj2 a Number whose int value carries the change flags; other
     * types fail at the casts.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        h0.i_2 composer = (h0.i_2) obj;
        int changed = ((Number) obj2).intValue();
        // With changed = 2, 2 & 11 = 2, so if composer.B() is also true only composer.f() runs and
        // none of the body below does; with changed = 3, 3 & 11 = 3 and the body runs.
        if ((changed & 11) == 2 && composer.B()) {
            composer.f();
        } else {
            t0.f_2 modifier = t0.f_2.a_2.k;
            // The only place the width and height fields are used: they size the box through
            // j1_2.k, which is then clipped with a shape built from 10 and given the color from
            // a9.b_2.e(composer).l().
            t0.f_2 containerModifier = ComposeHelper.rectangleBackground(ComposeHelper.clip(j1_2.k(modifier, this.width, this.height), z.f_2.a(10)),
                    a9.b_2.e(composer).l());
            h0.z0_2<Boolean> mutableState = this.mutableState;
            Bitmap bitmap = this.bitmap;
            User user = this.user;
            ManagedActivityResultLauncher<String, Uri> launcher = this.launcher;
            FirebaseUser firebaseUser = this.firebaseUser;

            // Outer box
            composer.g(733328855);
            t0.b_2 boxAlignment = t0.a_2.a_3.b;
            l1.e0_2 boxMeasurePolicy = v.h_2.d(boxAlignment, false, composer);
            composer.g(-1323940314);
            // These three values are looked up again through composer.c for the column and the
            // image box, so each layout reads its own copies.
            q2 densityLocal = f1_2.e_4;
            h2.d_2 density = (h2.d_2) composer.c(densityLocal);
            q2 layoutDirectionLocal = f1_2.k_3;
            h2.n_2 layoutDirection = (h2.n_2) composer.c(layoutDirectionLocal);
            q2 viewConfigurationLocal = f1_2.p_3;
            v2_2 viewConfiguration = (v2_2) composer.c(viewConfigurationLocal);
            Objects.requireNonNull(n1.g_2.f_4);
            z_2$a nodeFactory = n1.g_2.a_2.b_4;
            Function3<b2_2<n1.g_2>, h0.i_2, Integer, Unit> materializer = l1.r_2.a(containerModifier);
            // If ComposeHelper.invalidApplier() returns, throw null still ends the call with a NullPointerException,
            // and nothing after it runs.
            if (!(composer.L() instanceof h0.d_2)) {
                ComposeHelper.invalidApplier();
                throw null;
            }
            composer.A();
            if (composer.q()) {
                composer.k(nodeFactory);
            } else {
                composer.t();
            }
            composer.J();
            g_2$a_2$c setMeasurePolicy = n1.g_2.a_2.e_4;
            // Values and setters are paired in a fixed order: measure policy, density, layout
            // direction, view configuration; the column and image box pass the same pairs in one
            // call to c0.x_2.e.
            f.d_2.h0(composer, boxMeasurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = n1.g_2.a_2.d_4;
            f.d_2.h0(composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = n1.g_2.a_2.f;
            f.d_2.h0(composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = n1.g_2.a_2.g;
            b2_2 updater = androidx.appcompat.widget.c0_2.b(composer, viewConfiguration, setViewConfiguration, composer);
            Integer changedFlags = 0;
            materializer.invoke(updater, composer, changedFlags);
            // Each layout opens with three composer.g calls (733328855, -1323940314, 2058660585)
            // and ends with composer.H(), composer.I(), composer.H(), composer.H(); this box ends
            // at the bottom of the method.
            composer.g(2058660585);

            // Header background
            t0.f_2 headerModifier = j1_2.g(j1_2.h(modifier, 141));
            t0.b_2 topAlignment = t0.a_2.a_3.c;
            Intrinsics.checkNotNullParameter(headerModifier, "<this>");
            v.h_2.a(ComposeHelper.rectangleBackground(headerModifier.A(new v.g_2(topAlignment)), a9.b_2.e(composer).h()), composer, 0);
            v.g_2 alignedModifier = new v.g_2(topAlignment);
            modifier.A(alignedModifier);
            // columnModifier starts from alignedModifier, not modifier, so the column carries the
            // same v.g_2(topAlignment) as the header.
            t0.f_2 columnModifier = f.d_2.d0(alignedModifier, 0.0F, 0.0F, 0.0F, 40, 7);
            t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.n;

            // Column with picture and user details
            composer.g(-483455358);
            v.e_2 arrangement = v.e_2.a;
            l1.e0_2 columnMeasurePolicy = v.o_2.a(v.e_2.d, horizontalAlignment, composer);
            composer.g(-1323940314);
            h2.d_2 columnDensity = (h2.d_2) composer.c(densityLocal);
            h2.n_2 columnLayoutDirection = (h2.n_2) composer.c(layoutDirectionLocal);
            v2_2 columnViewConfiguration = (v2_2) composer.c(viewConfigurationLocal);
            Function3<b2_2<n1.g_2>, h0.i_2, Integer, Unit> columnMaterializer = l1.r_2.a(columnModifier);
            if (!(composer.L() instanceof h0.d_2)) {
                ComposeHelper.invalidApplier();
                throw null;
            }
            composer.A();
            if (composer.q()) {
                composer.k(nodeFactory);
            } else {
                composer.t();
            }
            b2_2 columnUpdater = c0.x_2.e(composer, composer, columnMeasurePolicy, setMeasurePolicy, composer,
                    columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer,
                    columnViewConfiguration, setViewConfiguration, composer);
            Integer columnChangedFlags = 0;
            columnMaterializer.invoke(columnUpdater, composer, columnChangedFlags);
            composer.g(2058660585);
            // Only one picture variant is emitted per pass: the bitmap, else the account photo,
            // else the stored photo.
            if (bitmap != null) {
                composer.g(233652533);
                y0.d_2 imageBitmap = new y0.d_2(bitmap);
                f_2$a_2$a contentScale = l1.f_2.a_2.b;
                // The bitmap image carries the 70 offset in its own modifier, while the URL
                // variants get it from the surrounding imageBoxModifier and only size themselves
                // with 120.
                t0.f_2 imageModifier = j1_2.j(f.d_2.d0(modifier, 0.0F, 70, 0.0F, 0.0F, 13), 120);
                z.e_2 circleShape = z.f_2.a;
                // All three variants build the same chain: clip to circleShape, s.i_2.b with 4,
                // the header color and circleShape, then s.r_2.d with a handler that receives
                // launcher.
                m1_2.b(imageBitmap, "Profile", s.r_2.d(s.i_2.b(ComposeHelper.clip(imageModifier, circleShape), 4,
                        a9.b_2.e(composer).h(), circleShape), new PickImageOnBitmapPhoto(launcher)), null,
                        contentScale, 0.0F, null, 0, composer, 24632, 232);
                composer.H();
            } else {
                // No bitmap: the picture sits inside an extra box built with the same steps as the
                // outer box.
                composer.g(233653346);
                t0.f_2 imageBoxModifier = f.d_2.d0(modifier, 0.0F, 70, 0.0F, 0.0F, 13);
                composer.g(733328855);
                l1.e0_2 imageMeasurePolicy = v.h_2.d(boxAlignment, false, composer);
                composer.g(-1323940314);
                h2.d_2 imageDensity = (h2.d_2) composer.c(densityLocal);
                h2.n_2 imageLayoutDirection = (h2.n_2) composer.c(layoutDirectionLocal);
                v2_2 imageViewConfiguration = (v2_2) composer.c(viewConfigurationLocal);
                Function3<b2_2<n1.g_2>, h0.i_2, Integer, Unit> imageMaterializer = l1.r_2.a(imageBoxModifier);
                if (!(composer.L() instanceof h0.d_2)) {
                    ComposeHelper.invalidApplier();
                    throw null;
                }
                composer.A();
                if (composer.q()) {
                    composer.k(nodeFactory);
                } else {
                    composer.t();
                }
                b2_2 imageUpdater = c0.x_2.e(composer, composer, imageMeasurePolicy, setMeasurePolicy, composer,
                        imageDensity, setDensity, composer, imageLayoutDirection, setLayoutDirection, composer,
                        imageViewConfiguration, setViewConfiguration, composer);
                Integer imageChangedFlags = 0;
                imageMaterializer.invoke(imageUpdater, composer, imageChangedFlags);
                composer.g(2058660585);
                // String.valueOf turns a null URL into the text "null" of length 4, so the first
                // test passes either way and the second decides; a null firebaseUser also leads to
                // the else branch.
                if (String.valueOf(firebaseUser != null ? firebaseUser.getPhotoUrl() : null).length() > 0
                        && (firebaseUser != null ? firebaseUser.getPhotoUrl() : null) != null) {
                    // Photo of the signed-in account
                    composer.g(170480912);
                    // firebaseUser is non-null here, because the condition required its photo URL
                    // to be non-null.
                    String googleUrl = String.valueOf(firebaseUser.getPhotoUrl());
                    googleUrl = a8.h_2.y(googleUrl, "s96-c", "s192-c", true);
                    // Both URL variants build identical options with a Glide CenterCrop
                    // transformation; only the source string and the click handler differ.
                    s5.a_2 requestOptions = (s5.f_2) new s5.f_2().f(256, 256).d(c5.m_2.a);
                    Objects.requireNonNull(requestOptions);
                    j5.j_2.a_2 downsampleStrategy = j5.j_2.b;
                    s5.f_2 centerCropOptions = (s5.f_2) requestOptions.l(new CenterCrop());
                    f_2$a_2$a contentScale = l1.f_2.a_2.b;
                    s6.a_2 transition = new s6.a_2(250, 2);
                    y0.a0_2 placeholder = q1.c_2.b(composer);
                    y0.a0_2 errorPlaceholder = q1.c_2.b(composer);
                    t0.f_2 sizeModifier = j1_2.j(modifier, 120);
                    z.e_2 circleShape = z.f_2.a;
                    t0.f_2 clickableModifier = s.r_2.d(s.i_2.b(ComposeHelper.clip(sizeModifier, circleShape), 4,
                            a9.b_2.e(composer).h(), circleShape), new PickImageOnAccountPhoto(launcher));
                    // Throws if the CenterCrop call returned null, before anything reaches
                    // f.c_2.a.
                    Intrinsics.checkNotNullExpressionValue(centerCropOptions, "centerCrop()");
                    f.c_2.a(googleUrl, clickableModifier, null, centerCropOptions, null, contentScale, "Profile", 0.0F,
                            null, transition, placeholder, errorPlaceholder, composer, 1075515392, 576, 1428);
                    composer.H();
                } else {
                    // Stored profile picture of the user
                    composer.g(170482742);
                    String profilePic = user.getProfilePic();
                    s5.a_2 requestOptions = (s5.f_2) new s5.f_2().f(256, 256).d(c5.m_2.a);
                    Objects.requireNonNull(requestOptions);
                    j5.j_2.a_2 downsampleStrategy = j5.j_2.b;
                    s5.f_2 centerCropOptions = (s5.f_2) requestOptions.l(new CenterCrop());
                    f_2$a_2$a contentScale = l1.f_2.a_2.b;
                    s6.a_2 transition = new s6.a_2(250, 2);
                    y0.a0_2 placeholder = q1.c_2.b(composer);
                    y0.a0_2 errorPlaceholder = q1.c_2.b(composer);
                    t0.f_2 sizeModifier = j1_2.j(modifier, 120);
                    z.e_2 circleShape = z.f_2.a;
                    t0.f_2 clickableModifier = s.r_2.d(s.i_2.b(ComposeHelper.clip(sizeModifier, circleShape), 4,
                            a9.b_2.e(composer).h(), circleShape), new PickImageOnStoredPhoto(launcher));
                    Intrinsics.checkNotNullExpressionValue(centerCropOptions, "centerCrop()");
                    f.c_2.a(profilePic, clickableModifier, null, centerCropOptions, null, contentScale, "Profile",
                            0.0F, null, transition, placeholder, errorPlaceholder, composer, 1075515392, 576, 1428);
                    composer.H();
                }
                // Each of the four composer.g calls in this no-bitmap branch has one composer.H()
                // here, with composer.I() after the first; the bitmap branch ends with its single
                // composer.H() instead.
                composer.H();
                composer.I();
                composer.H();
                composer.H();
                composer.H();
            }
            // 5 is used for both gaps: above the name and above the email and phone rows.
            float spacing = 5;
            f.d_2.f(j1_2.h(modifier, spacing), composer, 6);
            String fullName = f.c_2.e(user.getFullName());
            // The name uses 16 and the ID 12, both through a2.b_2.q; colors and text style come
            // from a9.b_2.e and a9.b_2.f.
            long nameFontSize = a2.b_2.q(16);
            h4_2.b(fullName, null, a9.b_2.e(composer).j(), nameFontSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, a9.b_2.f(composer).j, composer, 3072, 0, 65522);
            // StringBuilder.append turns a null uid into "null", giving "ID: null" rather than an
            // exception.
            String idText = new StringBuilder("ID: ").append(user.getUid()).toString();
            long idFontSize = a2.b_2.q(12);
            h4_2.b(idText, null, a9.b_2.e(composer).j(), idFontSize, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, a9.b_2.f(composer).j, composer, 3072, 0, 65522);
            f.d_2.f(j1_2.h(modifier, spacing), composer, 6);
            InfoRow.show(nano.dz.etustlemcen.R.drawable.envelope, user.getEmail(), composer, 0);
            InfoRow.show(nano.dz.etustlemcen.R.drawable.phone, user.getPhoneNumber(), composer, 0);
            // Ends the column, matching its three composer.g calls; the outer box is still open
            // here.
            composer.H();
            composer.I();
            composer.H();
            composer.H();

            // Button at the bottom of the box; its click action is remembered per state
            composer.g(1157296644);
            boolean stateChanged = composer.M(mutableState);
            // A new CloseProfileCardAction is made and stored only when composer.M reports
            // mutableState as changed or the stored value is h0.i_2.a_2.b. Otherwise the instance
            // from composer.h() is reused, so the button keeps the same action across passes.
            Object onClick = composer.h();
            if (stateChanged || onClick == h0.i_2.a_2.b) {
                onClick = new CloseProfileCardAction(mutableState);
                composer.z(onClick);
            }
            composer.H();
            Function0 onClickAction = (Function0) onClick;
            t0.f_2 fullWidthModifier = j1_2.g(modifier);
            // 20 sets both horizontal values passed to f.d_2.d0 and the argument to z.f_2.a for
            // the clip shape, so changing it moves both together.
            float buttonInset = 20;
            t0.f_2 paddedModifier = ComposeHelper.clip(f.d_2.d0(fullWidthModifier, buttonInset, 0.0F, buttonInset, 15, 2),
                    z.f_2.a(buttonInset));
            t0.b_2 bottomAlignment = t0.a_2.a_3.i;
            Intrinsics.checkNotNullParameter(paddedModifier, "<this>");
            // The button takes bottomAlignment, 28 as its j1_2.h value and the header color.
            t0.f_2 buttonModifier = ComposeHelper.rectangleBackground(j1_2.h(paddedModifier.A(new v.g_2(bottomAlignment)), 28),
                    a9.b_2.e(composer).h());
            v.v0_2 contentPadding = f.d_2.e(0, 0.0F, 13);
            ProfileScreenSingletons singletons = ProfileScreenSingletons.instance;
            // The button's content is the static ProfileScreenSingletons.buttonContent cast to
            // Function3, and its action is onClickAction.
            c0.e_2.a(onClickAction, buttonModifier, false, null, null, null, null, null, contentPadding,
                    (Function3) ProfileScreenSingletons.buttonContent, composer, 905969664, 252);
            composer.H();
            composer.I();
            composer.H();
            composer.H();
        }
        return Unit.INSTANCE;
    }
}
