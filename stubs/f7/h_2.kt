// Hand-on: f7.h_2 is kotlin.Pair (only Kotlin files name it, so an alias).
package f7

typealias h_2<A, B> = Pair<A, B>
