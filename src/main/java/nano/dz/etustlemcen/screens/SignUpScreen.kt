/*
 * Builds the student sign-up screen in Jetpack Compose: a form whose fields write straight into
 * AuthViewModel state, a barcode scan that starts a student check, and a Google sign-in launcher
 * that turns the chosen account into a Firebase credential for GoogleAuthVM. SignUpScreen collects
 * GoogleAuthVM's uiState and picks the form, a progress message or a done screen. The form reacts
 * to flags held by AuthViewModel: isDone leads to a toast and navigation to "main", isSigningUp
 * shows a spinner, and maxAttempts drives a status dialog. The button validates the fields before
 * model.signUp() is called, and every navigation here pops "signUp" inclusively.
 */
package nano.dz.etustlemcen.screens

import android.app.Activity
import android.widget.Toast
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Email
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Phone
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.viewModelScope
import androidx.hilt.navigation.compose.hiltViewModel as viewModel
import androidx.navigation.NavController
import app.auth.coroutines.ValidStudentCheck
import app.screens.composables.DoneScreen
import app.screens.composables.LabeledIcon
import app.screens.composables.ProgressMessage
import com.google.accompanist.insets.navigationBarsWithImePadding
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.common.api.ApiException
import com.google.firebase.auth.GoogleAuthProvider
import com.google.zxing.integration.android.IntentIntegrator
import com.google.zxing.integration.android.IntentResult
import com.wajahatkarim3.easyvalidation.core.view_ktx.validator
import kotlinx.coroutines.launch
import nano.dz.etustlemcen.R
import app.labels.UiState as ScreenStat
import nano.dz.etustlemcen.viewmodels.AuthViewModel
import nano.dz.etustlemcen.viewmodels.GoogleAuthVM
import timber.log.Timber

/**
 * Draws the sign-up form and its side flows. Both view models default to hiltViewModel instances,
 * so callers normally pass only the NavController. Text state is read and written through the
 * AuthViewModel's own state objects, while per-field error flags are local to this composable.
 */
