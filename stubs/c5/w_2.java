// Hand-on: c5.w_2 is Glide's Resource<Z>: d() is recycle(), c() getResourceClass(), a() getSize();
// get() keeps its name.
package c5;

import com.bumptech.glide.load.engine.Resource;

public interface w_2<Z> extends Resource<Z> {
    void d();

    Class<Z> c();

    int a();

    @Override
    default void recycle() {
        d();
    }

    @Override
    default Class<Z> getResourceClass() {
        return c();
    }

    @Override
    default int getSize() {
        return a();
    }
}
