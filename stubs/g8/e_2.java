// Hand-on: g8.e_2 is kotlinx.coroutines' DispatchedContinuation, only named in an `is` test of a
// j7.d_2 continuation. The library class is internal and final and never a j7.d_2, so this is a
// type of its own; the test gives false, as it would for the library class.
package g8;

public abstract class e_2<T> {
}
