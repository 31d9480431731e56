// Hand-on: c5.m_2 is Glide's DiskCacheStrategy; a is its first constant, ALL.
package c5;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

public final class m_2 {
    public static final DiskCacheStrategy a = DiskCacheStrategy.ALL;

    private m_2() {
    }
}
