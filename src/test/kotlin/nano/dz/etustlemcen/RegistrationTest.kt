/*
 * Checks the form that completes registration for a signed-in user who has no Users/<uid> record.
 * It covers how the app reaches the form from the splash and from main, the errors shown for an
 * empty first and then an empty second field, and writing the record before moving on to main.
 * Each test creates a signed-in account with account(..., stay = true), launches the app and waits
 * for the title text.
 */
package nano.dz.etustlemcen

import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import nano.dz.etustlemcen.models.User
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

/** Complete registration (route regInfo): a signed-in user without a Users/<uid> record. */
class RegistrationTest : AppTest() {
    /**
     * Both title and button are matched by their exact visible text, so any change to these
     * strings in the app must be repeated here.
     */
    private val title = "إكمال التسجيل"
    private val button = "أكمل التسجيل"

    @Test
    fun splashSendsUserWithoutRecordToRegistration() {
        account("new@etus.dz", "secret1", stay = true)
        launch()
        waitForText(title)
    }

    /** AuthGate keeps listening on Users/<uid>: a record gone while main is open sends the user to regInfo. */
    @Test
    fun mainGateSendsUserWithoutRecordToRegistration() {
        val uid = account("ali@etus.dz", "secret1", stay = true)
        db.child("Users").child(uid).setValue(User(fullName = "Ali Ben", email = "ali@etus.dz", uid = uid)).done()
        launch()
        waitForText("Ali Ben")
        // Deleting the record while main is showing must route the user back to the form.
        db.child("Users").child(uid).setValue(null).done()
        waitForText(title)
    }

    @Test
    fun emptyNameThenEmptyPhoneShowTheirErrors() {
        val uid = account("new@etus.dz", "secret1", stay = true)
        launch()
        waitForText(title)
        rule.onNodeWithText(button).performClick()
        waitForText("يرجى ملء خانة الإسم")
        rule.onNodeWithText("اللقب و الإسم الحقيقي").performTextInput("Amine Benali")
        rule.onNodeWithText(button).performClick()
        waitForText("يرجى ملء خانة رقم الهاتف")
        // Only the latest error is shown: once the first field has text, its error is gone.
        assertFalse(rule.onAllNodesWithText("يرجى ملء خانة الإسم").fetchSemanticsNodes().isNotEmpty())
        // Neither rejected click wrote a record.
        assertFalse(db.child("Users").child(uid).get().done().exists())
    }

    @Test
    fun nameAndPhoneWriteTheUserThenOpenMain() {
        val uid = account("new@etus.dz", "secret1", stay = true)
        launch()
        waitForText(title)
        rule.onNodeWithText("اللقب و الإسم الحقيقي").performTextInput("Amine Benali")
        rule.onNodeWithText("رقم الهاتف").performTextInput("0550123456")
        rule.onNodeWithText(button).performClick()
        // The write happens asynchronously, so the test polls for the node for up to 5 s.
        rule.waitUntil(5_000) { db.child("Users").child(uid).get().done().exists() }
        val user = db.child("Users").child(uid).get().done().getValue(User::class.java)!!
        // The record holds the two typed values and an empty email, and its uid field matches the
        // key it is stored under.
        assertEquals(listOf("Amine Benali", "0550123456", "", uid),
            listOf(user.fullName, user.phoneNumber, user.email, user.uid))
        // The success animation (2 s) plays over the form; its end opens main: the card with the user's name.
        rule.mainClock.autoAdvance = false
        // With the clock held, 1.5 s falls inside the 2 s animation, so the form must still be
        // present.
        rule.mainClock.advanceTimeBy(1_500)
        rule.onNodeWithText(title).assertExists()
        rule.mainClock.autoAdvance = true
        // Releasing the clock lets the animation end and the navigation remove the form.
        rule.waitUntil(5_000) { rule.onAllNodesWithText(title).fetchSemanticsNodes().isEmpty() }
        waitForText("Tap to show your ID")
        rule.onNodeWithText("Amine Benali").assertExists()
    }
}
