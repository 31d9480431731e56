// Hand-on: a5.h_2 is Glide's Options (a final class, so it is carried, not extended).
package a5;

import com.bumptech.glide.load.Options;

public final class h_2 {
    public final Options options;

    public h_2(Options options) {
        this.options = options;
    }
}
