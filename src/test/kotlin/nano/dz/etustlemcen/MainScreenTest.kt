/*
 * Exercises the main screen behind the splash gate, with a Users record seeded by user() and
 * changed live through db while the screen is up. Each test checks what the screen draws against
 * that record: header figures, card request steps, the trip list, the QR code, the photo upload,
 * log-out and Back. Tests marked NATIVE render real pixels where layout size or drawing matters.
 */
package nano.dz.etustlemcen

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import androidx.navigation.compose.rememberNavController
import nano.dz.etustlemcen.models.CardRequest
import nano.dz.etustlemcen.models.User
import nano.dz.etustlemcen.models.UserTravel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import nano.dz.etustlemcen.screens.CardScreen
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date

/** The main screen (gate, profile header, card request, travels, QR code, log-out, photo, Back). */
class MainScreenTest : AppTest() {
    /** A signed-in user with a Users/<uid> record. */
    private fun user(stepCard: Int = 0): String {
        // stay = true keeps the user signed in, so the gate opens main rather than login; 3
        // tickets and a balance of 250 are the figures asserted later.
        val uid = account("ali@example.com", "secret1", stay = true)
        db.child("Users").child(uid).setValue(
            User(fullName = "Ali Ben", email = "ali@example.com", uid = uid, tickets = 3, balance = 250,
                stepCard = stepCard, phoneNumber = "0550", type = 1)).done()
        return uid
    }

    /**
     * Counterpart of waitForText: waits up to 5 s until no node shows the text, so it also passes
     * at once when the text never appeared.
     */
    private fun gone(text: String) = rule.waitUntil(5_000) {
        rule.onAllNodesWithText(text).fetchSemanticsNodes().isEmpty()
    }

    @Test
    fun gateShowsCardForRecord() {
        user()
        launch()
        waitForText("Ali Ben")
    }

    @Test
    fun gateSendsNoRecordToRegistrationAndSignedOutToLogin() {
        account("ali@example.com", "secret1", stay = true)
        val first = launch()
        // Signed in but with no Users record, the gate opens registration; closing this scenario
        // before signOut leaves the second launch as the only activity.
        waitForText("رقم الهاتف") // the registration form's phone label
        first.close()
        auth.signOut()
        launch()
        waitForText("Forgot password?")
    }

    // Native graphics: legacy text metrics overflow the 80 dp header and leave the ID text no height to tap.
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun profileHeaderFollowsUserRecord() {
        val uid = user()
        launch()
        // A balance of 250 shows with two decimals and the " DA" suffix, as "250.00 DA".
        waitForText("250.00 DA")
        rule.onNodeWithText("3").assertIsDisplayed()
        rule.onNodeWithText("Tap to show your ID").performClick()
        // Tapping toggles the line. uid.take(8) is the same cut shortenId makes, so a uid starting
        // "abcdefgh" shows "ID: abcdefgh..."; tapping again hides it.
        waitForText("ID: ${uid.take(8)}...")
        rule.onNodeWithText("ID: ${uid.take(8)}...").performClick()
        waitForText("Tap to show your ID")
        // Database writes made while the screen is up must reach the header without a relaunch: a
        // balance of 400 becomes "400.00 DA".
        db.child("Users/$uid/tickets").setValue(5).done()
        db.child("Users/$uid/balance").setValue(400).done()
        waitForText("400.00 DA")
        rule.onNodeWithText("5").assertIsDisplayed()
    }

    @Test
    fun cardRequestWritesStepAndRequest() {
        val uid = user()
        launch()
        waitForText("Request a Card")
        rule.onNodeWithText("Request a Card").performClick()
        waitForText("you'll get an email within a few days")
        rule.waitForIdle()
        // The expected key uses the dd-MM-yyyy pattern, so the request must sit under today's date
        // in that form, holding uid, name, day, phone and type.
        val day = SimpleDateFormat("dd-MM-yyyy").format(Date())
        assertEquals(1, db.child("Users/$uid/stepCard").get().done().getValue(Int::class.java))
        assertEquals(CardRequest(uid, "Ali Ben", day, "0550", 1),
            db.child("CardRequests/$day/$uid").get().done().getValue(CardRequest::class.java))
    }

    @Test
    fun cardRequestOfTheUserHandedInBeforeTheRecordArrives() {
        // The gate hands CardScreen the signed-in user while the Users/<uid> flow is still empty.
        launch().onActivity {
            // Replaces the launched content with a bare CardScreen whose only user is the
            // handed-in state; "u1" has no account or record, so every write under u1 comes from
            // that state.
            it.setContentView(ComposeView(it).apply {
                setContent {
                    CardScreen(rememberNavController(), userInstance = remember {
                        mutableStateOf(User(fullName = "Ali Ben", uid = "u1", phoneNumber = "0550", type = 1))
                    })
                }
            })
        }
        rule.onNodeWithText("Request a Card").performClick()
        rule.waitForIdle()
        val day = SimpleDateFormat("dd-MM-yyyy").format(Date())
        assertEquals(1, db.child("Users/u1/stepCard").get().done().getValue(Int::class.java))
        assertEquals(CardRequest("u1", "Ali Ben", day, "0550", 1),
            db.child("CardRequests/$day/u1").get().done().getValue(CardRequest::class.java))
    }

    @Test
    fun cardStepsShowTheirTextOrHideTheButton() {
        // Each stepCard value shows one element: 0 the button, 1 the email text, 2 the
        // administrative text, 3 none of them.
        val uid = user(stepCard = 3)
        launch()
        waitForText("Ali Ben")
        listOf("Request a Card", "you'll get an email within a few days", "Check your card in administrative")
            .forEach { gone(it) }
        db.child("Users/$uid/stepCard").setValue(2).done()
        waitForText("Check your card in administrative")
        db.child("Users/$uid/stepCard").setValue(1).done()
        waitForText("you'll get an email within a few days")
    }

