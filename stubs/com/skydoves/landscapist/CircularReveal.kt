// Stand-in: landscapist 1.x's CircularReveal image option. The served landscapist (2.1.0) no longer
// has it (it moved to a plugin artifact), so it is a plain holder of the reveal duration; the 1.x
// GlideImage stand-in (GlideImageV1.kt) accepts it and shows the image without the reveal.
package com.skydoves.landscapist

open class CircularReveal(val duration: Int)
