/*
 * Each message, null included, goes to Timber at error level.
 */
package logging

import timber.log.Timber

/**
 * Log lines of the database listeners (through Timber, which Application plants); they log only errors.
 */
object AppLogger {
    fun log(message: String?) {
        Timber.e(message)
    }
}
