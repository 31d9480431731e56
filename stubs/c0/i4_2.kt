// Hand-on: c0.i4_2 is material's Typography (as c0.j4_2.a_5 gives it); wraps the library object. Its minified
// fields follow the sorted field names (R8 names a class's members in sorted order): a body1, i h5, j h6.
package c0

import androidx.compose.material.Typography

class i4_2(@JvmField val typography: Typography) {
    /** body1 */
    @JvmField val a: t1.z_2 = t1.z_2.wrap(typography.body1)

    /** h5 */
    @JvmField val i: t1.z_2 = t1.z_2.wrap(typography.h5)

    /** h6 */
    @JvmField val j: t1.z_2 = t1.z_2.wrap(typography.h6)

    fun unwrap(): Typography = typography
}
