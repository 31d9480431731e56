/*
 * Exercises the sign-up screen: submitting the form, field validation, an email already in use,
 * the student-card scan dialog, Google sign-in and the link back to sign-in. openSignUp launches
 * the app and taps through from the login screen; signUp fills the four fields by their label text
 * and submits. Results of the activities the app starts for scanning or for Google are fed back
 * with answer, which needs such an activity to have been started first. That is why every scan
 * clicks the Scanner icon before answering. student() seeds a Users node keyed by card id for the
 * scan to check.
 */
package nano.dz.etustlemcen

import android.app.Activity
import android.content.Intent
import android.os.Looper
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import nano.dz.etustlemcen.models.User
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.GoogleSignInStandIn

/** Sign-up: the form, the student-card scan and check, Google sign-in and the "Sign in" link. */
class SignUpTest : AppTest() {
    private val form = "Scan your student card"

    /**
     * Returns the scenario because answer and back need its activity.
     */
    private fun openSignUp(): ActivityScenario<MainActivity> {
        val scenario = launch()
        waitForText("Create one")
        rule.onAllNodesWithText("Create one").onFirst().performClick()
        waitForText(form)
        return scenario
    }

    private fun signUp(email: String, phone: String, password: String) {
        for ((label, text) in listOf("name" to "Amina Benali", "email" to email, "phone" to phone, "password" to password))
            rule.onAllNodesWithText(label).onFirst().performTextInput(text)
        rule.onAllNodesWithText("Sign up").onFirst().performClick()
        rule.waitForIdle()
    }

    /** Hands the app's last started activity (scanner or Google) [result] as its result. */
    private fun answer(scenario: ActivityScenario<MainActivity>, code: Int, result: Intent?) = scenario.onActivity {
        // Fails when no activity was started for a result, so each call must follow a click that
        // starts one. The code and Intent reach the app as if that activity had returned them.
        shadowOf(it).receiveResult(shadowOf(it).nextStartedActivityForResult.intent, code, result)
    }

    private fun scan(scenario: ActivityScenario<MainActivity>, id: String) {
        rule.onNodeWithContentDescription("Scanner").performClick()
        // The scanned id travels in the SCAN_RESULT extra.
        answer(scenario, Activity.RESULT_OK, Intent().putExtra("SCAN_RESULT", id))
    }

    private fun back(scenario: ActivityScenario<MainActivity>) {
        scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        rule.waitForIdle()
    }

    /**
     * substring = true, so partial matches also count as still present.
     */
    private fun gone(text: String) = rule.onAllNodesWithText(text, substring = true).assertCountEquals(0)

    /**
     * The card id serves both as the Users key and, through univCard, as the card the scan is
     * checked against. The email is the id lowercased with a fixed domain.
     */
    private fun student(id: String, univCard: String, valid: Boolean) = db.child("Users").child(id).setValue(
        User(fullName = "Karim Talbi", email = "${id.lowercase()}@etus.dz", password = "secret1", univCard = univCard, valid = valid)
    ).done()

    @Test
    fun signUpCreatesTheAccountAndOpensMain() {
        openSignUp()
        signUp("amina@etus.dz", "0550123456", "secret1")
        waitForText("Amina Benali")
        // The uid is taken from the signed-in account, so the record is looked up under the key
        // the app used.
        val uid = auth.currentUser!!.uid
        val user = db.child("Users").child(uid).get().done().getValue(User::class.java)!!
        // The box labelled "phone" edits the model's address, which is stored as the phone number;
        // the password stays with Firebase Auth.
        assertEquals(listOf("Amina Benali", "amina@etus.dz", "0550123456", "", uid),
            listOf(user.fullName, user.email, user.phoneNumber, user.password, user.uid))
    }

    @Test
    fun badFieldsAreMarkedAndNothingIsSent() {
        openSignUp()
        signUp("amina@etus", "055012345", "12345")
        val error = SemanticsMatcher.keyIsDefined(SemanticsProperties.Error)
        // The email, phone and password values are all rejected while the name passes, so only
        // those three fields carry the Error semantics key.
        for (label in listOf("email", "phone", "password")) rule.onAllNodesWithText(label).onFirst().assert(error)
        assertNull(auth.currentUser)
        // Reading Users yields null, so nothing at all was written.
        assertNull(db.child("Users").get().done().getValue(Any::class.java))
        rule.onAllNodesWithText("name").onFirst().assert(!error)
    }

