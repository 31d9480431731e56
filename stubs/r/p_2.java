// Hand-on: r.p_2 is Compose animation's AnimationVector: a get(i), b size, c newVector(), e set(i, v).
package r;

import androidx.compose.animation.core.AnimationVector;

public final class p_2 {
    public final AnimationVector vector;

    public p_2(AnimationVector vector) {
        this.vector = vector;
    }

    public AnimationVector unwrap() {
        return vector;
    }

    public float a(int index) {
        return vector.get$animation_core_release(index);
    }

    public int b() {
        return vector.getSize$animation_core_release();
    }

    /**
     * Returns a p_2 wrapper, not the AnimationVector that newVector returns.
     */
    public Object c() {
        return new p_2(vector.newVector$animation_core_release());
    }

    public void e(int index, float value) {
        vector.set$animation_core_release(index, value);
    }
}
