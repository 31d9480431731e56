// Hand-on: e8.e_2 is kotlinx.coroutines.flow.Flow (only Kotlin files name it, so an alias).
package e8

typealias e_2<T> = kotlinx.coroutines.flow.Flow<T>
