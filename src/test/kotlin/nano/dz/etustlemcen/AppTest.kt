/*
 * Base for the Robolectric UI tests. Subclasses seed Firebase with account and db, start the app
 * with launch, then step the main looper and clock through done, waitForText and the rule.
 * resetFirebase tears all of it down after each test.
 */
package nano.dz.etustlemcen

import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.test.core.app.ActivityScenario
import com.google.android.gms.tasks.Task
import com.google.firebase.FirebaseApp
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.FirebaseDatabase
import org.junit.After
import org.junit.Rule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import timber.log.Timber

/**
 * Base of the app's tests: the app is launched like the launcher does (Application, then MainActivity), on a
 * fresh in-memory Firebase that a test fills first through the real Firebase API.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    /**
     * An empty rule starts no activity of its own; it finds the compositions that launch starts,
     * so node lookups only work after launch.
     */
    @get:Rule
    val rule = createEmptyComposeRule()

    private val scenarios = mutableListOf<ActivityScenario<MainActivity>>()

    @After
    fun resetFirebase() {
        // A scenario left open keeps its compositions (spinners, animations) running into the next test.
        scenarios.forEach { it.close() }
        // Each test's Application plants a Timber tree into the same static forest.
        Timber.uprootAll()
        MainActivity.instance = null
        // This runs after the scenarios close, so no activity is still using the app being
        // cleared, and the next test's Application builds a new one.
        FirebaseApp.clearInstancesForTest()
    }

    /**
     * These are getters, not stored values: each read fetches the default instance at that moment,
     * which after clearInstancesForTest belongs to the new app.
     */
    val auth: FirebaseAuth get() = FirebaseAuth.getInstance()
    val db get() = FirebaseDatabase.getInstance().reference

    /** Runs a Firebase task to its end on the main looper. */
    fun <T> Task<T>.done(): T {
        while (!isComplete) shadowOf(Looper.getMainLooper()).idle()
        // A failed task throws here, so a Firebase error fails the calling test with its
        // exception.
        return result
    }

    /** An e-mail account, signed out again unless [stay]. */
    fun account(email: String, password: String, stay: Boolean = false): String {
        val uid = auth.createUserWithEmailAndPassword(email, password).done().user!!.uid
        if (!stay) auth.signOut()
        return uid
    }

    /** Launches MainActivity and lets the splash pass. */
    fun launch(): ActivityScenario<MainActivity> {
        val scenario = ActivityScenario.launch(MainActivity::class.java).also { scenarios += it }
        // In steps, so Firebase answers (posted to the main looper) arrive during the splash as on a device; one
        // 3.1 s jump let the splash decide before the Users/<uid> check answered.
        repeat(31) {
            rule.mainClock.advanceTimeBy(100)
            shadowOf(Looper.getMainLooper()).idle()
        }
        rule.waitForIdle()
        return scenario
    }

    /**
     * It looks at all nodes with exactly this text, so several matches pass; after 5 s with none
     * it throws.
     */
    fun waitForText(text: String) = rule.waitUntil(5_000) {
        rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()
    }
}
