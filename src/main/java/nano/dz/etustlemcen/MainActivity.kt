/*
 * Runs the app's main screen. On create, it checks whether the GPS provider is enabled. If GPS is
 * off, it shows a non-cancelable dialog titled GPS; if it is on, it requests fine and coarse
 * location permissions under request code 101. Either way, it then sets the Compose content. The
 * companion's instance field holds the live activity from creation until destruction.
 */
package nano.dz.etustlemcen

import android.Manifest
import android.location.LocationManager
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import app.BaseActivity
import app.di.ComposableSingletons
import app.di.FinishOnClickListener
import compose.ActivityContent
import dialog.DialogActionListener
import permission.PermissionRequester

class MainActivity : BaseActivity() {
    companion object {
        /**
         * It is set in onCreate, onResume and onRestart and cleared in onDestroy, so it is null
         * once the activity is destroyed.
         */
        var instance: MainActivity? = null
    }

    /**
     * It is only assigned when GPS is off, which is why onDestroy checks isInitialized first.
     */
    lateinit var alertdialog: AlertDialog

    override fun onCreate(savedInstanceState: Bundle?) {
        instance = this
        super.onCreate(savedInstanceState)

        val locationManager = getSystemService(LOCATION_SERVICE) as LocationManager
        if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER).not()) {
            var builder = AlertDialog.Builder(this)
            builder.setTitle("GPS")
            builder.b()
            builder.a()
            builder.d(DialogActionListener(this, 1))
            builder.c(FinishOnClickListener(this))
            alertdialog = builder.create()
            // Back presses and outside taps do not dismiss this dialog.
            alertdialog.setCancelable(false)
            alertdialog.show()
        } else {
            PermissionRequester.requestPermissions(
                this, arrayOf(
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                ), 101
            )
        }
        ActivityContent.setContent(this, ComposableSingletons.content)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The GPS dialog's window goes with the activity.
        if (::alertdialog.isInitialized) alertdialog.dismiss()
        instance = null
    }

    override fun onResume() {
        super.onResume()
        instance = this
    }

    override fun onRestart() {
        super.onRestart()
        instance = this
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // 101 matches the code passed to requestPermissions; the result arrays can be empty if the
        // request is interrupted, so the index is guarded.
        if (requestCode == 101 && grantResults.isNotEmpty()) {
            val fineLocationGranted = grantResults[0]
        }
    }
}
