/*
 * Builds several UI pieces as static composable functions that take a composer and bit-packed
 * change flags: a labelled icon, a completion screen that runs a callback when its animation ends,
 * a Google sign-in button, a message screen with a fallback text, and a coloured action button.
 * Four of them (LabeledIcon, DoneScreen, ProgressMessage, ActionButton) first read their flag
 * slots to decide whether the body may be skipped. Five register a restart lambda that calls the
 * same function again with the captured arguments. DoneScreen hands its callback to
 * DoneScreenEffect. LoadingIndicator and SuccessMessage only forward to ProgressMessage and
 * DoneScreen.
 */
package app.screens.composables;

import android.content.Context;
import android.content.Intent;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.ActivityResult;
import androidx.appcompat.widget.c0_2;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.v2_2;

import b1.c_2;

import app.core.ComposeHelper;

import c0.g1_2;
import c0.h4_2;
import c0.i4_2;
import c0.j4_2;
import c0.j_2;
import c0.u1_2;
import c0.x_2;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import f.d_2;

import kotlin.Unit;

import h0.b2_2;
import h0.i_2;
import h0.j0_2;
import androidx.compose.runtime.State;
import h0.q2;
import h0.z1_2;

import h2.n_2;

import java.util.Objects;

import kotlin.jvm.functions.Function0;
import l1.e0_2;
import l1.r_2;

import n1.g_2;
import n1.g_2$a_2$a;
import n1.g_2$a_2$b;
import n1.g_2$a_2$c;
import n1.g_2$a_2$e;
import n1.z_2$a;

import q1.e_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import t0.f_2;

import t1.z_2;

import v.c1_2;
import v.e1_2;
import v.e_2$b;
import v.h_2;
import v.j1_2;

import y0.u_2;

/**
 * Has only static functions and no fields, so calls share nothing except what passes through their
 * composer arguments.
 */
