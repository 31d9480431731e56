// Hand-on: g7.j_2 is kotlin.collections.ArraysKt: Y is copyInto, a0 copyInto with defaults (mask
// bit 1 destinationOffset = 0, bit 2 startIndex = 0, bit 3 endIndex = size).
package g7;

import kotlin.collections.ArraysKt;

public final class j_2 {
    private j_2() {
    }

    public static <T> T[] Y(T[] source, T[] destination, int destinationOffset, int startIndex, int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    public static <T> T[] a0(T[] source, T[] destination, int destinationOffset, int startIndex, int endIndex, int mask) {
        if ((mask & 2) != 0) {
            destinationOffset = 0;
        }
        if ((mask & 4) != 0) {
            startIndex = 0;
        }
        if ((mask & 8) != 0) {
            endIndex = source.length;
        }
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