    @Test
    fun travelsListedByDateElseEmptyState() {
        val uid = user()
        launch()
        waitForText("You have no trips yet")
        // Keys a, b and c hold the trips out of date order (latest, earliest, middle), so the
        // earliest-first list asserted below shows the screen sorts them rather than keeping key
        // order.
        db.child("Travels/$uid").setValue(mapOf(
            "a" to UserTravel(uid, "03-02-2024 10:00", "H", 40),
            "b" to UserTravel(uid, "01-02-2024 08:30", "4B", 20),
            "c" to UserTravel(uid, "02-02-2024 09:15", "11", 30))).done()
        waitForText("Date: 01-02-2024 08:30")
        // Each node's Text property is a list of strings, joined into one; the nodes come in
        // semantics tree order.
        val dates = rule.onAllNodesWithText("Date:", substring = true).fetchSemanticsNodes()
            .map { it.config[androidx.compose.ui.semantics.SemanticsProperties.Text].joinToString() }
        assertEquals(listOf("Date: 01-02-2024 08:30", "Date: 02-02-2024 09:15", "Date: 03-02-2024 10:00"), dates)
        gone("You have no trips yet")
    }

    // Native graphics: the dialog is drawn into a bitmap and decoded back with zxing.
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun qrCodeEncodesUid() {
        val uid = user()
        launch()
        waitForText("Ali Ben")
        rule.onNodeWithContentDescription("Qr").performClick()
        waitForText("Close")
        // The QR dialog has its own window, so that window's decor view is drawn, not the
        // activity's.
        val view = ShadowDialog.getLatestDialog().window!!.decorView
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // getPixels fills the array row by row with stride bitmap.width, giving the ARGB ints
        // RGBLuminanceSource expects.
        val pixels = IntArray(bitmap.width * bitmap.height)
        bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
        val source = RGBLuminanceSource(bitmap.width, bitmap.height, pixels)
        // The code must decode to the whole uid, not the eight-character cut shown in the header.
        assertEquals(uid, QRCodeReader().decode(BinaryBitmap(HybridBinarizer(source))).text)
        rule.onNodeWithText("Close").performClick()
        gone("Close")
    }

    @Test
    fun logOutSignsOutAndShowsLogin() {
        user()
        launch()
        waitForText("Ali Ben")
        rule.onNodeWithContentDescription("exit").performClick()
        rule.onNodeWithText("Yes").performClick()
        waitForText("Forgot password?")
        assertNull(auth.currentUser)
    }

    // Native graphics: CardScreen decodes the picked image with ImageDecoder.
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun pickedPhotoIsUploadedToProfilePic() {
        val uid = user()
        val scenario = launch()
        waitForText("Ali Ben")
        // A 4×4 PNG of a fresh, transparent bitmap; PNG is lossless and ignores quality 100, so
        // these exact bytes are what the upload must store.
        val png = java.io.ByteArrayOutputStream().also {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it)
        }.toByteArray()
        val picked = Uri.parse("content://picker.test/1")
        // The content resolver returns these bytes for the picked uri, which the screen then
        // decodes as the photo.
        shadowOf(ApplicationProvider.getApplicationContext<android.content.Context>().contentResolver)
            .registerInputStreamSupplier(picked) { png.inputStream() }
        rule.onAllNodesWithContentDescription("Profile").onFirst().performClick()
        // The profile card: name, full id, e-mail and phone; its photo opens the picker.
        listOf("ID: $uid", "ali@example.com", "0550").forEach { waitForText(it) }
        // Index 1 is the second "Profile" node, the photo on the card that the first node opened.
        rule.onAllNodesWithContentDescription("Profile")[1].performClick()
        scenario.onActivity {
            val started = shadowOf(it).nextStartedActivityForResult
            assertEquals(Intent.ACTION_GET_CONTENT, started.intent.action)
            assertEquals("image/*", started.intent.type)
            shadowOf(it).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(picked))
        }
        // Polls for up to 5 s until the upload has written a profilePic value.
        rule.waitUntil(5_000) { db.child("Users/$uid/profilePic").get().done().getValue(String::class.java) != "" }
        val url = Uri.parse(db.child("Users/$uid/profilePic").get().done().getValue(String::class.java))
        // The download URL's path is read as a local file, which must hold exactly the PNG bytes.
        assertTrue(File(url.path!!).readBytes().contentEquals(png))
        // The card closes, and the screen settles once the photo is shown: log-out needs it idle.
        rule.onNodeWithText("Close").performClick()
        gone("ID: $uid")
        rule.onNodeWithContentDescription("exit").performClick()
        rule.onNodeWithText("Yes").performClick()
        waitForText("Forgot password?")
    }

    @Test
    fun backClosesMapElseFinishes() {
        user()
        val scenario = launch()
        waitForText("You have no trips yet")
        // Index 1 picks the second node described "Map"; opening it hides the trip list.
        rule.onAllNodesWithContentDescription("Map")[1].performClick()
        gone("You have no trips yet")
        // The first Back closes the map and returns to the list without finishing; the second Back
        // finishes the activity.
        scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        waitForText("You have no trips yet")
        scenario.onActivity {
            assertTrue(!it.isFinishing)
            it.onBackPressedDispatcher.onBackPressed()
            assertTrue(it.isFinishing)
        }
    }
}
