// Kotlin faces of the Java composables in ComposablesKt.java, under the names SignUpScreen.kt
// imports from this package. Each hands its call to the Java static with the current composer.
package app.screens.composables

import android.content.Context
import android.content.Intent
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** Plays the done animation once, then runs action. */
@Composable
fun DoneScreen(action: () -> Unit) {
    // action is handed on unchanged. currentComposer is wrapped with h0.i_2.wrap, and the int
    // argument is always 0 here.
    ComposablesKt.SuccessMessage(action, h0.i_2.wrap(currentComposer), 0)
}

/**
 * SignUpScreen's Google button. Its call LabeledIcon(context, launcher) {} has the shape of
 * GoogleSignInButton, whose content is the LabeledIcon pill.
 */
@Composable
fun LabeledIcon(
    context: Context,
    launcher: ManagedActivityResultLauncher<Intent, ActivityResult>,
    onClick: () -> Unit,
) {
    // Kotlin puts a trailing lambda into the last parameter, so in LabeledIcon(context, launcher)
    // {} the empty block is onClick, and that empty block is what GoogleSignInButton receives.
    ComposablesKt.GoogleSignInButton(context, launcher, onClick, h0.i_2.wrap(currentComposer), 0)
}

/** Full-screen spinner over subTitle, or "إنتظر قليلا" ("wait a little") when it is null. */
@Composable
fun ProgressMessage(subTitle: String? = null) {
    // The default null reaches ProgressMessage as subTitle with a final argument of 0 whether or
    // not a caller passes a value. The components package's ProgressMessage passes null with 1
    // instead.
    ComposablesKt.ProgressMessage(subTitle, h0.i_2.wrap(currentComposer), 0, 0)
}
