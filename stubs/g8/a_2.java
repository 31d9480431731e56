// Stand-in: g8.a_2 is kotlinx.coroutines' internal ArrayQueue, whose fields the caller reads and
// writes directly (the library keeps them private): a is the ring buffer (16 slots at first, a
// power of two), b the head index, c the tail index.
package g8;

/**
 * The library's ArrayQueue has addLast and removeFirstOrNull; this class has no methods at all.
 */
public final class a_2<T> {
    public Object[] a = new Object[16];
    public int b;
    public int c;
}
