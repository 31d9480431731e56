/*
 * Builds the login screen in Compose, with email/password sign-in through AuthViewModel, Google
 * sign-in through GoogleAuthVM and a password-reset flow. LoginScreen draws loginContent, then
 * adds a loading, success or error reaction based on GoogleAuthVM's uiState. loginContent owns the
 * form, the reset dialog and the confirmation dialog. Most form values are MutableState objects
 * held by AuthViewModel and bound here by delegation, so edits write into the view model, and its
 * updates to currentUser, isDone or showDialog redraw this screen. Each success path navigates to
 * "main" and removes "login" from the back stack.
 */
@file:JvmName("LoginScreenKt")

package nano.dz.etustlemcen.screens

import android.widget.Toast
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.material.icons.rounded.Email
import androidx.compose.material.icons.rounded.Key
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.viewModelScope
import androidx.hilt.navigation.compose.hiltViewModel as viewModel
import androidx.navigation.NavController
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.common.api.ApiException
import com.google.firebase.auth.GoogleAuthProvider
import com.wajahatkarim3.easyvalidation.core.view_ktx.validator
import components.GoogleSignInButton
import components.LoadingView
import components.SuccessView
import kotlinx.coroutines.launch
import nano.dz.etustlemcen.R
import app.labels.UiState as ScreenStat
import nano.dz.etustlemcen.viewmodels.AuthViewModel
import nano.dz.etustlemcen.viewmodels.GoogleAuthVM
import timber.log.Timber


/**
 * Hosts loginContent and reacts to the Google path's result on top of it. The email/password path
 * reports through AuthViewModel inside loginContent instead.
 */
@Composable
fun LoginScreen(
    navController: NavController, vm: GoogleAuthVM = viewModel(),
) {
    // Idle is the starting value until the flow emits, so nothing extra is drawn on first
    // composition.
    val uiState by vm.uiState.collectAsState(ScreenStat.Idle)
    val ctx = LocalContext.current

    // loginContent looks up its own GoogleAuthVM through hiltViewModel. The Google result it
    // triggers reaches uiState here only when both lookups resolve to the same view model instance
    // from the same store owner.
    loginContent(navController)
    when (val s = uiState) {
        is ScreenStat.Error -> {
            // The toast is raised from composition, so it is shown again on each recomposition
            // that happens while the state stays Error.
            Toast.makeText(ctx, "${s.message}", Toast.LENGTH_SHORT).show()
        }
        ScreenStat.Loading -> {
            // The form from loginContent stays in composition, and LoadingView is added next to
            // it.
            LoadingView()
        }
        ScreenStat.Success -> {
            // Navigation runs only when SuccessView invokes this lambda, not when Success first
            // arrives.
            SuccessView {
                navController.navigate("main") {
                    // Removes the login entry too, as the email/password path below does, so Back
                    // from "main" does not come here again.
                    popUpTo("login") { inclusive = true }
                }
            }
        }
        else -> {}
    }
}



/**
 * Draws the form and both dialogs, and starts email/password sign-in, Google sign-in and password
 * reset, all from this one composable.
 */
