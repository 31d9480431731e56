@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.compose

import androidx.compose.runtime.internal.ComposableLambdaImpl

/**
 * A composable lambda with no block yet (update gives it one). The library's class is internal to
 * Kotlin callers, hence the suppression.
 */
internal fun ComposableLambdaImpl(key: Int, tracked: Boolean) =
    ComposableLambdaImpl(key, tracked, null)
