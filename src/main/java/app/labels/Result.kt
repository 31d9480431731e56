/*
 * Callers tell the outcomes apart by type: Success carries nullable data and message, and every
 * Failure, Error included, carries only a nullable message.
 */
package app.labels

/**
 * What FirebaseRepo's sign-up, sign-in and upload calls return.
 */
sealed class Result<out T> {
    class Success<out T>(val data: T?, val message: String?) : Result<T>()

    /** A call that did not succeed; SignInCoroutine tests for it by this name. */
    open class Failure(val message: String?) : Result<Nothing>()

    /** The failure FirebaseRepo returns. */
    class Error(message: String?) : Failure(message)
}
