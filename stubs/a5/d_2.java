// Hand-on: a5.d_2 is Glide's Encoder<T>; d(data, file, options) is encode(). Glide calls encode(),
// which hands the call on to d() with the options wrapped in the a5.h_2 hand-on.
package a5;

import com.bumptech.glide.load.Encoder;
import com.bumptech.glide.load.Options;

import java.io.File;

public interface d_2<T> extends Encoder<T> {
    boolean d(T data, File file, h_2 options);

    @Override
    default boolean encode(T data, File file, Options options) {
        return d(data, file, new h_2(options));
    }
}