@Composable
fun loginContent(
    navController: NavController,
    vm: GoogleAuthVM = viewModel(),
    model: AuthViewModel = viewModel()
) {

    // Receives the Google sign-in result and hands its ID token to Firebase.
    val googleLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.StartActivityForResult(),
        onResult = { result ->
            val task = GoogleSignIn.getSignedInAccountFromIntent(result.data)
            try {
                // getResult throws ApiException when the sign-in task failed, so the catch only
                // logs it and the screen stays on the form.
                val googleAccount = task.getResult(ApiException::class.java)
                // The ID token becomes a Firebase credential. The null second argument is the
                // access token, which this call does not pass.
                val firebaseCredential =
                    GoogleAuthProvider.getCredential(googleAccount!!.idToken, null)

                // From here on, the Google path is reported only through vm.uiState, which
                // LoginScreen observes.
                vm.loginWithCredential(firebaseCredential)
            } catch (e: ApiException) {
                Timber.e(e, "Google sign in failed == $e")
            }
        })

    val ctx = LocalContext.current
    // remember only caches the view model's MutableState reference. Reading and writing email goes
    // straight to model.email, so the typed text lives in the view model rather than in this
    // composable.
    var email by remember { model.email }
    var password by remember { model.password }
    val currentUser by remember { model.currentUser }
    // errorMessage is read only when isDone arrives with no user.
    val errorMessage by remember { model.errorMessage }
    // The error flags are local. The validators' error callbacks set them, and editing the
    // matching field clears them.
    var emailError by remember { mutableStateOf(false) }
    var passwordError by remember { mutableStateOf(false) }
    // Local, so the reset dialog closes if this composable leaves composition. showDialog, by
    // contrast, lives in the view model.
    var showResetDialog by remember { mutableStateOf(false) }
    val isSigningUp by remember { model.isSigningUp }
    // showDialog and isDone are writable view-model states. This screen sets showDialog from the
    // reset callback and clears isDone after reporting, so the view model sees both writes.
    var showDialog by remember { model.showDialog }
    var isDone by remember { model.isDone }
    // Only its nullness is read below, and the route is always "main".
    val navigationTarget by remember { model.navigationTarget }


    val focusManager = LocalFocusManager.current
    // isDone marks a finished sign-in attempt, and a null currentUser at that point means it
    // failed, so errorMessage is shown. Setting isDone back to false during composition limits the
    // toast to one per attempt.
    if (isDone){
        if (currentUser == null) {
            Toast.makeText(ctx, errorMessage, Toast.LENGTH_LONG).show()
        }
        isDone = false
    }
    // A signed-in user replaces the whole form with a spinner until navigationTarget is set.
    if (currentUser != null) {
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center
        ) {
            CircularProgressIndicator(
                modifier = Modifier.align(Alignment.Center),
                color = MaterialTheme.colors.primary,
                strokeWidth = 5.dp
            )
            if (navigationTarget != null) {
                // The constant key starts the effect once while this branch stays in composition,
                // so navigate is not repeated on recompositions.
                LaunchedEffect(true) {
                    navController.navigate("main") {
                        popUpTo("login") { inclusive = true }
                    }
                }
            }
        }
    } else {

        // composed lets the ImeNavigationPadding lambda read the window insets, so the bottom
        // panel is pushed up above the keyboard and navigation bars.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .background(MaterialTheme.colors.primary)
                .composed(factory = ImeNavigationPadding)
        ) {
            // The spinner is the Box's first child, so the title and the panel drawn later sit
            // above it. The sign-in button sets isSigningUp before signIn starts.
            if (isSigningUp) {
                CircularProgressIndicator(
                    modifier = Modifier.align(Alignment.Center),
                    color = colorResource(R.color.white),
                    strokeWidth = 5.dp
                )
            }
            Text(
                text = "Etus Tlemcen",
                modifier = Modifier
                    .align(Alignment.TopCenter)
                    .padding(top = 160.dp),
                color = Color.White,
                fontSize = 24.sp,
                fontWeight = FontWeight.Bold
            )

            // Bottom panel holding the form
            Box(
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .clip(
                        RoundedCornerShape(
                            topStart = 20.dp,
                            topEnd = 20.dp,
                            bottomEnd = 0.dp,
                            bottomStart = 0.dp
                        )
                    )
                    .fillMaxWidth()
                    .background(MaterialTheme.colors.surface)
                    .wrapContentHeight()
            ) {
                // The 50.dp top padding leaves space above the first field inside the rounded
                // panel.
                Column(
                    modifier = Modifier
                        .padding(top = 50.dp)
                        .fillMaxWidth(),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    // Editing clears emailError, so the error outline lasts only until the next
                    // keystroke. The Next action moves focus down to the password field.
                    OutlinedTextField(
                        value = email,
                        onValueChange = {
                            email = it
                            emailError = false
                        },
                        modifier = Modifier
                            .padding(start = 20.dp, end = 20.dp)
                            .fillMaxWidth(),
                        label = { Text("Email") },
                        leadingIcon = {
                            Icon(
                                imageVector = Icons.Rounded.Email,
                                contentDescription = "Search Icon",
                            )
                        },
                        isError = emailError,
                        keyboardOptions = KeyboardOptions(
                            keyboardType = KeyboardType.Email,
                            imeAction = ImeAction.Next
                        ),
                        keyboardActions = KeyboardActions(
                            onNext = {
                                focusManager.moveFocus(FocusDirection.Down)
                            }
                        ),
                        singleLine = true,
                        shape = RoundedCornerShape(30),
                        colors = TextFieldDefaults.outlinedTextFieldColors(
                            textColor = MaterialTheme.colors.onSurface,
                            focusedBorderColor = MaterialTheme.colors.primary,
                            unfocusedBorderColor = MaterialTheme.colors.primary,
                            leadingIconColor = MaterialTheme.colors.primary,
                            errorLeadingIconColor = MaterialTheme.colors.error,
                            focusedLabelColor = Color(0x990D71AA),
                            unfocusedLabelColor = Color(0x990D71AA)
                        )
                    )

                    // Kept in local state, so it starts masked again whenever this part of the
                    // tree is composed afresh.
                    val passwordVisible = remember { mutableStateOf(false) }
                    // Each tap on the trailing icon flips passwordVisible, which switches both the
                    // icon and the visualTransformation between masked and plain text. Done clears
                    // focus, which closes the keyboard.
                    OutlinedTextField(
                        value = password,
                        onValueChange = {
                            password = it
                            passwordError = false
                        },
                        modifier = Modifier
                            .padding(start = 20.dp, end = 20.dp)
                            .fillMaxWidth(),
                        label = { Text("Password") },
                        leadingIcon = {
                            Icon(
                                imageVector = Icons.Rounded.Key,
                                contentDescription = "Search Icon",
                            )
                        },
                        trailingIcon = {
                            val image =
                                if (passwordVisible.value) Icons.Filled.Visibility else Icons.Filled.VisibilityOff
                            IconButton(onClick = { passwordVisible.value = !passwordVisible.value }) {
                                Icon(imageVector = image, contentDescription = null)
                            }
                        },
                        isError = passwordError,
                        visualTransformation = if (passwordVisible.value) VisualTransformation.None else PasswordVisualTransformation(),
                        keyboardOptions = KeyboardOptions(
                            keyboardType = KeyboardType.Password,
                            imeAction = ImeAction.Done
                        ),
                        keyboardActions = KeyboardActions(
                            onDone = {
                                focusManager.clearFocus()
                            }
                        ),
                        singleLine = true,
                        shape = RoundedCornerShape(40),
                        colors = TextFieldDefaults.outlinedTextFieldColors(
                            textColor = MaterialTheme.colors.onSurface,
                            focusedBorderColor = MaterialTheme.colors.primary,
                            unfocusedBorderColor = MaterialTheme.colors.primary,
                            leadingIconColor = MaterialTheme.colors.primary,
                            errorLeadingIconColor = MaterialTheme.colors.error,
                            focusedLabelColor = Color(0x990D71AA),
                            unfocusedLabelColor = Color(0x990D71AA)
                        )
                    )

                    // Navigates to "signUp" without popping, so Back returns to this screen.
                    Row(
                        modifier = Modifier.padding(top = 5.dp)
                    ) {
                        Text(
                            text = stringResource(R.string.Dont_Have_account),
                            color = MaterialTheme.colors.onSurface,
                            style = MaterialTheme.typography.body1
                        )
                        Text(
                            text = stringResource(R.string.create_one),
                            modifier = Modifier.clickable { navController.navigate("signUp") },
                            color = MaterialTheme.colors.primary,
                            style = MaterialTheme.typography.body1
                        )
                    }

                    // Only opens the reset dialog. The email used there is typed separately from
                    // the form's email.
                    Text(
                        text = stringResource(R.string.forget_password),
                        modifier = Modifier.clickable { showResetDialog = true },
                        color = MaterialTheme.colors.primary,
                        style = MaterialTheme.typography.body1
                    )

                    Button(
                        onClick = {
                            // Both validators run so that each field gets its own error flag
                            val emailValid = email.validator()
                                .validEmail()
                                .nonEmpty()
                                .addErrorCallback { emailError = true }
                                .check()
                            val passwordValid = password.validator()
                                .minLength(6)
                                .nonEmpty()
                                .addErrorCallback { passwordError = true }
                                .check()
                            if (emailValid && passwordValid) {
                                // Set before launching so the spinner shows at once. The coroutine
                                // runs in the view model's scope, so it keeps running if this
                                // screen leaves composition.
                                model.isSigningUp.value = true
                                model.viewModelScope.launch { model.signIn() }
                            }
                        },
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(start = 20.dp, end = 20.dp, bottom = 23.dp)
                            .clip(RoundedCornerShape(20.dp))
                            .height(39.dp)
                            .background(MaterialTheme.colors.primary),
                    ) {
                        Text(
                            text = "Create account",
                            textAlign = TextAlign.Center
                        )
                    }

                    Divider()

                    // The spacers give 10.dp above and below the Google button, under the divider.
                    Spacer(modifier = Modifier.height(10.dp))
                    // The launcher is passed in, so the activity result lands in googleLauncher's
                    // callback above.
                    GoogleSignInButton(ctx, googleLauncher) {}
                    Spacer(modifier = Modifier.height(10.dp))
                }
            }
        }
    }

    // resetEmail is remembered inside this branch, so it starts empty each time the dialog opens.
    // emailNotFound is the view model's state and keeps its last value across openings until the
    // field is edited.
    if (showResetDialog) {
        val resetEmail = remember { mutableStateOf("") }
        val emailNotFound = remember { model.emailNotFound }
        Dialog(
            onDismissRequest = { showResetDialog = false },
            properties = DialogProperties(dismissOnClickOutside = true)
        ) {
            Column(
                modifier = Modifier
                    .background(Color.White, RectangleShape)
                    .padding(8.dp)
                    .size(440.dp, 150.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = "write your email !",
                    modifier = Modifier.padding(start = 12.dp, top = 4.dp),
                    color = MaterialTheme.colors.primary,
                    fontSize = 15.sp,
                    maxLines = 1,
                    style = MaterialTheme.typography.body2
                )
                // Editing clears emailNotFound, which removes the error outline left by a failed
                // send.
                OutlinedTextField(
                    value = resetEmail.value,
                    onValueChange = {
                        resetEmail.value = it
                        emailNotFound.value = false
                    },
                    modifier = Modifier.fillMaxWidth(),
                    label = { Text("Email") },
                    leadingIcon = {
                        Icon(
                            imageVector = Icons.Rounded.Email,
                            contentDescription = "Search Icon",
                        )
                    },
                    isError = emailNotFound.value,
                    keyboardActions = KeyboardActions(
                        onDone = {
                            focusManager.clearFocus()
                        }
                    ),
                    singleLine = true,
                    shape = RoundedCornerShape(40),
                    colors = TextFieldDefaults.outlinedTextFieldColors(
                        textColor = MaterialTheme.colors.onSurface,
                        focusedBorderColor = MaterialTheme.colors.primary,
                        unfocusedBorderColor = MaterialTheme.colors.primary,
                        leadingIconColor = MaterialTheme.colors.primary,
                        errorLeadingIconColor = MaterialTheme.colors.error,
                        focusedLabelColor = Color(0x990D71AA),
                        unfocusedLabelColor = Color(0x990D71AA)
                    )
                )
                // Send does not close this dialog itself. The dialog stays open until showDialog
                // becomes true or the user dismisses it.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(8.dp),
                    horizontalArrangement = Arrangement.End
                ) {
                    // Cancel only closes the dialog, and the reset email typed so far is discarded
                    // with it.
                    TextButton(onClick = { showResetDialog = false }) {
                        Text("Cancel")
                    }
                    // The callback result picks the outcome: true opens the confirmation dialog,
                    // and false marks the email as unknown, which outlines the field and shows a
                    // toast once.
                    Button(
                        onClick = {
                            model.resetPassword(resetEmail.value) { sent ->
                                if (sent) showDialog = true else emailNotFound.value = true
                                if (!sent) Toast.makeText(ctx, "there is no account with this email", Toast.LENGTH_SHORT).show()
                            }
                        },
                        modifier = Modifier.padding(start = 4.dp)
                    ) {
                        Text("Send")
                    }
                }
            }
        }
    }

    // A successful reset callback sets showDialog. Clearing showResetDialog during composition
    // leaves only this confirmation on screen.
    if (showDialog) {
        showResetDialog = false
        // Dismissing clears only showDialog, since showResetDialog was already cleared above.
        Dialog(
            onDismissRequest = { showDialog = false },
            properties = DialogProperties(dismissOnClickOutside = true)
        ) {
            Box(
                modifier = Modifier
                    .size(340.dp, 420.dp)
                    .clip(RoundedCornerShape(10))
                    .background(MaterialTheme.colors.surface)
            ) {
                // The animation is loaded asynchronously, so composition is null at first.
                // animateLottieCompositionAsState plays it once by default, and progress starts
                // once the composition arrives.
                val composition by rememberLottieComposition(LottieCompositionSpec.RawRes(R.raw.confirmed))
                val progress by animateLottieCompositionAsState(composition)
                LottieAnimation(
                    composition,
                    progress,
                    modifier = Modifier
                        .size(200.dp)
                        .align(Alignment.Center)
                )
                Text(
                    text = "Check this email for password recovery !",
                    modifier = Modifier
                        .align(Alignment.BottomCenter)
                        .padding(bottom = 20.dp),
                    color = Color.Black,
                    fontSize = 16.sp,
                    style = MaterialTheme.typography.body1
                )
            }
        }
    }
}