public final class ComposablesKt {
    /**
     * Lays out a label box and then an icon box inside one outer box, so the icon box comes later
     * in child order. The icon slot of changed is bits 1 to 3 and the text slot is bits 4 to 6.
     * The label fill and the icon tint both read i() of the current colours, so changing one
     * colour choice affects both.
     */
    public static final void LabeledIcon(int icon, String text, i_2 composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        i_2 currentComposer = composer.x(547830934);
        // A slot is filled only when the caller left it empty, so caller-supplied bits win: 4 if
        // l(icon) reports a difference, 2 if it does not.
        if ((changed & 0xe) == 0) {
            dirty = (currentComposer.l(icon) ? 4 : 2) | changed;
        }
        // The same rule applies to the text slot (mask 0x70), with 32 or 16 from M(text). When the
        // caller already set that slot, dirty passes through unchanged.
        int dirtyFlags = (changed & 0x70) == 0 ? dirty | (currentComposer.M(text) ? 32 : 16) : dirty;
        // 0x5b keeps bit 0 and the low bits of both slots, and only 2 | 16 = 18 passes. Example:
        // an unchanged icon and text from changed 0 give 18, so B() decides whether to skip. A new
        // text gives 2 | 32 = 34, and 34 & 0x5b = 2, so the body runs. Bit 0 is inside the mask,
        // so any value with it set cannot give 18.
        if ((dirtyFlags & 0x5b) == 18 && currentComposer.B()) {
            currentComposer.f();
        } else {
            f_2 companion = f_2.a_2.k;
            f_2 modifier = d_2.d0(companion, 0.0F, 10, 0.0F, 0.0F, 13);
            currentComposer.g(733328855);
            t0.b_2 boxAlignment = t0.a_2.a_3.b;
            e0_2 measurePolicy = h_2.d(boxAlignment, false, currentComposer);
            currentComposer.g(-1323940314);
            q2 localDensity = f1_2.e_4;
            h2.d_2 density = (h2.d_2) currentComposer.c(localDensity);
            q2 localLayoutDirection = f1_2.k_3;
            n_2 layoutDirection = (n_2) currentComposer.c(localLayoutDirection);
            q2 localViewConfiguration = f1_2.p_3;
            v2_2 viewConfiguration = (v2_2) currentComposer.c(localViewConfiguration);
            Objects.requireNonNull(g_2.f_4);
            z_2$a factory = g_2.a_2.b_4;
            Function3<b2_2<g_2>, i_2, Integer, Unit> materializerOf = r_2.a(modifier);
            // If invalidApplier returns instead of throwing, throw null still ends the call with a
            // NullPointerException, so nothing below runs unless L() is an h0.d_2.
            if (!(currentComposer.L() instanceof h0.d_2)) {
                ComposeHelper.invalidApplier();
                throw null;
            }
            currentComposer.A();
            if (currentComposer.q()) {
                currentComposer.k(factory);
            } else {
                currentComposer.t();
            }
            currentComposer.J();
            // The four values read from the composition locals are written in a fixed pairing:
            // measure policy, density, layout direction, then view configuration. The label and
            // icon boxes below do the same through a single x_2.e call.
            g_2$a_2$c setMeasurePolicy = g_2.a_2.e_4;
            d_2.h0(currentComposer, measurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = g_2.a_2.d_4;
            d_2.h0(currentComposer, density, setDensity);
            g_2$a_2$b setLayoutDirection = g_2.a_2.f;
            d_2.h0(currentComposer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = g_2.a_2.g;
            b2_2 updater = c0_2.b(currentComposer, viewConfiguration, setViewConfiguration, currentComposer);
            Integer zero = 0;
            materializerOf.invoke(updater, currentComposer, zero);
            currentComposer.g(2058660585);
            // This one value feeds both d_2.d0 and z.f_2.a for the label box.
            float labelInset = 20;
            // Calls wrap from the inside out: d_2.d0 on companion, then clip, then j1_2.m with
            // 250, then j1_2.h with 26. Reordering them changes which call receives which result.
            f_2 labelModifier = j1_2.h(j1_2.m(ComposeHelper.clip(d_2.d0(companion, labelInset, 0.0F, 0.0F, 0.0F, 14), z.f_2.a(labelInset)), 250), 26);
            androidx.compose.runtime.CompositionLocal<c0.i_2> localColors = j_2.a_5;
            f_2 labelBackground = ComposeHelper.rectangleBackground(labelModifier, ((c0.i_2) currentComposer.c(localColors)).i());
            t0.b_2 childAlignment = t0.a_2.a_3.f;
            // Throws Kotlin's null-check exception if rectangleBackground returned null.
            Intrinsics.checkNotNullParameter(labelBackground, "<this>");
            f_2 alignedLabel = labelBackground.A(new v.g_2(childAlignment));
            currentComposer.g(733328855);
            e0_2 labelMeasurePolicy = h_2.d(boxAlignment, false, currentComposer);
            currentComposer.g(-1323940314);
            h2.d_2 labelDensity = (h2.d_2) currentComposer.c(localDensity);
            n_2 labelLayoutDirection = (n_2) currentComposer.c(localLayoutDirection);
            v2_2 labelViewConfiguration = (v2_2) currentComposer.c(localViewConfiguration);
            Function3<b2_2<g_2>, i_2, Integer, Unit> labelMaterializerOf = r_2.a(alignedLabel);
            // This is the same guard as for the outer box, repeated for each box that is built.
            if (!(currentComposer.L() instanceof h0.d_2)) {
                ComposeHelper.invalidApplier();
                throw null;
            }
            currentComposer.A();
            if (currentComposer.q()) {
                currentComposer.k(factory);
            } else {
                currentComposer.t();
            }
            b2_2 labelUpdater = x_2.e(currentComposer, currentComposer, labelMeasurePolicy, setMeasurePolicy, currentComposer, labelDensity,
                    setDensity, currentComposer, labelLayoutDirection, setLayoutDirection, currentComposer, labelViewConfiguration,
                    setViewConfiguration, currentComposer);
            Integer labelZero = 0;
            labelMaterializerOf.invoke(labelUpdater, currentComposer, labelZero);
            currentComposer.g(2058660585);
            v.g_2 textAlignModifier;
            companion.A(textAlignModifier = new v.g_2(childAlignment));
            long fontSize = a2.b_2.q(15);
            // dirtyFlags >> 3 & 0xe moves the text slot from bits 4 to 6 down to bits 1 to 3,
            // matching text as the first argument of h4_2.b. Example: 32 >> 3 = 4 for a changed
            // text, and 16 >> 3 = 2 for an unchanged one. 0xc00 is a fixed addition.
            h4_2.b(text, textAlignModifier, ((c0.i_2) currentComposer.c(localColors)).j(), fontSize, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, ((i4_2) currentComposer.c(j4_2.a_5)).j, currentComposer,
                    dirtyFlags >> 3 & 0xe | 0xc00, 0, 65520);
            // Each box ends with the run H, I, H, H, matching the three g calls and the one A call
            // made when it began. This run closes the label box.
            currentComposer.H();
            currentComposer.I();
            currentComposer.H();
            currentComposer.H();
            // The icon box gets j1_2.j with 25, a clip with z.f_2.a, and h() of the current
            // colours as its fill, which differs from the label's i().
            f_2 iconBoxModifier = ComposeHelper.rectangleBackground(ComposeHelper.clip(j1_2.j(companion, 25), z.f_2.a), ((c0.i_2) currentComposer.c(localColors)).h());
            currentComposer.g(733328855);
            e0_2 iconMeasurePolicy = h_2.d(boxAlignment, false, currentComposer);
            currentComposer.g(-1323940314);
            h2.d_2 iconDensity = (h2.d_2) currentComposer.c(localDensity);
            n_2 iconLayoutDirection = (n_2) currentComposer.c(localLayoutDirection);
            v2_2 iconViewConfiguration = (v2_2) currentComposer.c(localViewConfiguration);
            Function3<b2_2<g_2>, i_2, Integer, Unit> iconMaterializerOf = r_2.a(iconBoxModifier);
            if (!(currentComposer.L() instanceof h0.d_2)) {
                ComposeHelper.invalidApplier();
                throw null;
            }
            currentComposer.A();
            if (currentComposer.q()) {
                currentComposer.k(factory);
            } else {
                currentComposer.t();
            }
            b2_2 iconUpdater = x_2.e(currentComposer, currentComposer, iconMeasurePolicy, setMeasurePolicy, currentComposer, iconDensity,
                    setDensity, currentComposer, iconLayoutDirection, setLayoutDirection, currentComposer, iconViewConfiguration,
                    setViewConfiguration, currentComposer);
            Integer iconZero = 0;
            iconMaterializerOf.invoke(iconUpdater, currentComposer, iconZero);
            currentComposer.g(2058660585);
            // The icon argument reaches the layout only here, as the painter built by e_2.a.
            c_2 painter = e_2.a(icon, currentComposer);
            long tint = ((c0.i_2) currentComposer.c(localColors)).i();
            v.g_2 iconAlignModifier = new v.g_2(childAlignment);
            companion.A(iconAlignModifier);
            g1_2.a(painter, null, j1_2.j(iconAlignModifier, 15), tint, currentComposer, 56, 0);
            currentComposer.H();
            currentComposer.I();
            currentComposer.H();
            currentComposer.H();
            // The last two runs close the icon box and then the outer box, innermost first.
            currentComposer.H();
            currentComposer.I();
            currentComposer.H();
            currentComposer.H();
        }
        // This runs after both branches, so a call whose body was skipped still registers its
        // restart.
        z1_2 scope = currentComposer.N();
        if (scope != null) {
            // Captures icon, text and changed from the enclosing call. super(2) gives the Lambda
            // an arity that matches Function2.
            final class LabeledIconRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object recomposer, Object force) {
                    i_2 restartComposer = (i_2) recomposer;
                    ((Number) force).intValue();
                    // The restart rebuilds the call from the captured icon and text and the
                    // original flags with bit 0 OR-ed in before updateChangedFlags.
                    ComposablesKt.LabeledIcon(icon, text, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }

                public LabeledIconRestart() {
                    super(2);
                }
            }
            scope.a(new LabeledIconRestart());
        }
    }

    /**
     * Draws the animation inside an inner box that sits in an outer box with R.color.white as its
     * background argument. action is the only slot, in bits 1 to 3.
     */
    public static final void DoneScreen(Function0<Unit> action, i_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(action, "action");
        i_2 currentComposer = composer.x(-433895018);
        // Strings use M, but this slot is filled with o(action). 0xb keeps bits 0, 1 and 3, so
        // only the unchanged value 2 with bit 0 clear lets B() decide a skip. Example: changed 0
        // and an equal action give 2, and 2 & 0xb = 2. A new action gives 4, so the body runs.
        if ((((changed & 0xe) == 0 ? (currentComposer.o(action) ? 4 : 2) | changed : changed) & 0xb) == 2 && currentComposer.B()) {
            currentComposer.f();
        } else {
            // The animation comes from the raw resource done_lottie. composition.getValue() is
            // read both for the progress state and for drawing.
            n4.j_2 composition = (n4.j_2) a0.f1_2.y(new n4.k_2.d_2(nano.dz.etustlemcen.R.raw.done_lottie), currentComposer);
            // progress is read twice in the same pass: once to draw and once for the end check.
            State progress = j8.c_2.b(composition.getValue(), true, 1.0F, 1, currentComposer, 76);
            f_2.a_2 companion = f_2.a_2.k;
            f_2 modifier = ComposeHelper.rectangleBackground(j1_2.f(companion), q1.b_2.a(nano.dz.etustlemcen.R.color.white, currentComposer));
            t0.b_2 contentAlignment = t0.a_2.a_3.f;
            currentComposer.g(733328855);
            e0_2 measurePolicy = h_2.d(contentAlignment, false, currentComposer);
            currentComposer.g(-1323940314);
            q2 localDensity = f1_2.e_4;
            h2.d_2 density = (h2.d_2) currentComposer.c(localDensity);
            q2 localLayoutDirection = f1_2.k_3;
            n_2 layoutDirection = (n_2) currentComposer.c(localLayoutDirection);
            q2 localViewConfiguration = f1_2.p_3;
            v2_2 viewConfiguration = (v2_2) currentComposer.c(localViewConfiguration);
            Objects.requireNonNull(g_2.f_4);
            z_2$a factory = g_2.a_2.b_4;
            Function3<b2_2<g_2>, i_2, Integer, Unit> materializerOf = r_2.a(modifier);
            if (!(currentComposer.L() instanceof h0.d_2)) {
                ComposeHelper.invalidApplier();
                throw null;
            }
            currentComposer.A();
            if (currentComposer.q()) {
                currentComposer.k(factory);
            } else {
                currentComposer.t();
            }
            currentComposer.J();
            g_2$a_2$c setMeasurePolicy = g_2.a_2.e_4;
            d_2.h0(currentComposer, measurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = g_2.a_2.d_4;
            d_2.h0(currentComposer, density, setDensity);
            g_2$a_2$b setLayoutDirection = g_2.a_2.f;
            d_2.h0(currentComposer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = g_2.a_2.g;
            b2_2 updater = c0_2.b(currentComposer, viewConfiguration, setViewConfiguration, currentComposer);
            Integer zero = 0;
            materializerOf.invoke(updater, currentComposer, zero);
            currentComposer.g(2058660585);
            // The inner box gets j1_2.f and then d_2.b0 with 30, and it aligns with a_3.b instead
            // of the outer box's a_3.f.
            f_2 modifier1 = d_2.b0(j1_2.f(companion), 30);
            currentComposer.g(733328855);
            e0_2 innerMeasurePolicy = h_2.d(t0.a_2.a_3.b, false, currentComposer);
            currentComposer.g(-1323940314);
            h2.d_2 innerDensity = (h2.d_2) currentComposer.c(localDensity);
            n_2 innerLayoutDirection = (n_2) currentComposer.c(localLayoutDirection);
            v2_2 innerViewConfiguration = (v2_2) currentComposer.c(localViewConfiguration);
            Function3<b2_2<g_2>, i_2, Integer, Unit> innerMaterializerOf = r_2.a(modifier1);
            if (!(currentComposer.L() instanceof h0.d_2)) {
                ComposeHelper.invalidApplier();
                throw null;
            }
            currentComposer.A();
            if (currentComposer.q()) {
                currentComposer.k(factory);
            } else {
                currentComposer.t();
            }
            b2_2 innerUpdater = x_2.e(currentComposer, currentComposer, innerMeasurePolicy, setMeasurePolicy, currentComposer, innerDensity,
                    setDensity, currentComposer, innerLayoutDirection, setLayoutDirection, currentComposer, innerViewConfiguration,
                    setViewConfiguration, currentComposer);
            Integer innerZero = 0;
            innerMaterializerOf.invoke(innerUpdater, currentComposer, innerZero);
            currentComposer.g(2058660585);
            // Draws the current composition at the progress value read in this pass.
            n4.e_2.a(composition.getValue(), ((Number) progress.getValue()).floatValue(), null, false, false, false, null, null, null,
                    currentComposer, 8, 508);
            // Runs the action once the animation has reached its end.
            if (((Number) progress.getValue()).floatValue() == 1.0F) {
                // The comparison is an exact float equality: 0.999 does not enter this branch,
                // only a value equal to 1.0F. The key given to j0_2.e is the constant TRUE on
                // every pass.
                Boolean key = Boolean.TRUE;
                currentComposer.g(1157296644);
                // The stored effect is reused unless M(action) reports true or h() returns
                // i_2.a_2.b. In either of those cases a new DoneScreenEffect wrapping the current
                // action is built and stored through z, so a changed action gets its own effect.
                boolean invalid = currentComposer.M(action);
                Object effect = currentComposer.h();
                if (invalid || effect == i_2.a_2.b) {
                    // The continuation given here is null. create builds the copy that takes a
                    // real completion.
                    effect = new DoneScreenEffect(action, null);
                    currentComposer.z(effect);
                }
                currentComposer.H();
                j0_2.e(key, (Function2) effect, currentComposer);
            }
            // These two runs close the inner box and then the outer box.
            currentComposer.H();
            currentComposer.I();
            currentComposer.H();
            currentComposer.H();
            currentComposer.H();
            currentComposer.I();
            currentComposer.H();
            currentComposer.H();
        }
        // Registration sits after the branch here too, with action and changed captured.
        z1_2 scope = currentComposer.N();
        if (scope != null) {
            final class DoneScreenRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object recomposer, Object force) {
                    i_2 restartComposer = (i_2) recomposer;
                    ((Number) force).intValue();
                    ComposablesKt.DoneScreen(action, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }

                public DoneScreenRestart() {
                    super(2);
                }
            }
            scope.a(new DoneScreenRestart());
        }
    }

    /**
     * Unlike the other functions, this one has no changed-flag check, so the button is built on
     * every call. The sign-in result goes to the launcher's own callback, which the caller set up.
     */
    public static final void GoogleSignInButton(Context context, ManagedActivityResultLauncher<Intent, ActivityResult> launcher, Function0<Unit> onClick,
            i_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(launcher, "launcher");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        i_2 currentComposer = composer.x(-1226780133);
        // The button gets j1_2.g and j1_2.h with 60, then d_2.c0 with 20 and 0, then d_2.b0 with
        // 3. The same 20 also sets the shape through z.f_2.a.
        f_2 modifier = j1_2.h(j1_2.g(f_2.a_2.k), 60);
        float horizontalPadding = 20;
        float zeroDp = 0;
        f_2 modifier1 = d_2.b0(d_2.c0(modifier, horizontalPadding, zeroDp), 3);
        z.e_2 shape = z.f_2.a(horizontalPadding);
        c0.c_2 buttonDefaults = c0.c_2.a;
        u_2.a_2 colorCompanion = u_2.b;
        long backgroundColor = u_2.g;
        c0.c_2 sameButtonDefaults = c0.c_2.a;
        // colors is built from the static u_2.g. elevation is built from 2 and four zero values.
        c0.b_2 colors = buttonDefaults.a(backgroundColor, currentComposer, 6, 14);
        c0.d_2 elevation = buttonDefaults.b(2, zeroDp, zeroDp, zeroDp, zeroDp, currentComposer, 0);
        // Launches the Google sign-in flow through the given launcher.
        final class SignInClick extends Lambda implements Function0 {
            /**
             * Each click builds new sign-in options and a new client from the captured context, so
             * nothing is reused between clicks.
             */
            @Override
            public final Object invoke() {
                Context signInContext = context;
                ManagedActivityResultLauncher<Intent, ActivityResult> signInLauncher = launcher;
                GoogleSignInOptions.Builder builder = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN);
                // The ID token is requested for the server client id stored in the web_client_id
                // string resource. requestEmail adds the email to the requested account data.
                builder.requestIdToken(signInContext.getString(nano.dz.etustlemcen.R.string.web_client_id));
                builder.requestEmail();
                GoogleSignInOptions options = builder.build();
                // Only the sign-in Intent is started here. The chosen account or the failure comes
                // back as an ActivityResult to the launcher's callback, not to this method.
                signInLauncher.launch(GoogleSignIn.getClient(signInContext, options).getSignInIntent());
                return Unit.INSTANCE;
            }

            public SignInClick() {
                super(0);
            }
        }
        SignInClick onSignInClick = new SignInClick();
        ComposableSingletons singletons = ComposableSingletons.INSTANCE;
        // The button content is ComposableSingletons.googleSignInContent. 805306416 and 332 are
        // fixed flag values.
        c0.e_2.a(onSignInClick, modifier1, false, null, elevation, shape, null, colors, null, (Function3) ComposableSingletons.googleSignInContent,
                currentComposer, 805306416, 332);
        // The restart lambda rebuilds the call with the captured context, launcher and onClick.
        z1_2 scope = currentComposer.N();
        if (scope != null) {
            final class GoogleSignInButtonRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object recomposer, Object force) {
                    i_2 restartComposer = (i_2) recomposer;
                    ((Number) force).intValue();
                    ComposablesKt.GoogleSignInButton(context, launcher, onClick, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }

                public GoogleSignInButtonRestart() {
                    super(2);
                }
            }
            scope.a(new GoogleSignInButtonRestart());
        }
    }

