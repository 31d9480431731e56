/*
 * Covers the login screen from a cold start. Each test seeds Firebase through AppTest, launches
 * MainActivity, drives the form through semantics matchers, and checks the screen's text,
 * ShadowToast's latest toast and auth.currentUser. Google sign-in is played out by answering the
 * activity the app starts for a result. Where animations never let the clock idle, tests stop
 * auto-advance and step the clock with settle or advanceUntil.
 */
package nano.dz.etustlemcen

import android.app.Activity
import android.content.Intent
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasProgressBarRangeInfo
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.printToString
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import nano.dz.etustlemcen.models.User
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.GoogleSignInStandIn

/** Login with e-mail, Google sign-in and password reset, from the app's start. */
class LoginTest : AppTest() {
    /**
     * Matches nodes whose semantics define Error, which a text field in its error state carries;
     * assert(!marked) checks that the key is absent.
     */
    private val marked = SemanticsMatcher.keyIsDefined(SemanticsProperties.Error)

    /** The form's field: one of each, the form is composed once. */
    private fun field(label: String) = rule.onNode(hasSetTextAction() and hasText(label))

    /**
     * Finds the reset dialog's field: the one editable node with an ancestor that also holds the
     * "write your email !" text. onNode fails on zero matches or on several.
     */
    private fun resetField() = rule.onNode(hasSetTextAction() and hasAnyAncestor(hasAnyDescendant(hasText("write your email !"))))

    private fun typeAndSend(email: String, password: String) {
        field("Email").performTextInput(email)
        field("Password").performTextInput(password)
        // onFirst takes the first node with this text, so a second node with the same label does
        // not fail the lookup.
        rule.onAllNodesWithText("Create account").onFirst().performClick()
    }

    /** Advances the virtual clock until [text] shows (Lottie and spinners never let the clock idle). */
    private fun advanceUntil(text: String) {
        // At most 200 rounds, which is 20 s of virtual time and about 4 s of real sleep, before it
        // fails and prints the semantics tree from the first node.
        repeat(200) {
            if (rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()) return
            rule.mainClock.advanceTimeBy(100)
            Thread.sleep(20) // Lottie loads its composition on a background thread
        }
        throw AssertionError("no '$text' in\n" + rule.onAllNodes(SemanticsMatcher("any") { true }).onFirst().printToString())
    }

    /** Lets Firebase's answers (main looper) and the frames they cause run, with the clock driven by hand. */
    private fun settle() = repeat(3) {
        rule.waitForIdle()
        rule.mainClock.advanceTimeBy(200)
    }

    /**
     * Writes only name, email and uid; done waits for the write, so the record exists before
     * launch reads it.
     */
    private fun saveUser(uid: String, name: String, email: String) =
        db.child("Users").child(uid).setValue(User(fullName = name, email = email, uid = uid)).done()

    @Test
    fun loginWithEmailOpensMainAndBackStaysThere() {
        saveUser(account("ali@example.com", "secret1"), "Ali Ben", "ali@example.com")
        val scenario = launch()
        // With the clock stopped, the test can inspect the single frame after the click, where an
        // indeterminate progress indicator must be showing.
        rule.mainClock.autoAdvance = false
        typeAndSend("ali@example.com", "secret1")
        rule.mainClock.advanceTimeByFrame()
        rule.onAllNodes(hasProgressBarRangeInfo(ProgressBarRangeInfo.Indeterminate)).onFirst().assertExists()
        rule.mainClock.autoAdvance = true
        waitForText("Ali Ben")
        // Back from main must not return to login: afterwards no node may read "Forgot password?".
        scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        rule.waitForIdle()
        rule.onAllNodesWithText("Forgot password?").assertCountEquals(0)
    }

    @Test
    fun badInputMarksFieldsAndWrongPasswordToasts() {
        account("ali@example.com", "secret1")
        launch()
        // The address has no top-level domain, so only the email field is marked; with no toast
        // and no signed-in user, no sign-in took place.
        typeAndSend("ali@example", "secret1")
        field("Email").assert(marked)
        field("Password").assert(!marked)
        rule.mainClock.advanceTimeBy(500)
        assertNull(ShadowToast.getTextOfLatestToast())
        assertNull(auth.currentUser)

        // Editing clears the mark; a password under 6 characters is marked in its turn.
        field("Email").performTextInput(".com")
        field("Email").assert(!marked)
        field("Password").performTextClearance()
        // Three characters is under six, so the password field is marked and again no toast
        // follows.
        field("Password").performTextInput("abc")
        rule.onAllNodesWithText("Create account").onFirst().performClick()
        field("Password").assert(marked)
        rule.mainClock.advanceTimeBy(500)
        assertNull(ShadowToast.getTextOfLatestToast())

        field("Password").performTextClearance()
        // Eight characters pass the form's checks, so Firebase is asked and its own rejection
        // message shows as the toast.
        field("Password").performTextInput("wrong-pw")
        rule.onAllNodesWithText("Create account").onFirst().performClick()
        settle()
        assertEquals("The password is invalid or the user does not have a password.", ShadowToast.getTextOfLatestToast())
        assertNull(auth.currentUser)
    }

