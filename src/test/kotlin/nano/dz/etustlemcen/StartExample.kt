/*
 * Renders the screen shown after start-up to a PNG file instead of asserting anything. It builds
 * MainActivity under Robolectric with native graphics and steps the main looper in 50 ms slices
 * for about 4 s so the splash can route. It then draws the decor view into a bitmap and writes
 * target/screen.png.
 */
package nano.dz.etustlemcen

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer
import java.io.File
import java.time.Duration

/**
 * The start (README): launches Application and MainActivity under Robolectric, lets the splash pass and writes
 * the screen to target/screen.png. Run with -Dfirebase.seed=examples/seed.json to seed the Firebase stand-in.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartExample {
    @Test
    fun start() {
        // A fixed 16 ms frame delay lets Choreographer frames advance as the looper is idled.
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The splash waits 3 s of real time (kotlinx's default delay), then routes.
        repeat(80) {
            // Each round both sleeps and idles for 50 ms, so real time and looper time advance
            // together; 80 rounds make 4 s, past the 3 s wait.
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }
        val view = activity.window.decorView
        // The bitmap takes the decor view's laid-out size, which needs the activity to have been
        // set up above.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        File("target").mkdirs()
        // mkdirs creates the folder if it is missing. PNG is lossless, so the quality argument of
        // 100 has no effect.
        File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
