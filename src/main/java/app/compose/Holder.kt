/*
 * Holder is an empty marker interface; HolderImpl holds nullable owner and creator values, and
 * Creator exposes one Boolean check, isValid.
 */
package app.compose

/** A recompose scope as areCompatible sees it. */
interface Holder

/**
 * The recompose scope of a composable lambda: owner is the composition it belongs to, creator the
 * anchor of its group (valid while the group is in the slot table).
 */
class HolderImpl(val owner: Any?, val creator: Creator?) : Holder {
    interface Creator {
        fun isValid(): Boolean
    }
}