    /**
     * Shows a column of u1_2.a (given R.color.primary), d_2.f with 50, and the message text,
     * inside a box with R.color.white as its background argument. Bit 0 of defaultFlags means
     * subTitle was left at its default, which this method turns into null.
     */
    public static final void ProgressMessage(String subTitle, i_2 composer, int changed, int defaultFlags) {
        int dirty = changed;
        i_2 currentComposer = composer.x(19252739);
        // When the parameter is defaulted, its slot is forced to 6. Example: defaultFlags 1 and
        // changed 0 give dirty 6, and 6 & 0xb = 2, so a defaulted subTitle alone never prevents a
        // skip.
        int subTitleDefault = defaultFlags & 1;
        String message;
        if (subTitleDefault != 0) {
            dirty = changed | 6;
            message = subTitle;
        } else if ((changed & 0xe) == 0) {
            message = subTitle;
            dirty = (currentComposer.M(subTitle) ? 4 : 2) | changed;
        } else {
            message = subTitle;
        }
        if ((dirty & 0xb) == 2 && currentComposer.B()) {
            currentComposer.f();
        } else {
            // The default is applied only when the body runs. A skipped call keeps message equal
            // to the subTitle that was passed.
            if (subTitleDefault != 0) {
                message = null;
            }
            f_2.a_2 companion = f_2.a_2.k;
            f_2 modifier = ComposeHelper.rectangleBackground(j1_2.f(companion), q1.b_2.a(nano.dz.etustlemcen.R.color.white, currentComposer));
            currentComposer.g(733328855);
            e0_2 measurePolicy = h_2.d(t0.a_2.a_3.b, false, currentComposer);
            currentComposer.g(-1323940314);
            q2 localDensity = f1_2.e_4;
            h2.d_2 density = (h2.d_2) currentComposer.c(localDensity);
            q2 localLayoutDirection = f1_2.k_3;
            n_2 layoutDirection = (n_2) currentComposer.c(localLayoutDirection);
            q2 localViewConfiguration = f1_2.p_3;
            v2_2 viewConfiguration = (v2_2) currentComposer.c(localViewConfiguration);
            Objects.requireNonNull(g_2.f_4);
            z_2$a factory = g_2.a_2.b_4;
            Function3<b2_2<g_2>, i_2, Integer, Unit> materializerOf = r_2.a(modifier);
            if (!(currentComposer.L() instanceof h0.d_2)) {
                ComposeHelper.invalidApplier();
                throw null;
            }
            currentComposer.A();
            if (currentComposer.q()) {
                currentComposer.k(factory);
            } else {
                currentComposer.t();
            }
            currentComposer.J();
            g_2$a_2$c setMeasurePolicy = g_2.a_2.e_4;
            d_2.h0(currentComposer, measurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = g_2.a_2.d_4;
            d_2.h0(currentComposer, density, setDensity);
            g_2$a_2$b setLayoutDirection = g_2.a_2.f;
            d_2.h0(currentComposer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = g_2.a_2.g;
            b2_2 updater = c0_2.b(currentComposer, viewConfiguration, setViewConfiguration, currentComposer);
            Integer zero = 0;
            materializerOf.invoke(updater, currentComposer, zero);
            currentComposer.g(2058660585);
            // Only null falls back to the fixed default string. An empty subTitle is shown as
            // given.
            String text = message == null ? "إنتظر قليلا" : message;
            f_2 modifier1 = j1_2.f(companion);
            t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.n;
            v.e_2 arrangement = v.e_2.a;
            e_2$b centerArrangement = v.e_2.f;
            currentComposer.g(-483455358);
            // The column uses v.e_2.f as its arrangement and a_3.n as its horizontal alignment.
            // Its node then goes through the same guard and update steps as the outer box.
            e0_2 columnMeasurePolicy = v.o_2.a(centerArrangement, horizontalAlignment, currentComposer);
            currentComposer.g(-1323940314);
            h2.d_2 columnDensity = (h2.d_2) currentComposer.c(localDensity);
            n_2 columnLayoutDirection = (n_2) currentComposer.c(localLayoutDirection);
            v2_2 columnViewConfiguration = (v2_2) currentComposer.c(localViewConfiguration);
            Function3<b2_2<g_2>, i_2, Integer, Unit> columnMaterializerOf = r_2.a(modifier1);
            if (!(currentComposer.L() instanceof h0.d_2)) {
                ComposeHelper.invalidApplier();
                throw null;
            }
            currentComposer.A();
            if (currentComposer.q()) {
                currentComposer.k(factory);
            } else {
                currentComposer.t();
            }
            b2_2 columnUpdater = x_2.e(currentComposer, currentComposer, columnMeasurePolicy, setMeasurePolicy, currentComposer, columnDensity,
                    setDensity, currentComposer, columnLayoutDirection, setLayoutDirection, currentComposer, columnViewConfiguration,
                    setViewConfiguration, currentComposer);
            Integer columnZero = 0;
            columnMaterializerOf.invoke(columnUpdater, currentComposer, columnZero);
            currentComposer.g(2058660585);
            u1_2.a(j1_2.j(companion, 100), q1.b_2.a(nano.dz.etustlemcen.R.color.primary, currentComposer), 5, 0L, 0, currentComposer, 390, 24);
            d_2.f(j1_2.h(companion, 50), currentComposer, 6);
            // Text gets j1_2.g and e2.h_2(3). Its flag value 48 is fixed, so unlike ActionButton
            // no bits of dirty are passed to the text call.
            f0.o_2.c(text, j1_2.g(companion), 0L, 0L, null, null, null, 0L, null, new e2.h_2(3), 0L, 0, false, 0, null, null,
                    currentComposer, 48, 0, 65020);
            currentComposer.H();
            currentComposer.I();
            currentComposer.H();
            currentComposer.H();
            currentComposer.H();
            currentComposer.I();
            currentComposer.H();
            currentComposer.H();
        }
        z1_2 scope = currentComposer.N();
        if (scope != null) {
            // restartSubTitle is message at this point: null when the default was applied in the
            // body, otherwise subTitle. The restart also passes defaultFlags again, so the default
            // is applied again.
            String restartSubTitle = message;
            final class ProgressMessageRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object recomposer, Object force) {
                    i_2 restartComposer = (i_2) recomposer;
                    ((Number) force).intValue();
                    ComposablesKt.ProgressMessage(restartSubTitle, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaultFlags);
                    return Unit.INSTANCE;
                }

                public ProgressMessageRestart() {
                    super(2);
                }
            }
            scope.a(new ProgressMessageRestart());
        }
    }

