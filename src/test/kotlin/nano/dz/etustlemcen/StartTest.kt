/*
 * Tests the start-up of MainActivity: the injection and logging set up by the application, the
 * splash screen, the GPS check and permission request, and where the splash routes signed-out and
 * signed-in users. gps() sets the GPS provider state on the shadow LocationManager before launch.
 * That state decides whether the activity shows the GPS dialog or asks for location permissions.
 * activity() pulls the MainActivity instance out of a scenario so its shadow and back dispatcher
 * can be used.
 */
package nano.dz.etustlemcen

import android.Manifest
import android.content.DialogInterface
import android.location.LocationManager
import android.os.Looper
import android.provider.Settings
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.lifecycle.ViewModelProvider
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.di.BaseApplication
import nano.dz.etustlemcen.models.User
import nano.dz.etustlemcen.viewmodels.AuthViewModel
import nano.dz.etustlemcen.viewmodels.GoogleAuthVM
import nano.dz.etustlemcen.viewmodels.MainViewModel
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import timber.log.Timber

class StartTest : AppTest() {
    private fun gps(on: Boolean) {
        val lm = ApplicationProvider.getApplicationContext<Application>().getSystemService(LocationManager::class.java)
        // Each test calls this before launching, so the state is already in place when the
        // activity checks it.
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, on)
    }

    private fun activity(scenario: ActivityScenario<MainActivity>): MainActivity {
        var a: MainActivity? = null
        // onActivity runs the block on the main thread and returns only when it has finished, so
        // the variable is set before the return; !! fails if it was not.
        scenario.onActivity { a = it }
        return a!!
    }

    @Test
    fun startInjectsPlantsTimberAndShowsSplash() {
        gps(true)
        assertTrue((ApplicationProvider.getApplicationContext<Application>() as BaseApplication).injected)
        assertTrue(Timber.forest().any { it is Timber.DebugTree })
        val activity = activity(ActivityScenario.launch(MainActivity::class.java))
        assertTrue(activity.injected)
        rule.onNodeWithText("Example Transit Authority").assertExists()
        rule.onNodeWithText("Powered by Example Studio").assertExists()
        // The activity's factory builds the three view models through the graph, on the same repositories.
        val vms = ViewModelProvider(activity)
        vms[AuthViewModel::class.java]
        val main = vms[MainViewModel::class.java]
        // assertSame proves that both view models hold one shared repository instance rather than
        // building one each.
        assertSame(vms[GoogleAuthVM::class.java].authRepo, main.authFirebaseRepository)
    }

    @Test
    fun gpsOffShowsDialogWhoseButtonsOpenSettingsOrFinish() {
        gps(false)
        val scenario = launch()
        val activity = activity(scenario)
        // The cast fails if the latest dialog is not an appcompat AlertDialog.
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)
        assertEquals("GPS", dialog.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text.toString())
        // Back presses and taps outside cannot dismiss the dialog, so the user has to pick a
        // button.
        assertFalse(shadowOf(dialog).isCancelable)
        // While GPS is off, no permission request is made.
        assertNull(shadowOf(activity).lastRequestedPermission)
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The positive button opens the location-source settings screen and leaves the activity
        // running.
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(activity).nextStartedActivity.action)
        assertFalse(activity.isFinishing)
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The negative button finishes the activity.
        assertTrue(activity.isFinishing)
    }

    @Test
    fun gpsOnRequestsLocationPermissions() {
        gps(true)
        val activity = activity(launch())
        // With GPS on, no dialog is shown at all and the permission request goes out at launch.
        assertNull(ShadowDialog.getLatestDialog())
        val request = shadowOf(activity).lastRequestedPermission
        assertArrayEquals(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION), request.requestedPermissions)
        // The test pins the request code to 101, so a change to it in the activity must be
        // repeated here.
        assertEquals(101, request.requestCode)
    }

    @Test
    fun splashRoutesSignedOutToLogin() {
        gps(true)
        ActivityScenario.launch(MainActivity::class.java)
        // At 2.9 s on the test clock the splash is still showing; 200 ms more carries it past its
        // wait, and it routes to login.
        rule.mainClock.advanceTimeBy(2900)
        rule.onNodeWithText("Example Transit Authority").assertExists()
        rule.mainClock.advanceTimeBy(200)
        waitForText("Etus Tlemcen")
        rule.onAllNodesWithText("Email").onFirst().assertExists()
        rule.onNodeWithText("Example Transit Authority").assertDoesNotExist()
    }

    @Test
    fun splashRoutesSignedInUserToMainAndBackLeaves() {
        gps(true)
        // A signed-in account with a Users record goes from the splash straight to main,
        // recognised by its Qr icon.
        val uid = account("amina@univ-tlemcen.dz", "amina2023", stay = true)
        db.child("Users").child(uid).setValue(User(fullName = "Amina Benali", uid = uid, email = "amina@univ-tlemcen.dz")).done()
        val activity = activity(launch())
        rule.onNodeWithContentDescription("Qr").assertExists()
        // Back on main finishes the activity instead of returning to the splash.
        activity.onBackPressedDispatcher.onBackPressed()
        rule.waitForIdle()
        assertTrue(activity.isFinishing)
        rule.onNodeWithText("Example Transit Authority").assertDoesNotExist()
    }
}
