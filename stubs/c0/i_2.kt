// Hand-on: c0.i_2 is material's Colors (as c0.j_2.a_5 gives it); wraps the library object. The minified
// getters follow the sorted getter names (R8 names a class's members in sorted order): h primary,
// i primaryVariant, j secondary, l surface.
package c0

import androidx.compose.material.Colors

class i_2(@JvmField val colors: Colors) {
    fun unwrap(): Colors = colors

    /** primary */
    fun h(): Long = colors.primary.value.toLong()

    /** primaryVariant */
    fun i(): Long = colors.primaryVariant.value.toLong()

    /** secondary */
    fun j(): Long = colors.secondary.value.toLong()

    /** surface */
    fun l(): Long = colors.surface.value.toLong()
}
