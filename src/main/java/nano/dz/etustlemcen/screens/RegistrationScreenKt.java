/*
 * Renders the screen where a signed-in user finishes registration, then waits for the view model's
 * UI state to report the result. RegistrationRoute resolves a GoogleAuthVM when the caller gives
 * none and collects its uiState. It draws RegistrationContent, then adds a loading indicator or a
 * success message whose callback navigates to "main". RegistrationContent reads the current
 * FirebaseUser and keeps four text holders: name, error key, phone and email. Its complete button
 * checks the name first and the phone second, and either stores an error key or sets Loading and
 * launches CompleteRegistrationCoroutine with a new User. Both methods hand a restart lambda to
 * composer.N()'s scope that calls the method again with the same arguments.
 */
package nano.dz.etustlemcen.screens;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.v2_2;

import app.core.ComposeHelper;
import c0.h4_2;
import c0.i4_2;
import c0.j4_2;
import c0.p1_2;
import c0.r3_2;
import c0.t3_2;

import com.google.firebase.auth.FirebaseUser;

import app.screens.composables.ComposablesKt;
import app.auth.coroutines.CompleteRegistrationCoroutine;

import h0.b2_2;
import androidx.compose.runtime.State;
import h0.q2;
import h0.z1_2;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.labels.LabelConstants;
import app.labels.UiState;

import n1.g_2$a_2$a;
import n1.g_2$a_2$b;
import n1.g_2$a_2$c;
import n1.g_2$a_2$e;
import n1.z_2$a;

import nano.dz.etustlemcen.models.User;
import nano.dz.etustlemcen.viewmodels.GoogleAuthVM;

import v.e_2$j;
import v.j1_2;

