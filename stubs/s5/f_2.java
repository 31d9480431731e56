// Hand-on: s5.f_2 is Glide's RequestOptions; f(w, h) is override(w, h), d(s) diskCacheStrategy(s).
// Each returns this object (or, with auto-clone, its clone), so the casts hold.
package s5;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

public class f_2 extends RequestOptions implements a_2 {
    public f_2 f(int width, int height) {
        return (f_2) override(width, height);
    }

    public f_2 d(DiskCacheStrategy strategy) {
        return (f_2) diskCacheStrategy(strategy);
    }
}
