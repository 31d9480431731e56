package nano.dz.etustlemcen

import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog

// The GPS dialog's builder steps under the short names MainActivity calls them by.

/** The message. */
fun AlertDialog.Builder.b(): AlertDialog.Builder =
    setMessage("GPS is turned off. Do you want to turn it on?")

/** Back and outside taps do not dismiss it. */
fun AlertDialog.Builder.a(): AlertDialog.Builder = setCancelable(false)

/** The positive button. */
fun AlertDialog.Builder.d(listener: DialogInterface.OnClickListener): AlertDialog.Builder =
    setPositiveButton("Yes", listener)

/** The negative button. */
fun AlertDialog.Builder.c(listener: DialogInterface.OnClickListener): AlertDialog.Builder =
    setNegativeButton("No", listener)
