// `components` is the renamed package of the project's composables, which are the Java statics of
// app/screens/composables/ComposablesKt.java. These are the names LoginScreenKt.kt and
// MainScreen.kt import; each hands its call on with the current composer.
package components

import android.content.Context
import android.content.Intent
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.screens.composables.ComposablesKt

/** Button that starts Google sign-in through launcher; the result comes back to launcher. */
@Composable
fun GoogleSignInButton(
    context: Context,
    launcher: ManagedActivityResultLauncher<Intent, ActivityResult>,
    onClick: () -> Unit,
) {
    // This is the same call as the LabeledIcon in app.screens.composables, so both names give the
    // same button, with an int argument of 0 here too.
    ComposablesKt.GoogleSignInButton(context, launcher, onClick, h0.i_2.wrap(currentComposer), 0)
}

/** Full-screen spinner with the default caption. */
@Composable
fun LoadingView() {
    // It passes null and 1, exactly as ProgressMessage below does, so the two functions draw the
    // same thing.
    ComposablesKt.ProgressMessage(null, h0.i_2.wrap(currentComposer), 0, 1)
}

/** Plays the done animation once, then calls onDone. */
@Composable
fun SuccessView(onDone: () -> Unit) {
    // This is the same call as DoneScreen in app.screens.composables, with onDone handed through
    // as the action.
    ComposablesKt.SuccessMessage(onDone, h0.i_2.wrap(currentComposer), 0)
}

/** Full-screen spinner with the default caption "إنتظر قليلا" ("wait a little"). */
@Composable
fun ProgressMessage() {
    // The final 1 differs from the 0 that the app.screens.composables version passes, which also
    // accepts an explicit subtitle.
    ComposablesKt.ProgressMessage(null, h0.i_2.wrap(currentComposer), 0, 1)
}
