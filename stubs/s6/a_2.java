// Hand-on: s6.a_2 is landscapist's CircularReveal; the constructor is its defaults constructor
// (duration, mask of defaulted parameters), and only the duration is kept.
package s6;

import com.skydoves.landscapist.CircularReveal;

public class a_2 extends CircularReveal {
    /**
     * Ignores the mask, unlike the library's defaults constructor, so the given duration always
     * applies.
     */
    public a_2(int duration, int defaults) {
        super(duration);
    }
}