public final class RegistrationScreenKt {
    /**
     * Bit 2 of defaults marks googleAuthVM as not supplied. The restart lambda passes defaults on
     * unchanged, so every restart repeats the view model lookup below.
     */
    public static final void RegistrationRoute(y3.v_2 navController, GoogleAuthVM googleAuthVM, h0.i_2 parentComposer, int changed, int defaults) {
        h0.i_2 composer = parentComposer.x(1641648183);
        // No view model passed: obtain one from the current ViewModelStoreOwner
        if ((defaults & 2) != 0) {
            composer.g(1890788296);
            u3.a_2 ownerLocal = u3.a_2.a_5;
            u3.a_2 ownerLocalAgain = u3.a_2.a_5;
            androidx.lifecycle.h0_2 owner = ownerLocal.a(composer);
            // Without a ViewModelStoreOwner there is nowhere to keep the view model, so the method
            // fails at once with the fixed message instead of continuing.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            androidx.lifecycle.f0_2.b_2 factory = a2.b_2.k(owner, composer);
            composer.g(1729797275);
            t3.a_2 defaultViewModelCreationExtras;
            // Owners that implement androidx.lifecycle.h_2 supply their own creation extras. Any
            // other owner falls back to the shared t3.a_2.a_3.b value.
            if (owner instanceof androidx.lifecycle.h_2) {
                defaultViewModelCreationExtras = ((androidx.lifecycle.h_2) owner).getDefaultViewModelCreationExtras();
            } else {
                defaultViewModelCreationExtras = t3.a_2.a_3.b;
            }
            androidx.lifecycle.ViewModel viewModel = u3.b_2.a(GoogleAuthVM.class, owner, factory, defaultViewModelCreationExtras, composer);
            composer.H();
            composer.H();
            // The parameter is overwritten here so the rest of the method, and the restart lambda
            // built from it, use the resolved instance.
            googleAuthVM = (GoogleAuthVM) viewModel;
        }
        // Until the flow emits, the collected state holds UiState.NoData, so the first frame shows
        // only the form with no overlay.
        State state = ComposeHelper.collectAsState(googleAuthVM.uiState, UiState.NoData.INSTANCE, EmptyCoroutineContext.INSTANCE, composer, 2);
        // The form is emitted before the status branch, so the loading indicator or success
        // message comes after it in the same composition.
        RegistrationContent(googleAuthVM, composer, 8);
        UiState uiState = (UiState) state.getValue();
        // Each branch opens a group with its own key. NoData and any other state take the third
        // key and emit nothing.
        if (uiState instanceof UiState.Loading) {
            composer.g(2060762881);
            ComposablesKt.LoadingIndicator(null, composer, 0, 1);
        } else if (uiState instanceof UiState.Success) {
            composer.g(2060762954);
            final class NavigateToMain extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    // The navigation runs only when SuccessMessage invokes this callback, not
                    // during composition.
                    navController.navigate("main", MainNavOptions.INSTANCE);
                    return Unit.INSTANCE;
                }

                public NavigateToMain() {
                    super(0);
                }
            }
            ComposablesKt.SuccessMessage(new NavigateToMain(), composer, 0);
        } else {
            composer.g(2060763113);
        }
        composer.H();
        // When a scope is returned, the method registers a lambda that calls RegistrationRoute
        // again. The lambda captures the resolved view model rather than the original argument.
        z1_2 scope = composer.N();
        if (scope != null) {
            GoogleAuthVM viewModel = googleAuthVM;
            final class RecomposeRoute extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object first, Object second) {
                    h0.i_2 restartComposer = (h0.i_2) first;
                    ((Number) second).intValue();
                    // changed | 1 sets the lowest bit before updateChangedFlags, and the incoming
                    // flag value from the second argument is ignored.
                    RegistrationScreenKt.RegistrationRoute(navController, viewModel, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RecomposeRoute() {
                    super(2);
                }
            }
            scope.a(new RecomposeRoute());
        }
    }

    public static final void RegistrationContent(GoogleAuthVM googleAuthVM, h0.i_2 parentComposer, int changed) {
        h0.i_2 composer = parentComposer.x(1744313);
        // uid goes into the User built on completion, and phoneNumber decides whether the phone
        // field is locked and what its hint shows.
        FirebaseUser currentUser = androidx.activity.q_2.y().getCurrentUser();
        String uid = currentUser.getUid();
        String phoneNumber = currentUser.getPhoneNumber();
        currentUser.getEmail();
        // This boxed zero is the Integer argument passed to every content lambda below (box,
        // column, row and fields).
        Integer zero = 0;
        h0.z0_2 nameState = (h0.z0_2) b2.b_2.b(new Object[0], null, null, EmptyNameState.INSTANCE, composer, 6);
        // errorState holds an error key and not display text. An empty string means no error,
        // which is what the check before the error text tests.
        h0.z0_2 errorState = (h0.z0_2) b2.b_2.b(new Object[0], null, null, EmptyErrorState.INSTANCE, composer, 6);
        h0.z0_2 phoneState = (h0.z0_2) b2.b_2.b(new Object[0], null, null, EmptyPhoneState.INSTANCE, composer, 6);
        h0.z0_2 emailState = (h0.z0_2) b2.b_2.b(new Object[0], null, null, EmptyEmailState.INSTANCE, composer, 6);
        w0.h_2 focusManager = (w0.h_2) composer.c(f1_2.f_4);
        t0.f_2.a_2 modifier = t0.f_2.a_2.k;
        // The root fills the available space on a white background. Everything else is nested
        // inside it.
        t0.f_2 rootModifier = ComposeHelper.rectangleBackground(j1_2.f(modifier), q1.b_2.a(nano.dz.etustlemcen.R.color.white, composer));
        composer.g(733328855);
        l1.e0_2 boxPolicy = v.h_2.d(t0.a_2.a_3.b, false, composer);
        composer.g(-1323940314);
        q2 localDensity = f1_2.e_4;
        h2.d_2 density = (h2.d_2) composer.c(localDensity);
        q2 localLayoutDirection = f1_2.k_3;
        h2.n_2 layoutDirection = (h2.n_2) composer.c(localLayoutDirection);
        q2 localViewConfiguration = f1_2.p_3;
        v2_2 viewConfiguration = (v2_2) composer.c(localViewConfiguration);
        z_2$a nodeFactory = n1.g_2.a_2.b_4;
        Function3<b2_2<n1.g_2>, h0.i_2, Integer, Unit> boxContent = l1.r_2.a(rootModifier);
        // The node is emitted only when composer.L() is an h0.d_2. Otherwise
        // ComposeHelper.invalidApplier runs and throw null ends the method with a
        // NullPointerException.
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
        // The box node gets its measure policy, density, layout direction and view configuration
        // in that order. The later column, row and fields blocks apply the same four values
        // through c0.x_2.e.
        f.d_2.h0(composer, boxPolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = n1.g_2.a_2.d_4;
        f.d_2.h0(composer, density, setDensity);
        g_2$a_2$b setLayoutDirection = n1.g_2.a_2.f;
        f.d_2.h0(composer, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = n1.g_2.a_2.g;
        b2_2 boxUpdater = androidx.appcompat.widget.c0_2.b(composer, viewConfiguration, setViewConfiguration, composer);
        boxContent.invoke(boxUpdater, composer, zero);
        composer.g(2058660585);
        t0.f_2 fillModifier = j1_2.f(modifier);
        // The 20 is reused as the padding of the error text, so the message lines up with the
        // column's content.
        float padding = 20;
        t0.f_2 paddedModifier = f.d_2.b0(fillModifier, padding);
        composer.g(-483455358);
        v.e_2 arrangement = v.e_2.a;
        e_2$j top = v.e_2.d;
        t0.b_2.a_2 start = t0.a_2.a_3.m;
        l1.e0_2 columnPolicy = v.o_2.a(top, start, composer);
        composer.g(-1323940314);
        h2.d_2 columnDensity = (h2.d_2) composer.c(localDensity);
        h2.n_2 columnLayoutDirection = (h2.n_2) composer.c(localLayoutDirection);
        v2_2 columnViewConfiguration = (v2_2) composer.c(localViewConfiguration);
        Function3<b2_2<n1.g_2>, h0.i_2, Integer, Unit> columnContent = l1.r_2.a(paddedModifier);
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
        String userId = uid;
        // This call applies the same four setters as the box, using the column's own density,
        // direction and configuration read just above.
        b2_2 columnUpdater = c0.x_2.e(composer, composer, columnPolicy, setMeasurePolicy, composer, columnDensity, setDensity,
                composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration,
                composer);
        columnContent.invoke(columnUpdater, composer, zero);
        composer.g(2058660585);
        t0.f_2 widthModifier = j1_2.g(modifier);
        // The 60 sets both the header row height and the height of each of the three input fields.
        float fieldHeight = 60;
        t0.f_2 headerModifier = j1_2.h(widthModifier, fieldHeight);
        t0.b_2.b_3 centerVertically = t0.a_2.a_3.l;
        composer.g(693286680);
        l1.e0_2 rowPolicy = v.c1_2.a(v.e_2.b, centerVertically, composer);
        composer.g(-1323940314);
        h2.d_2 rowDensity = (h2.d_2) composer.c(localDensity);
        h2.n_2 rowLayoutDirection = (h2.n_2) composer.c(localLayoutDirection);
        v2_2 rowViewConfiguration = (v2_2) composer.c(localViewConfiguration);
        Function3<b2_2<n1.g_2>, h0.i_2, Integer, Unit> rowContent = l1.r_2.a(headerModifier);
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
        b2_2 rowUpdater = c0.x_2.e(composer, composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer,
                rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer);
        rowContent.invoke(rowUpdater, composer, zero);
        composer.g(2058660585);
        androidx.compose.runtime.CompositionLocal<i4_2> localTextStyle = j4_2.a_5;
        t1.z_2 titleStyle = ((i4_2) composer.c(localTextStyle)).a;
        // The title is size 22 in the primary color. titleStyle, read from the local text style,
        // supplies everything else.
        long titleSize = a2.b_2.q(22);
        long titleColor = q1.b_2.a(nano.dz.etustlemcen.R.color.primary, composer);
        double weight = 1.0F;
        // weight is the constant 1.0, and 1.0 > 0 gives 1, so this throw never runs.
        if ((weight > 0.0 ? 1 : 0) == 0) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        v.s0_2 titleWeight = new v.s0_2(true);
        e2.h_2 titleAlign = new e2.h_2(6);
        boolean phoneLocked = false;
        // The title text is a fixed literal, and 3078 and 65008 are the flag arguments passed
        // along with it.
        h4_2.b("\u0625\u0643\u0645\u0627\u0644 \u0627\u0644\u062a\u0633\u062c\u064a\u0644", titleWeight, titleColor, titleSize, null, null,
                null, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, titleStyle, composer, 3078, 0, 65008);
        composer.H();
        composer.I();
        composer.H();
        composer.H();
        // The 10 is the height of every spacer between the header, the fields and the button.
        float spacing = 10;
        f.d_2.f(j1_2.h(modifier, spacing), composer, 6);
        // This is the same constant check as the title's, so for 1.0 it passes and fieldsWeight is
        // built.
        if ((weight > 0.0 ? 1 : 0) == 0) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        v.s0_2 fieldsWeight = new v.s0_2(true);
        composer.g(-483455358);
        l1.e0_2 fieldsPolicy = v.o_2.a(top, start, composer);
        composer.g(-1323940314);
        h2.d_2 fieldsDensity = (h2.d_2) composer.c(localDensity);
        h2.n_2 fieldsLayoutDirection = (h2.n_2) composer.c(localLayoutDirection);
        v2_2 fieldsViewConfiguration = (v2_2) composer.c(localViewConfiguration);
        Function3<b2_2<n1.g_2>, h0.i_2, Integer, Unit> fieldsContent = l1.r_2.a(fieldsWeight);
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
        b2_2 fieldsUpdater = c0.x_2.e(composer, composer, fieldsPolicy, setMeasurePolicy, composer, fieldsDensity, setDensity,
                composer, fieldsLayoutDirection, setLayoutDirection, composer, fieldsViewConfiguration, setViewConfiguration,
                composer);
        fieldsContent.invoke(fieldsUpdater, composer, zero);
        composer.g(2058660585);
        composer.g(1637756234);
        // Validation message for the error key currently set
        if ((((CharSequence) errorState.getValue()).length() > 0 ? 1 : 0) != 0) {
            String errorKey = (String) errorState.getValue();
            LabelConstants.Companion constants = LabelConstants.Companion;
            LabelConstants.Companion constantsAgain = LabelConstants.Companion;
            // Only the two known keys map to a message, and any other non-empty key shows an empty
            // string. For example, "empty phone" fails the first comparison and matches the
            // second.
            String errorText = Intrinsics.areEqual(errorKey, "empty name")
                    ? "\u064a\u0631\u062c\u0649 \u0645\u0644\u0621 \u062e\u0627\u0646\u0629 \u0627\u0644\u0625\u0633\u0645"
                    : Intrinsics.areEqual(errorKey, "empty phone")
                    ? "\u064a\u0631\u062c\u0649 \u0645\u0644\u0621 \u062e\u0627\u0646\u0629 \u0631\u0642\u0645 \u0627\u0644\u0647\u0627\u062a\u0641"
                    : "";
            t1.z_2 errorStyle = ((i4_2) composer.c(localTextStyle)).a;
            long errorSize = a2.b_2.q(16);
            long errorColor = q1.b_2.a(nano.dz.etustlemcen.R.color.red, composer);
            // The message is red, size 16 and padded by the same 20 as the column. It uses
            // alignment 3, while the title and hint use 6.
            h4_2.b(errorText, j1_2.g(f.d_2.b0(modifier, padding)), errorColor, errorSize, null, null, null, 0L, null, new e2.h_2(3), 0L, 0, false, 0, 0,
                    null, errorStyle, composer, 3120, 0, 65008);
        }
        composer.H();
        String name = (String) nameState.getValue();
        t3_2 fieldDefaults = t3_2.a;
        long nameCursorColor = q1.b_2.a(nano.dz.etustlemcen.R.color.primary, composer);
        y0.u_2.a_2 colorCompanion = y0.u_2.b;
        long textColor = y0.u_2.e;
        long disabledTextColor = y0.u_2.l;
        long backgroundColor = y0.u_2.g;
        long borderColor = y0.u_2.f_4;
        // The three fields share the same colors, built from the same arguments, including the
        // primary cursor color.
        r3_2 nameColors = fieldDefaults.c(textColor, disabledTextColor, backgroundColor, nameCursorColor, borderColor, borderColor, 0L, 0L, 0L, 0L, composer, 2097040);
        t0.f_2 nameWidth = j1_2.g(modifier);
        long nameBackground = q1.b_2.a(nano.dz.etustlemcen.R.color.white, composer);
        float cornerRadius = 8;
        // Each field is full width with a white background, corners of radius 8 and height 60. The
        // same chain is repeated for the phone and email fields.
        t0.f_2 nameModifier = j1_2.e(ComposeHelper.background(nameWidth, nameBackground, z.f_2.a(cornerRadius)), fieldHeight, 1);
        // The three fields' keyboard settings differ only in the first argument: 1 for name, 4 for
        // phone and 6 for email.
        a0.w0_2 nameKeyboard = new a0.w0_2(1, 6, 3);
        Object currentErrorKey = errorState.getValue();
        LabelConstants.Companion nameConstants = LabelConstants.Companion;
        LabelConstants.Companion nameConstantsAgain = LabelConstants.Companion;
        // The name field shows its error styling only while the stored key is exactly "empty
        // name".
        boolean nameError = Intrinsics.areEqual(currentErrorKey, "empty name");
        composer.g(1157296644);
        h0.z0_2 nameInput = nameState;
        boolean nameInputChanged = composer.M(nameInput);
        Object onNameChange = composer.h();
        // A new callback is created and stored through z only when M reports nameInput as changed
        // or h returns the h0.i_2.a_2.b marker. Otherwise the object returned by h is reused, so
        // the same callback object persists from one composition to the next.
        if (nameInputChanged || onNameChange == h0.i_2.a_2.b) {
            final class OnNameChange extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object value) {
                    String text = (String) value;
                    // Typing writes straight into nameState, and reading it back on the next
                    // composition refreshes the field's value.
                    nameInput.setValue(text);
                    return Unit.INSTANCE;
                }

                public OnNameChange() {
                    super(1);
                }
            }
            onNameChange = new OnNameChange();
            composer.z(onNameChange);
        }
        composer.H();
        Function1 nameChangeHandler = (Function1) onNameChange;
        h0.z0_2 nameValue = nameInput;
        ComposableSingletons$RegistrationScreenKt singletons = ComposableSingletons$RegistrationScreenKt.INSTANCE;
        // The fifth argument is false for the name field. The phone field passes phoneLocked in
        // the same position.
        p1_2.a(name, nameChangeHandler, nameModifier, false, false, null, null, (Function2) ComposableSingletons$RegistrationScreenKt.namePlaceholder, null, null, nameError, null, nameKeyboard, null, true, 0, 0,
                null, null, nameColors, composer, 12582912, 24960, 502648);
        f.d_2.f(j1_2.h(modifier, spacing), composer, 6);
        String phone = (String) phoneState.getValue();
        // The phone field is locked when the account already has a phone number
        if ((String.valueOf(phoneNumber).length() > 0 ? 1 : 0) != 0 && phoneNumber != null) {
            // phoneLocked stays false unless the account has a number, and it is passed to the
            // phone field below.
            phoneLocked = true;
            // The locked field holds the account's number, which the complete button then checks and saves.
            phoneState.setValue(phoneNumber);
        }
        long phoneCursorColor = q1.b_2.a(nano.dz.etustlemcen.R.color.primary, composer);
        String knownPhone = phoneNumber;
        r3_2 phoneColors = fieldDefaults.c(textColor, disabledTextColor, backgroundColor, phoneCursorColor, borderColor, borderColor, 0L, 0L, 0L, 0L, composer, 2097040);
        t0.f_2 phoneModifier = j1_2.e(ComposeHelper.background(j1_2.g(modifier), q1.b_2.a(nano.dz.etustlemcen.R.color.white, composer), z.f_2.a(cornerRadius)), fieldHeight, 1);
        a0.w0_2 phoneKeyboard = new a0.w0_2(4, 6, 3);
        // Only the key "empty phone" marks this field as in error. The email field never gets an
        // error flag.
        boolean phoneError = Intrinsics.areEqual(errorState.getValue(), "empty phone");
        composer.g(1157296644);
        h0.z0_2 phoneInput = phoneState;
        boolean phoneInputChanged = composer.M(phoneInput);
        Object onPhoneChange = composer.h();
        if (phoneInputChanged || onPhoneChange == h0.i_2.a_2.b) {
            final class OnPhoneChange extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object value) {
                    String text = (String) value;
                    phoneInput.setValue(text);
                    return Unit.INSTANCE;
                }

                public OnPhoneChange() {
                    super(1);
                }
            }
            onPhoneChange = new OnPhoneChange();
            composer.z(onPhoneChange);
        }
        composer.H();
        final class PhonePlaceholder extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object first, Object second) {
                h0.i_2 placeholderComposer = (h0.i_2) first;
                // When the flags masked with 0xb equal 2 and B() is true, only f() runs and no
                // text is emitted. For example, flags of 2 give 2 & 11 = 2, while 3 gives 3.
                if ((((Number) second).intValue() & 0xb) == 2 && placeholderComposer.B()) {
                    placeholderComposer.f();
                } else {
                    String text;
                    // The hint is the account's number when it is non-empty and non-null, and the
                    // fixed label otherwise. With null, valueOf yields "null" of length 4, but the
                    // null assignment still sends it to the label.
                    if ((String.valueOf(knownPhone).length() <= 0 ? 0 : 1) == 0 || (text = knownPhone) == null) {
                        text = "\u0631\u0642\u0645 \u0627\u0644\u0647\u0627\u062a\u0641";
                    }
                    y0.u_2.a_2 hintColorCompanion = y0.u_2.b;
                    // The hint uses a color from y0.u_2.c at 0.4 alpha, so it is lighter than
                    // typed text.
                    long hintColor = y0.u_2.b(y0.u_2.c, 0.4F);
                    t1.z_2 hintStyle = ((i4_2) placeholderComposer.c(j4_2.a_5)).a;
                    h4_2.b(text, j1_2.g(t0.f_2.a_2.k), hintColor, 0L, null, null, null, 0L, null, new e2.h_2(6), 0L, 0, false, 0,
                            0, null, hintStyle, placeholderComposer, 432, 0, 65016);
                }
                return Unit.INSTANCE;
            }

            public PhonePlaceholder() {
                super(2);
            }
        }
        // Only this field passes phoneLocked in the fifth slot, and its placeholder is built at
        // composition through o0.c_2.a with the PhonePlaceholder lambda.
        p1_2.a(phone, (Function1) onPhoneChange, phoneModifier, false, phoneLocked, null, null, (Function2) o0.c_2.a(composer, -331978149, new PhonePlaceholder()), null,
                null, phoneError, null, phoneKeyboard, null, true, 0, 0, null, null, phoneColors, composer, 12582912, 24960, 502632);
        f.d_2.f(j1_2.h(modifier, spacing), composer, 6);
        String email = (String) emailState.getValue();
        r3_2 emailColors = fieldDefaults.c(textColor, disabledTextColor, backgroundColor, q1.b_2.a(nano.dz.etustlemcen.R.color.primary, composer), borderColor, borderColor, 0L, 0L, 0L, 0L,
                composer, 2097040);
        t0.f_2 emailModifier = j1_2.e(ComposeHelper.background(j1_2.g(modifier), q1.b_2.a(nano.dz.etustlemcen.R.color.white, composer), z.f_2.a(cornerRadius)), fieldHeight, 1);
        a0.w0_2 emailKeyboard = new a0.w0_2(6, 6, 3);
        composer.g(1157296644);
        h0.z0_2 emailInput = emailState;
        boolean emailInputChanged = composer.M(emailInput);
        Object onEmailChange = composer.h();
        if (emailInputChanged || onEmailChange == h0.i_2.a_2.b) {
            final class OnEmailChange extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object value) {
                    String text = (String) value;
                    emailInput.setValue(text);
                    return Unit.INSTANCE;
                }

                public OnEmailChange() {
                    super(1);
                }
            }
            onEmailChange = new OnEmailChange();
            composer.z(onEmailChange);
        }
        composer.H();
        // The email value is saved as typed and is never checked, so its error argument is the
        // constant false.
        p1_2.a(email, (Function1) onEmailChange, emailModifier, false, false, null, null, (Function2) ComposableSingletons$RegistrationScreenKt.emailPlaceholder, null, null, false, null, emailKeyboard, null,
                true, 0, 0, null, null, emailColors, composer, 12582912, 24960, 503672);
        composer.H();
        composer.I();
        composer.H();
        composer.H();
        f.d_2.f(j1_2.h(modifier, spacing), composer, 6);
        // Validates name and phone, then saves the new user
        final class OnCompleteClick extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                // The name is checked before the phone, so with both empty only "empty name" is
                // stored. A non-empty name with a phone such as "0550" saves the user, and a
                // non-empty name with an empty phone stores "empty phone".
                int length = ((CharSequence) nameValue.getValue()).length();
                int one = 1;
                h0.z0_2<String> target;
                String errorKey;
                if ((length == 0 ? 1 : 0) != 0) {
                    target = errorState;
                    LabelConstants.Companion constants = LabelConstants.Companion;
                    LabelConstants.Companion constantsAgain = LabelConstants.Companion;
                    errorKey = "empty name";
                    target.setValue(errorKey);
                } else if ((((CharSequence) phoneInput.getValue()).length() != 0 ? 0 : one) == 0) {
                    // stateStore.state is set to Loading before the coroutine is launched.
                    googleAuthVM.stateStore.state.setValue(UiState.Loading.INSTANCE);
                    String userName = (String) nameValue.getValue();
                    String userPhone = (String) phoneInput.getValue();
                    String userEmail = (String) emailInput.getValue();
                    // The User carries the typed name, email and phone plus the Firebase uid. Its
                    // remaining fields are filled with empty strings, zeros and false.
                    User user = new User(userName, userEmail, userId, "", 0, 0, "", 0, "", 0, "", "", userPhone,
                            false);
                    GoogleAuthVM viewModel = googleAuthVM;
                    // The coroutine object receives the view model and the user. It is passed to
                    // f7.e_2.i together with the value from androidx.activity.q_2.C(viewModel).
                    f7.e_2.i(androidx.activity.q_2.C(viewModel), null, 0, new CompleteRegistrationCoroutine(viewModel, user, null), 3);
                } else {
                    target = errorState;
                    LabelConstants.Companion constants = LabelConstants.Companion;
                    LabelConstants.Companion constantsAgain = LabelConstants.Companion;
                    errorKey = "empty phone";
                    target.setValue(errorKey);
                }
                return Unit.INSTANCE;
            }

            public OnCompleteClick() {
                super(0);
            }
        }
        // The button uses the primary color, and its click runs OnCompleteClick.
        ComposablesKt.ActionButton("\u0623\u0643\u0645\u0644 \u0627\u0644\u062a\u0633\u062c\u064a\u0644",
                nano.dz.etustlemcen.R.color.primary, new OnCompleteClick(), composer, 6);
        composer.H();
        composer.I();
        composer.H();
        composer.H();
        composer.H();
        composer.I();
        composer.H();
        composer.H();
        // As in RegistrationRoute, the restart lambda calls RegistrationContent again with the
        // same view model and changed | 1.
        z1_2 scope = composer.N();
        if (scope != null) {
            final class RecomposeContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object first, Object second) {
                    h0.i_2 restartComposer = (h0.i_2) first;
                    ((Number) second).intValue();
                    RegistrationScreenKt.RegistrationContent(googleAuthVM, restartComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }

                public RecomposeContent() {
                    super(2);
                }
            }
            scope.a(new RecomposeContent());
        }
    }
}
