/*
 * Creates and caches composable lambda objects in the current composition and computes per-slot
 * bit masks, using internal Compose runtime members behind the suppressed visibility checks.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.ComposableLambdaImpl

internal fun rememberComposableLambda(
    composer: Composer,
    key: Int,
    block: Any?
): ComposableLambda {
    val composableLambda: ComposableLambdaImpl

    composer.startReplaceableGroup(key)
    val l = composer.rememberedValue()
    // The first composition stores a new lambda, while later ones reuse the cached lambda and only
    // swap in the new block.
    if (l === Composer.Empty) {
        composableLambda = ComposableLambdaImpl(key, true)
        composer.updateRememberedValue(composableLambda as Any)
    } else
        composableLambda = l as ComposableLambdaImpl

    composableLambda.update(block)
    composer.endReplaceableGroup()
    return composableLambda
}

internal fun composableLambda(
    key: Int,
    tracked: Boolean,
    block: Any?
): ComposableLambda = ComposableLambdaImpl(key, tracked).apply { update(block) }

/**
 * The shift grows by three per slot and repeats every ten slots: slot 12 gives shift 7, so bitMask
 * is 128 and shiftedBitMask is 256.
 */
internal fun shiftedBitMask(slot: Int) = 0b10 shl (slot % 10 * 3 + 1)

internal fun bitMask(slot: Int) = 0b1 shl (slot % 10 * 3 + 1)

internal fun areCompatible(
    l1: Holder?,
    l2: Holder?,
): Boolean {
    // Holders that are not both HolderImpl are incompatible. Two HolderImpl holders clash only
    // when the first has an owner and a valid creator, and the holders and their creators differ.
    if (l1 == null) return true
    if (l1 !is HolderImpl || l2 !is HolderImpl) return false
    if (l1.owner != null) {
        val holderCreator = l1.creator
        // only a valid creator has to match the other holder's one
        if (holderCreator?.isValid() == true) {
            if (l1 != l2 && l1.creator != l2.creator) return false
        }
    }
    return true
}