    @Test
    fun aTakenEmailShowsTheErrorToast() {
        account("amina@etus.dz", "other12")
        openSignUp()
        signUp("amina@etus.dz", "0550123456", "secret1")
        // The failure arrives asynchronously as a toast, so the test first polls until any toast
        // exists.
        rule.waitUntil(5_000) { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("The email address is already in use by another account.", ShadowToast.getTextOfLatestToast())
        assertNull(auth.currentUser)
        // After the failure the form stays open.
        rule.onAllNodesWithText(form).onFirst().assertExists()
    }

    @Test
    fun scanOfAStoredStudentCreatesItsAccount() {
        student("S123", univCard = "S123", valid = false)
        val scenario = openSignUp()
        // The clock is stepped by hand here: run after other tests, idling this hand-over never settled (see report).
        rule.onNodeWithContentDescription("Scanner").performClick()
        rule.mainClock.autoAdvance = false
        answer(scenario, Activity.RESULT_OK, Intent().putExtra("SCAN_RESULT", "S123"))
        // Ten steps of 200 ms carry 2 s of frames through the hand-over. Each step first flushes
        // snapshot changes and then drains the main looper.
        repeat(10) {
            Snapshot.sendApplyNotifications()
            rule.mainClock.advanceTimeBy(200)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // Main opens; its gate finds no Users/<new uid> node and forwards to the registration form.
        rule.onAllNodesWithText("إكمال التسجيل").assertCountEquals(1)
        gone(form)
        assertEquals("s123@etus.dz", auth.currentUser!!.email)
        // The scan signs in with the stored record's email and sets that record's valid flag to
        // true.
        assertEquals(true, db.child("Users/S123/valid").get().done().getValue(Boolean::class.java))
    }

    @Test
    fun scanChecksTheStudentRecord() {
        student("S1", univCard = "S1", valid = true)
        student("S2", univCard = "", valid = false)
        val scenario = openSignUp()
        // A cancelled scan checks nothing.
        rule.onNodeWithContentDescription("Scanner").performClick()
        // A cancelled result carries no data, and no loading text may appear after it.
        answer(scenario, Activity.RESULT_CANCELED, null)
        rule.waitForIdle()
        gone("Loading...")
        // Each scan swaps the dialog's body in place: no record, a valid record, a record without a card.
        for ((id, text) in listOf("S9" to "Student not found  ", "S1" to "already valid", "S2" to "Student not found  ")) {
            scan(scenario, id)
            rule.waitUntil(5_000) { rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }
        }
        // None of these scans signs anyone in.
        assertNull(auth.currentUser)
    }

    @Test
    fun googleSignInFromSignUpOpensMain() {
        val uid = account("sara@gmail.com", "secret1")
        db.child("Users").child(uid).setValue(User(fullName = "Sara Hadj", email = "sara@gmail.com", uid = uid)).done()
        val scenario = openSignUp()
        // performScrollTo brings the button into view first, since it may lie outside the visible
        // part of the form.
        rule.onAllNodesWithText("Sign in with Google").onFirst().performScrollTo().performClick()
        rule.mainClock.autoAdvance = false
        // The result names the Google account whose email already has a Users record, so sign-in
        // should reach main under that uid.
        answer(scenario, Activity.RESULT_OK, GoogleSignInStandIn.signInResult("sara@gmail.com", "Sara", null))
        // The form once while signing in; then the done screen in its place.
        rule.mainClock.advanceTimeByFrame()
        rule.onAllNodesWithText(form).assertCountEquals(1)
        rule.mainClock.advanceTimeByFrame()
        gone(form)
        rule.mainClock.autoAdvance = true
        waitForText("Sara Hadj")
        // The signed-in user is the existing account, not a newly created one.
        assertEquals(uid, auth.currentUser!!.uid)
    }

    @Test
    fun signInLinkLeavesTheForm() {
        val scenario = openSignUp()
        rule.onAllNodesWithText("Sign in").onFirst().performScrollTo().performClick()
        waitForText("Create one")
        // Going back from the login screen stays there: the sign-up form is not left behind on the
        // back stack.
        back(scenario)
        waitForText("Create one")
        gone(form)
    }
}
