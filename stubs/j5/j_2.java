// Hand-on: j5.j_2 is Glide's DownsampleStrategy; b is CENTER_OUTSIDE, typed as its nested class
// a_2 (CenterOutside), which hands both methods on to the real CENTER_OUTSIDE.
package j5;

import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

public final class j_2 {
    /**
     * b is an object of its own, so == with DownsampleStrategy.CENTER_OUTSIDE is false, even
     * though the scaling is the same.
     */
    public static final a_2 b = new a_2();

    private j_2() {
    }

    public static final class a_2 extends DownsampleStrategy {
        a_2() {
        }

        @Override
        public float getScaleFactor(int sourceWidth, int sourceHeight, int requestedWidth, int requestedHeight) {
            return CENTER_OUTSIDE.getScaleFactor(sourceWidth, sourceHeight, requestedWidth, requestedHeight);
        }

        @Override
        public SampleSizeRounding getSampleSizeRounding(int sourceWidth, int sourceHeight, int requestedWidth,
                int requestedHeight) {
            return CENTER_OUTSIDE.getSampleSizeRounding(sourceWidth, sourceHeight, requestedWidth, requestedHeight);
        }
    }
}