@Composable
fun SignUpContent(navController: NavController,
                     model: AuthViewModel = viewModel(),
                     vm: GoogleAuthVM = viewModel()
                     ) {
    // Used for toasts and cast to Activity for the scanner intent, so this composable must be
    // hosted directly by an Activity context.
    val context = LocalContext.current

    // Receives the result of the Google sign-in intent that LabeledIcon starts with this launcher;
    // a cancelled or failed pick still arrives here and is handled by the catch below.
    val launcher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.StartActivityForResult()
    ) { result ->
        val task = GoogleSignIn.getSignedInAccountFromIntent(result.data)
        // getResult with ApiException::class.java rethrows a failed sign-in as ApiException, so
        // only a successful account reaches the credential step.
        try {
            val account =
                task.getResult(ApiException::class.java)!!
            // The account's ID token becomes a Firebase Google credential; the access token
            // argument is null because only the ID token is used.
            val credential = GoogleAuthProvider.getCredential(
                account.idToken,
                null
            )
            // Control passes to GoogleAuthVM, whose uiState changes are what SignUpScreen reacts
            // to.
            vm.loginWithCredential(credential)
        } catch (e: ApiException) {
            // Failures are only logged; the user sees no message and the form stays as it was.
            val logger = Timber.Forest
            logger.e(e, "Google sign in failed == $e")
        }
    }

    // Each delegate needs a MutableState, so remember keeps the view model's own state object and
    // every write here, such as name = it, lands in AuthViewModel where signUp() can read it.
    var name by remember { model.name }
    var email by remember { model.email }
    var password by remember { model.password }
    var currentUser by remember { model.currentUser }
    var navigationTarget by remember { model.navigationTarget }
    var age by remember { model.age }
    var phone by remember { model.phone }
    var address by remember { model.address }
    var errorMessage by remember { model.errorMessage }
    // From here, isSigningUp, showDialog, isDone and isLoading are local error flags for the
    // email, password, address and phone checks, not progress flags.
    var isSigningUp by remember { mutableStateOf(false) }
    var showDialog by remember { mutableStateOf(false) }
    var isDone by remember { mutableStateOf(false) }
    var isLoading by remember { mutableStateOf(false) }
    // Shared with the scan flow: the scan callback sets it to 2 and the dialog below reads it; any
    // value other than 2, 0 or -1 hides the dialog.
    var maxAttempts by remember { model.maxAttempts }
    // Set by AuthViewModel while sign-up runs; it only controls the spinner drawn over the form
    // sheet.
    var isSigningUpFlag by remember { model.isSigningUp }
    var isDoneFlag by remember { model.isDone }
    val focusManager = LocalFocusManager.current
    // Starts at 0f and is not changed in this function, so the button takes the branch without the
    // phone check.
    var dummy by remember { mutableStateOf(0f) }

    // Evaluated on every recomposition, so the toast is raised from composition whenever the model
    // sets isDone.
    if (isDoneFlag) {
        if (currentUser == null) {
            Toast.makeText(context, errorMessage, Toast.LENGTH_LONG).show()
        }
        // Cleared right after reading so the next recomposition does not show the toast again; the
        // write goes to the model's state object.
        isDoneFlag = false
        // Navigation happens when either a target or a user is set. popUpTo("signUp") with
        // inclusive drops this screen from the back stack, so Back does not return to the form.
        if (navigationTarget != null || currentUser != null) {
            // A keyed effect runs navigate once from a coroutine rather than from the composition
            // body.
            LaunchedEffect(true) {
                navController.navigate("main")
                {
                    popUpTo("signUp")
                    { inclusive = true }
                }
            }
        }
    }

    // Student card check: 2 = checking, 0 = not found, -1 = already registered
    when (maxAttempts) {
        // Values 2, 0 and -1 each open the same dialog frame; tapping outside or dismissing sets
        // 1, which removes it.
        2, 0, -1 -> {
            // dismissOnClickOutside lets the user close even the loading state, which does not
            // stop the check already launched.
            Dialog(
                onDismissRequest = { maxAttempts = 1 },
                properties = DialogProperties(dismissOnClickOutside = true)
            ) {
                Box(
                    contentAlignment = Alignment.Center,
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(250.dp)
                        .background(Color.White, RoundedCornerShape(12.dp))
                ) {
                    // Chooses the dialog body from the same value; example: a scan sets 2 and
                    // shows the spinner, and a later 0 swaps in the not-found image and text.
                    when (maxAttempts) {
                        2 -> Column {
                            CircularProgressIndicator(modifier = Modifier.padding(top = 5.dp))
                            Text(
                                text = "Loading...",
                                modifier = Modifier.padding(top = 5.dp)
                            )
                        }
                        0 -> Column {
                            Image(
                                painterResource(id = R.drawable.ic_error),
                                contentDescription = "not found",
                                modifier = Modifier.padding(top = 20.dp)
                            )
                            Text(
                                text = "Student not found  ",
                                modifier = Modifier.padding(start = 15.dp, top = 5.dp, end = 15.dp)
                            )
                        }
                        -1 -> Column {
                            Image(
                                painterResource(id = R.drawable.ic_error),
                                contentDescription = "already valid",
                                modifier = Modifier.padding(top = 20.dp)
                            )
                            Text(
                                text = "This account is already valid use your email and password to sign in !  ",
                                modifier = Modifier.padding(start = 15.dp, top = 5.dp, end = 15.dp)
                            )
                        }
                    }
                }
            }
        }
    }

    // Handles the scanner activity's result; a cancelled scan or one with no data leaves
    // maxAttempts and the dialog unchanged.
    val scanLauncher = rememberLauncherForActivityResult(
        contract = ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK && result.data != null) {
            // Set before the check is launched so the loading dialog appears at once, while the
            // check runs.
            maxAttempts = 2
            val intent = result!!.data!!
            // Rebuilds a ZXing IntentResult by hand from the standard SCAN_RESULT extras instead
            // of parsing through IntentIntegrator.
            var scanResult = if (result.resultCode == Activity.RESULT_OK) {
                // The orientation extra is read with Int.MIN_VALUE as its default, and that value
                // is mapped back to null so a missing extra does not become a real angle.
                IntentResult(
                    intent.getStringExtra("SCAN_RESULT"),
                    intent.getStringExtra("SCAN_RESULT_FORMAT"),
                    intent.getByteArrayExtra("SCAN_RESULT_BYTES"),
                    intent.getIntExtra("SCAN_RESULT_ORIENTATION", Int.MIN_VALUE)
                        .let { if (it == Int.MIN_VALUE) null else it },
                    intent.getStringExtra("SCAN_RESULT_ERROR_CORRECTION_LEVEL"),
                    intent.getStringExtra("SCAN_RESULT_IMAGE_PATH"),
                    intent
                )
            } else {
                IntentResult(intent)
            }
            // contents is the SCAN_RESULT text, which is null if the scanner did not put that
            // extra.
            val nin = scanResult.contents
            // Runs in the AuthViewModel's scope, so the check keeps going if this screen leaves
            // composition; ValidStudentCheck gets the model and the scanned text.
            model.viewModelScope.launch {
                ValidStudentCheck(model, nin)
            }
        }
    }

    // navigationBarsWithImePadding lifts the whole layout above the navigation bar and the
    // keyboard so the lower fields stay reachable while typing.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colors.primary)
            .navigationBarsWithImePadding()
    ) {
        Text(
            text = "Etus Tlemcen",
            modifier = Modifier
                .align(Alignment.TopCenter)
                .padding(top = 95.dp),
            color = Color.White,
            fontSize = 24.sp,
            fontWeight = FontWeight.Bold
        )
        // The form sheet sits at the bottom with only its top corners rounded and grows with its
        // content, leaving the title visible on the primary color above it.
        Box(
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .clip(RoundedCornerShape(topStart = 20.dp, topEnd = 20.dp, bottomEnd = 0.dp, bottomStart = 0.dp))
                .fillMaxWidth()
                .background(MaterialTheme.colors.primaryVariant)
                .wrapContentHeight()
        ) {
            // verticalScroll lets the fields scroll when the keyboard padding leaves less height
            // than the form needs.
            Column(
                modifier = Modifier
                    .padding(top = 50.dp)
                    .fillMaxWidth()
                    .wrapContentHeight()
                    .verticalScroll(rememberScrollState())
            ) {
                // Row with the scan prompt and the scanner icon that opens the camera scan.
                Row(
                    modifier = Modifier
                        .padding(start = 20.dp, bottom = 5.dp)
                        .fillMaxWidth()
                ) {
                    Text(stringResource(R.string.student_scan))
                    // The icon is the only way to start a student scan on this screen.
                    Image(
                        painter = painterResource(id = R.drawable.ic_barcode_scanner),
                        contentDescription = "Scanner",
                        modifier = Modifier
                            .padding(start = 60.dp, bottom = 15.dp)
                            .clickable {
                                // b() and a() are called on the integrator before the scan intent
                                // is built.
                                val intentIntegrator = IntentIntegrator(context as Activity)
                                intentIntegrator.b()
                                intentIntegrator.a()
                                // The scan intent goes through scanLauncher, so its result comes
                                // back to the callback above, not to the Activity's
                                // onActivityResult.
                                scanLauncher.launch(intentIntegrator.createScanIntent())
                            }
                    )
                }
                // Name has no error flag and is not part of the validation on the button.
                TextField(
                    value = name,
                    onValueChange = { name = it },
                    modifier = Modifier
                        .padding(start = 20.dp, end = 20.dp)
                        .fillMaxWidth(),
                    label = { Text("name") },
                    leadingIcon = { Icon(Icons.Filled.Person, contentDescription = null) },
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text, imeAction = ImeAction.Next),
                    keyboardActions = KeyboardActions(onNext = { focusManager.moveFocus(FocusDirection.Down) }),
                    singleLine = true,
                    shape = RoundedCornerShape(30.dp),
                    colors = TextFieldDefaults.textFieldColors(
                        textColor = MaterialTheme.colors.secondary,
                        focusedIndicatorColor = MaterialTheme.colors.primary,
                        unfocusedIndicatorColor = MaterialTheme.colors.primary,
                        leadingIconColor = MaterialTheme.colors.primary,
                        errorLeadingIconColor = MaterialTheme.colors.error,
                        focusedLabelColor = Color(0x990D71AA),
                        unfocusedLabelColor = Color(0x990D71AA)
                    )
                )
                // Editing the email clears its error flag, so the red state lasts only until the
                // next keystroke.
                TextField(
                    value = email,
                    onValueChange = {
                        email = it
                        isSigningUp = false
                    },
                    modifier = Modifier
                        .padding(start = 20.dp, end = 20.dp)
                        .fillMaxWidth(),
                    label = { Text("email") },
                    leadingIcon = { Icon(Icons.Filled.Email, contentDescription = null) },
                    isError = isSigningUp,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email, imeAction = ImeAction.Next),
                    keyboardActions = KeyboardActions(onNext = { focusManager.moveFocus(FocusDirection.Down) }),
                    singleLine = true,
                    shape = RoundedCornerShape(30.dp),
                    colors = TextFieldDefaults.textFieldColors(
                        textColor = MaterialTheme.colors.secondary,
                        focusedIndicatorColor = MaterialTheme.colors.primary,
                        unfocusedIndicatorColor = MaterialTheme.colors.primary,
                        leadingIconColor = MaterialTheme.colors.primary,
                        errorLeadingIconColor = MaterialTheme.colors.error,
                        focusedLabelColor = Color(0x990D71AA),
                        unfocusedLabelColor = Color(0x990D71AA)
                    )
                )
                // This field is labeled phone and uses a number keyboard, but it edits address and
                // feeds the address check (at least 10 characters); typing clears isDone, its
                // error flag.
                TextField(
                    value = address,
                    onValueChange = {
                        address = it
                        isDone = false
                    },
                    modifier = Modifier
                        .padding(start = 20.dp, end = 20.dp)
                        .fillMaxWidth(),
                    label = { Text("phone") },
                    leadingIcon = { Icon(Icons.Filled.Phone, contentDescription = null) },
                    isError = isDone,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number, imeAction = ImeAction.Done),
                    keyboardActions = KeyboardActions(onDone = { focusManager.clearFocus() }),
                    singleLine = true,
                    shape = RoundedCornerShape(40.dp),
                    colors = TextFieldDefaults.textFieldColors(
                        textColor = MaterialTheme.colors.secondary,
                        focusedIndicatorColor = MaterialTheme.colors.primary,
                        unfocusedIndicatorColor = MaterialTheme.colors.primary,
                        leadingIconColor = MaterialTheme.colors.primary,
                        errorLeadingIconColor = MaterialTheme.colors.error,
                        focusedLabelColor = Color(0x990D71AA),
                        unfocusedLabelColor = Color(0x990D71AA)
                    )
                )
                // Kept per composition, so the password starts hidden each time this form enters
                // composition.
                val passwordVisible = remember { mutableStateOf(false) }
                // The trailing icon toggles between plain text and PasswordVisualTransformation;
                // the stored value is the same either way.
                TextField(
                    value = password,
                    onValueChange = {
                        password = it
                        showDialog = false
                    },
                    modifier = Modifier
                        .padding(start = 20.dp, end = 20.dp)
                        .fillMaxWidth(),
                    label = { Text("password") },
                    leadingIcon = { Icon(Icons.Filled.Lock, contentDescription = null) },
                    trailingIcon = {
                        val image = if (passwordVisible.value) Icons.Filled.Visibility else Icons.Filled.VisibilityOff
                        IconButton(onClick = { passwordVisible.value = !passwordVisible.value }) {
                            Icon(imageVector = image, contentDescription = null)
                        }
                    },
                    isError = showDialog,
                    visualTransformation = if (passwordVisible.value) VisualTransformation.None else PasswordVisualTransformation(),
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password, imeAction = ImeAction.Done),
                    keyboardActions = KeyboardActions(onDone = { focusManager.clearFocus() }),
                    singleLine = true,
                    shape = RoundedCornerShape(40.dp),
                    colors = TextFieldDefaults.textFieldColors(
                        textColor = MaterialTheme.colors.secondary,
                        focusedIndicatorColor = MaterialTheme.colors.primary,
                        unfocusedIndicatorColor = MaterialTheme.colors.primary,
                        leadingIconColor = MaterialTheme.colors.primary,
                        errorLeadingIconColor = MaterialTheme.colors.error,
                        focusedLabelColor = Color(0x990D71AA),
                        unfocusedLabelColor = Color(0x990D71AA)
                    )
                )
                // Each check gets its failure callback before check() is evaluated, so a failing field
                // sets its own error flag. All checks run before the results are combined, so
                // every bad field is marked at once rather than stopping at the first.
                Button(
                    onClick = {
                        val emailCheck = email.validator()
                        emailCheck.validEmail()
                        emailCheck.nonEmpty()
                        emailCheck.addErrorCallback { isSigningUp = true }
                        val emailValid = emailCheck.check()
                        val passwordCheck = password.validator()
                        passwordCheck.minLength(6)
                        passwordCheck.nonEmpty()
                        passwordCheck.addErrorCallback { showDialog = true }
                        val passwordValid = passwordCheck.check()
                        val addressCheck = address.validator()
                        addressCheck.minLength(10)
                        addressCheck.nonEmpty()
                        addressCheck.addErrorCallback { isDone = true }
                        val addressValid = addressCheck.check()
                        // the phone field is only checked when dummy is 1
                        if (dummy == 1f) {
                            // Phone gets only a non-empty check, and its failure sets isLoading,
                            // which no field reads as an error flag.
                            val phoneCheck = phone.validator()
                            phoneCheck.nonEmpty()
                            phoneCheck.addErrorCallback { isLoading = true }
                            val phoneValid = phoneCheck.check()
                            // With the phone branch taken, all four checks must pass; for example,
                            // an address of 12345 fails minLength(10) and blocks the call.
                            if (emailValid && passwordValid && phoneValid && addressValid)
                                model.signUp()
                        } else if (emailValid && passwordValid && addressValid) {
                            // Otherwise three checks gate signUp(); for example, a six-character
                            // password with a valid email and a ten-character address passes,
                            // while a five-character password sets showDialog and stops here.
                            model.signUp()
                        }
                    },
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(start = 20.dp, top = 8.dp, end = 20.dp)
                        .clip(RoundedCornerShape(20.dp))
                        .height(39.dp)
                        .background(MaterialTheme.colors.primary)
                ) {
                    Text("Sign up")
                }
                // Offers a way to the login screen for users who already have an account.
                Row(modifier = Modifier.padding(top = 8.dp, bottom = 12.dp)) {
                    Text(
                        stringResource(R.string.have_an_account),
                        color = MaterialTheme.colors.secondary,
                        style = MaterialTheme.typography.body1
                    )
                    // The clickable text is a separate Text from the prompt, so only the sign-in
                    // words react to taps.
                    Text(
                        stringResource(R.string.sing_in),
                        modifier = Modifier.clickable {
                            // popUpTo("signUp") with inclusive removes the sign-up screen, so Back
                            // from login does not reopen it.
                            navController.navigate("login") {
                                // Same back-stack rule as the navigation to main: the form is
                                // removed rather than kept under login.
                                popUpTo("signUp") { inclusive = true }
                            }
                        },
                        color = MaterialTheme.colors.primary,
                        style = MaterialTheme.typography.body1
                    )
                }
                // Separates the email form from the Google option below it.
                Divider()
                Spacer(modifier = Modifier.height(10.dp))
                // Gets the launcher so its Google sign-in result comes back to the callback at the
                // top of this function.
                LabeledIcon(context, launcher) {}
                Spacer(modifier = Modifier.height(10.dp))
            }
            // Drawn at the top of the sheet over the fields while the model's sign-up flag is set.
            if (isSigningUpFlag) CircularProgressIndicator(
                modifier = Modifier.align(Alignment.TopCenter),
                color = MaterialTheme.colors.primary,
                strokeWidth = 5.dp
            )
        }
    }
}

 /**
  * Chooses what the sign-up route shows from GoogleAuthVM's uiState. The form is the default, so
  * only Processing and Success replace it.
  */
 @Composable
 fun SignUpScreen(navController: NavController,
                  vm: GoogleAuthVM = viewModel()
 ) {

    // initial = Loading means the form is drawn before the first emission, since Loading maps to
    // SignUpContent.
    val state = vm.uiState.collectAsState(initial = ScreenStat.Loading)

     // Needed for the toast in the Error branch.
     val context = LocalContext.current
     // Each state replaces what is drawn. Processing shows progress, Success shows the done
     // screen, Error shows a toast over the form, and the other states show the form.
     when (val uiState = state.value)
     {
         is ScreenStat.Loading -> SignUpContent(navController = navController)
         is ScreenStat.Processing -> ProgressMessage()
         is ScreenStat.Success ->
             DoneScreen {
                 // Leaving for main removes signUp from the back stack.
                 navController.navigate("main") {
                     // popUpTo with inclusive removes signUp, so Back from main does not return to
                     // the done screen or the form.
                     popUpTo("signUp") { inclusive = true }
                 }
             }
         is ScreenStat.Error -> {
             // The form is drawn again under the error so the user can retry at once.
             SignUpContent(navController = navController)
             // The message is placed in a string template, so a null message still produces text
             // instead of failing.
             Toast.makeText(context, "${uiState.message}", Toast.LENGTH_SHORT).show()
         }
         else -> SignUpContent(navController = navController)
     }

 }
