/*
 * Writes the given email, null included, as a Timber debug line.
 */
package app.core

import timber.log.Timber

/**
 * Log lines of the auth coroutines (through Timber, which Application plants).
 */
object AppLogger {
    fun logEmail(email: String?) {
        Timber.d("email : %s", email)
    }
}
