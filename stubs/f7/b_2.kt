// Hand-on: f7.b_2() makes kotlin.KotlinNothingValueException. The class is internal to Kotlin
// callers, so this file suppresses the visibility errors (kotlinc warns that such suppression is
// unsupported; it works with the pinned Kotlin 2.0.21).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package f7

fun b_2(): Throwable = KotlinNothingValueException()
