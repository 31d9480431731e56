// Hand-on: g8.e_2 is kotlinx.coroutines' DispatchedContinuation, only named in an `is` test of a
// continuation. The library class is internal and final, so this is a type of its own; the test
// gives false for the app's continuations, as it would for the library class.
package g8;

public abstract class e_2<T> {
}
