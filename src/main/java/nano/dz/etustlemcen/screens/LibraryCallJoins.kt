// Library calls the screens write in a form the served libraries do not offer: R8 names of zxing
// setters, zxing's package-private IntentResult constructors, and the FusedLocationProviderClient
// constructor of play-services-location < 21 (an interface since 21.0.0).
package nano.dz.etustlemcen.screens

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.zxing.integration.android.IntentIntegrator
import com.google.zxing.integration.android.IntentResult

// SignUpScreen.kt's scan set-up calls b() and a(), two IntentIntegrator setters whose constant
// arguments R8 folded away. These two plain setters stand for them.
internal fun IntentIntegrator.b(): IntentIntegrator = setOrientationLocked(false)

/**
 * Like b(), it returns the integrator it was called on, so SignUpScreen.kt can chain the two in
 * either order before starting the scan. Passing false means a scan started from this integrator
 * plays no beep when a code is read. Every call makes the same setting, so this name offers no way
 * to switch the beep back on; a call site that wants other behaviour has to call setBeepEnabled
 * itself rather than change this shared extension.
 */
internal fun IntentIntegrator.a(): IntentIntegrator = setBeepEnabled(false)

/**
 * SignUpScreen.kt builds the scan result from the extras as IntentIntegrator.parseActivityResult
 * does for RESULT_OK (its body was inlined); the constructor is package-private, so the library
 * builds it here from the same intent.
 */
internal fun IntentResult(
    contents: String?,
    formatName: String?,
    rawBytes: ByteArray?,
    orientation: Int?,
    errorCorrectionLevel: String?,
    barcodeImagePath: String?,
    originalIntent: Intent,
): IntentResult = IntentIntegrator.parseActivityResult(Activity.RESULT_OK, originalIntent)

/** The not-OK branch of the same inlined parseActivityResult: a result without contents. */
internal fun IntentResult(originalIntent: Intent): IntentResult =
    IntentIntegrator.parseActivityResult(Activity.RESULT_CANCELED, originalIntent)

/** MapScreen's FusedLocationProviderClient(context). */
internal fun FusedLocationProviderClient(context: Context): FusedLocationProviderClient =
    LocationServices.getFusedLocationProviderClient(context)