    @Test
    fun googleSignInOfNewUserOpensMainThenRegistration() {
        val scenario = launch()
        rule.onAllNodesWithText("Sign in with Google").onFirst().performClick()
        // The activity the Google button started gets RESULT_OK with a signed-in account, as if
        // the sign-in screen had returned it.
        scenario.onActivity {
            val started = shadowOf(it).nextStartedActivityForResult
            shadowOf(it).receiveResult(started.intent, Activity.RESULT_OK, GoogleSignInStandIn.signInResult("sara@example.com", "Sara", null))
        }
        advanceUntil("إكمال التسجيل") // regInfo: "complete registration"
        assertEquals("sara@example.com", auth.currentUser!!.email)
    }

    @Test
    fun googleSignInLeavesNoLoginBehindMain() {
        val uid = account("sara@example.com", "secret1")
        saveUser(uid, "Sara Hadj", "sara@example.com")
        val scenario = launch()
        rule.onAllNodesWithText("Sign in with Google").onFirst().performClick()
        scenario.onActivity {
            val started = shadowOf(it).nextStartedActivityForResult
            shadowOf(it).receiveResult(started.intent, Activity.RESULT_OK, GoogleSignInStandIn.signInResult("sara@example.com", "Sara", null))
        }
        // The record's full name shows instead of the Google display name, so main reads the
        // existing Users record.
        advanceUntil("Sara Hadj")
        rule.onNodeWithContentDescription("exit").performClick()
        rule.onNodeWithText("Yes").performClick()
        advanceUntil("Forgot password?")
        // Login is the only entry left, so Back leaves the app.
        scenario.onActivity {
            it.onBackPressedDispatcher.onBackPressed()
            assertTrue(it.isFinishing)
        }
    }

    @Test
    fun googleSignInFailureShowsItsErrorOverTheForm() {
        val scenario = launch()
        rule.onAllNodesWithText("Sign in with Google").onFirst().performClick()
        // An account whose id token Firebase cannot read.
        val account = GoogleSignInAccount.zaa("1", "not-a-token", "sara@example.com", "Sara", null, null, null, System.currentTimeMillis() / 1000 + 3600, "1", HashSet<Any>())
        scenario.onActivity {
            val started = shadowOf(it).nextStartedActivityForResult
            shadowOf(it).receiveResult(started.intent, Activity.RESULT_OK, Intent().putExtra("googleSignInAccount", account))
        }
        settle()
        // Firebase's message for the unreadable token reaches the user as a toast, and no user is
        // signed in.
        assertEquals("The supplied auth credential is malformed or has expired.", ShadowToast.getTextOfLatestToast())
        assertNull(auth.currentUser)
        // No spinner remains and the email field is back, so a failed sign-in returns the screen
        // to its form.
        rule.onAllNodes(hasProgressBarRangeInfo(ProgressBarRangeInfo.Indeterminate)).assertCountEquals(0)
        field("Email").assertExists()
    }

    @Test
    fun passwordResetOfUnknownAndKnownEmail() {
        saveUser(account("ali@example.com", "secret1"), "Ali Ben", "ali@example.com")
        launch()
        rule.onAllNodesWithText("Forgot password?").onFirst().performClick()
        // The focused field's cursor blinks for ever: drive the clock by hand.
        rule.mainClock.autoAdvance = false
        settle()
        // No account has this address, so the field gets marked and a toast says so.
        resetField().performTextInput("nobody@example.com")
        rule.onNodeWithText("Send").performClick()
        settle()
        resetField().assert(marked)
        assertEquals("there is no account with this email", ShadowToast.getTextOfLatestToast())

        resetField().performTextClearance()
        resetField().performTextInput("ali@example.com")
        rule.onNodeWithText("Send").performClick()
        advanceUntil("Check this email for password recovery !")
    }
}
