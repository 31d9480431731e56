// Hand-on: s5.a_2 is Glide's BaseRequestOptions, as the type the options are held under. l(t) is
// the transform(CENTER_OUTSIDE, t) that centerCrop() runs (downsample, then transform).
package s5;

import android.graphics.Bitmap;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;

public interface a_2 {
    default Object l(Transformation<Bitmap> transformation) {
        return ((BaseRequestOptions<?>) this).downsample(DownsampleStrategy.CENTER_OUTSIDE).transform(transformation);
    }
}