    /**
     * Builds a button with the shape from z.f_2.a(8), background from bgCol, content colour from
     * R.color.white, and a row holding text as its content. The slots are text in bits 1 to 3,
     * bgCol in bits 4 to 6 and onClickFun in bits 7 to 9.
     */
    public static final void ActionButton(String text, int bgCol, Function0<Unit> onClickFun, i_2 composer, int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClickFun, "onClickFun");
        i_2 currentComposer = composer.x(-1576880259);
        // Each slot is filled only if the caller left it empty: 4 or 2 for text from M, 32 or 16
        // for bgCol from l, and 256 or 128 for onClickFun from o.
        if ((changed & 0xe) == 0) {
            dirty = (currentComposer.M(text) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= currentComposer.l(bgCol) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= currentComposer.o(onClickFun) ? 256 : 128;
        }
        // 0x2db keeps bit 0 and the low bits of all three slots, and only 2 | 16 | 128 = 146
        // passes. Example: a new bgCol gives 2 | 32 | 128 = 162, and 162 & 0x2db = 130, so the
        // body runs.
        if ((dirty & 0x2db) == 146 && currentComposer.B()) {
            currentComposer.f();
        } else {
            f_2 modifier = j1_2.h(j1_2.g(f_2.a_2.k), 60);
            z.e_2 shape = z.f_2.a(8);
            f0.b_2 buttonDefaults = f0.b_2.a;
            // bgCol goes through q1.b_2.a in the same way as R.color.white just below.
            long backgroundColor = q1.b_2.a(bgCol, currentComposer);
            long contentColor = q1.b_2.a(nano.dz.etustlemcen.R.color.white, currentComposer);
            f0.b_2 sameButtonDefaults = f0.b_2.a;
            f0.a_2 colors = buttonDefaults.a(backgroundColor, contentColor, currentComposer, 12);
            // dirty is reassigned above, so Java cannot capture it in the local class. textFlags
            // is an effectively final copy of it.
            int textFlags = dirty;
            // A three-argument content lambda (row scope, composer, changed) that builds one row
            // arranged by v.e_2.f and aligned by a_3.l, holding the label text.
            final class ActionButtonContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    e1_2 rowScope = (e1_2) scopeArg;
                    i_2 contentComposer = (i_2) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    // 0x51 keeps bits 0, 4 and 6, so only the value 16 combined with B() being
                    // true skips the row.
                    if ((contentChanged & 0x51) == 16 && contentComposer.B()) {
                        contentComposer.f();
                    } else {
                        f_2.a_2 companion = f_2.a_2.k;
                        f_2 rowModifier = j1_2.f(companion);
                        v.e_2 arrangement = v.e_2.a;
                        e_2$b centerArrangement = v.e_2.f;
                        t0.b_2.b_3 verticalAlignment = t0.a_2.a_3.l;
                        String label = text;
                        int labelFlags = textFlags;
                        contentComposer.g(693286680);
                        e0_2 rowMeasurePolicy = c1_2.a(centerArrangement, verticalAlignment, contentComposer);
                        contentComposer.g(-1323940314);
                        h2.d_2 density = (h2.d_2) contentComposer.c(f1_2.e_4);
                        n_2 layoutDirection = (n_2) contentComposer.c(f1_2.k_3);
                        v2_2 viewConfiguration = (v2_2) contentComposer.c(f1_2.p_3);
                        Objects.requireNonNull(g_2.f_4);
                        z_2$a factory = g_2.a_2.b_4;
                        Function3<b2_2<g_2>, i_2, Integer, Unit> materializerOf = r_2.a(rowModifier);
                        if (!(contentComposer.L() instanceof h0.d_2)) {
                            ComposeHelper.invalidApplier();
                            throw null;
                        }
                        contentComposer.A();
                        if (contentComposer.q()) {
                            contentComposer.k(factory);
                        } else {
                            contentComposer.t();
                        }
                        contentComposer.J();
                        d_2.h0(contentComposer, rowMeasurePolicy, g_2.a_2.e_4);
                        d_2.h0(contentComposer, density, g_2.a_2.d_4);
                        d_2.h0(contentComposer, layoutDirection, g_2.a_2.f);
                        b2_2 updater = c0_2.b(contentComposer, viewConfiguration, g_2.a_2.g, contentComposer);
                        Integer zero = 0;
                        materializerOf.invoke(updater, contentComposer, zero);
                        contentComposer.g(2058660585);
                        f_2 textModifier = j1_2.g(companion);
                        u_2.a_2 colorCompanion = u_2.b;
                        long textColor = u_2.g;
                        z_2 textStyle = ((i4_2) contentComposer.c(j4_2.a_5)).a;
                        // labelFlags & 0xe passes the text slot through as is, because label is
                        // the first argument here as well, and 0xdb0 is fixed. The text colour is
                        // the static u_2.g, not the contentColor placed in colors.
                        f0.o_2.c(label, textModifier, textColor, a2.b_2.q(16), null, null, null, 0L, null, new e2.h_2(3), 0L, 0, false, 0,
                                null, textStyle, contentComposer, labelFlags & 0xe | 0xdb0, 0, 32240);
                        contentComposer.H();
                        contentComposer.I();
                        contentComposer.H();
                        contentComposer.H();
                    }
                    return Unit.INSTANCE;
                }

                public ActionButtonContent() {
                    super(3);
                }
            }
            // dirty >> 6 & 0xe moves the onClickFun slot from bits 7 to 9 to bits 1 to 3, the
            // first argument of f0.f_2.a. Example: 256 >> 6 = 4 for a changed callback, and 128 >>
            // 6 = 2 for an unchanged one. 0x30000030 is fixed.
            f0.f_2.a(onClickFun, modifier, false, null, null, shape, null, colors, null,
                    (Function3) o0.c_2.a(currentComposer, 95952269, new ActionButtonContent()), currentComposer,
                    dirty >> 6 & 0xe | 0x30000030, 348);
        }
        // As in the other functions, registration sits after the if/else, so skipped calls also
        // get a restart.
        z1_2 scope = currentComposer.N();
        if (scope != null) {
            final class ActionButtonRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object recomposer, Object force) {
                    i_2 restartComposer = (i_2) recomposer;
                    ((Number) force).intValue();
                    ComposablesKt.ActionButton(text, bgCol, onClickFun, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }

                public ActionButtonRestart() {
                    super(2);
                }
            }
            scope.a(new ActionButtonRestart());
        }
    }

    /**
     * RegistrationScreenKt's name for ProgressMessage: the same call shape, so it hands over as is.
     */
    public static final void LoadingIndicator(String subTitle, i_2 composer, int changed, int defaultFlags) {
        // Arguments pass through untouched, so bit 0 of defaultFlags keeps its meaning. The
        // restart that ProgressMessage registers calls ProgressMessage, not this method.
        ProgressMessage(subTitle, composer, changed, defaultFlags);
    }

    /**
     * RegistrationScreenKt's name for DoneScreen, also called by the Kotlin screens.
     */
    public static final void SuccessMessage(Function0<Unit> action, i_2 composer, int changed) {
        // This is the same pass-through: changed reaches DoneScreen as is.
        DoneScreen(action, composer, changed);
    }
}
