// Hand-on: o0.b_2 is Compose's ComposableLambdaImpl (ctor (key, tracked), f(block) = update).
// It has the same parents as o0.a_2 (ComposableLambda, which lives in src/main/java) and hands
// every call to a real ComposableLambdaImpl, so the runtime tracks and restarts it as its own.
// The block (a decompiled Java lambda) is called through an adapter that gives it the h0.i_2
// wrapper of whatever composer Compose passes, also on recomposition.
package o0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import h0.i_2;

import kotlin.jvm.functions.*;

/**
 * Implements only the FunctionN interfaces and not ComposableLambda, so an instanceof
 * ComposableLambda check fails on it, unlike ComposableLambdaImpl; every call is handed to the
 * inner library object.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 implements Function2, Function3, Function4, Function5, Function6, Function7, Function8, Function9, Function10, Function11, Function13, Function14, Function15, Function16, Function17, Function18, Function19, Function20, Function21 {
    private final ComposableLambdaImpl impl;

    public b_2(int key, boolean tracked) {
        this.impl = new ComposableLambdaImpl(key, tracked, null);
    }

    /** update */
    public void f(Object block) {
        // The block is wrapped in Block, so the code it runs gets an h0.i_2 wrapper instead of the
        // raw Composer that ComposableLambdaImpl hands over.
        impl.update(block == null ? null : new Block(block));
    }

    @Override
    public Object invoke(Object c, Object changed) {
        return impl.invoke((Composer) c, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object c, Object changed) {
        return impl.invoke(p1, (Composer) c, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object c, Object changed) {
        return impl.invoke(p1, p2, (Composer) c, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
        return impl.invoke(p1, p2, p3, (Composer) c, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) {
        return impl.invoke(p1, p2, p3, p4, (Composer) c, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object c, Object changed) {
        return impl.invoke(p1, p2, p3, p4, p5, (Composer) c, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object c, Object changed) {
        return impl.invoke(p1, p2, p3, p4, p5, p6, (Composer) c, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object c, Object changed) {
        return impl.invoke(p1, p2, p3, p4, p5, p6, p7, (Composer) c, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object c, Object changed) {
        return impl.invoke(p1, p2, p3, p4, p5, p6, p7, p8, (Composer) c, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object c, Object changed) {
        return impl.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, (Composer) c, ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object c, Object changed, Object changed1) {
        return impl.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, (Composer) c, ((Number) changed).intValue(), ((Number) changed1).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object c, Object changed, Object changed1) {
        return impl.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, (Composer) c, ((Number) changed).intValue(), ((Number) changed1).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object c, Object changed, Object changed1) {
        return impl.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, (Composer) c, ((Number) changed).intValue(), ((Number) changed1).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object c, Object changed, Object changed1) {
        return impl.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, (Composer) c, ((Number) changed).intValue(), ((Number) changed1).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object c, Object changed, Object changed1) {
        return impl.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, (Composer) c, ((Number) changed).intValue(), ((Number) changed1).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object c, Object changed, Object changed1) {
        return impl.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, (Composer) c, ((Number) changed).intValue(), ((Number) changed1).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object c, Object changed, Object changed1) {
        return impl.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, (Composer) c, ((Number) changed).intValue(), ((Number) changed1).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object c, Object changed, Object changed1) {
        return impl.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, (Composer) c, ((Number) changed).intValue(), ((Number) changed1).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object c, Object changed, Object changed1) {
        return impl.invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, (Composer) c, ((Number) changed).intValue(), ((Number) changed1).intValue());
    }

    /** Calls the decompiled block with the composer wrapped; equal when the blocks are equal. */
    private static final class Block implements Function2, Function3, Function4, Function5, Function6, Function7, Function8, Function9, Function10, Function11, Function13, Function14, Function15, Function16, Function17, Function18, Function19, Function20, Function21, kotlin.jvm.internal.FunctionBase {
        private final Object block;

        Block(Object block) {
            this.block = block;
        }

        /** ComposableLambdaImpl checks the arity before it casts to the FunctionN it calls. */
        @Override
        public int getArity() {
            return kotlin.jvm.internal.TypeIntrinsics.getFunctionArity(block);
        }

        @Override
        public boolean equals(Object other) {
            // Two adapters around equal blocks compare equal, so update sees a later f with such a
            // block as the block it already holds.
            return other instanceof Block && ((Block) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }

        @Override
        public Object invoke(Object c, Object changed) {
            return ((Function2<Object, Object, Object>) block).invoke(i_2.wrap((Composer) c), changed);
        }

        @Override
        public Object invoke(Object p1, Object c, Object changed) {
            return ((Function3<Object, Object, Object, Object>) block).invoke(p1, i_2.wrap((Composer) c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object c, Object changed) {
            return ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, i_2.wrap((Composer) c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
            return ((Function5<Object, Object, Object, Object, Object, Object>) block).invoke(p1, p2, p3, i_2.wrap((Composer) c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) {
            return ((Function6<Object, Object, Object, Object, Object, Object, Object>) block).invoke(p1, p2, p3, p4, i_2.wrap((Composer) c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object c, Object changed) {
            return ((Function7<Object, Object, Object, Object, Object, Object, Object, Object>) block).invoke(p1, p2, p3, p4, p5, i_2.wrap((Composer) c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object c, Object changed) {
            return ((Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object>) block).invoke(p1, p2, p3, p4, p5, p6, i_2.wrap((Composer) c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object c, Object changed) {
            return ((Function9<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>) block).invoke(p1, p2, p3, p4, p5, p6, p7, i_2.wrap((Composer) c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object c, Object changed) {
            return ((Function10<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>) block).invoke(p1, p2, p3, p4, p5, p6, p7, p8, i_2.wrap((Composer) c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object c, Object changed) {
            return ((Function11<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>) block).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, i_2.wrap((Composer) c), changed);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object c, Object changed, Object changed1) {
            return ((Function13<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>) block).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, i_2.wrap((Composer) c), changed, changed1);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object c, Object changed, Object changed1) {
            return ((Function14<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>) block).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, i_2.wrap((Composer) c), changed, changed1);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object c, Object changed, Object changed1) {
            return ((Function15<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>) block).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, i_2.wrap((Composer) c), changed, changed1);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object c, Object changed, Object changed1) {
            return ((Function16<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>) block).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, i_2.wrap((Composer) c), changed, changed1);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object c, Object changed, Object changed1) {
            return ((Function17<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>) block).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, i_2.wrap((Composer) c), changed, changed1);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object c, Object changed, Object changed1) {
            return ((Function18<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>) block).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, i_2.wrap((Composer) c), changed, changed1);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object c, Object changed, Object changed1) {
            return ((Function19<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>) block).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, i_2.wrap((Composer) c), changed, changed1);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object c, Object changed, Object changed1) {
            return ((Function20<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>) block).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, i_2.wrap((Composer) c), changed, changed1);
        }

        @Override
        public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object c, Object changed, Object changed1) {
            return ((Function21<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>) block).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, i_2.wrap((Composer) c), changed, changed1);
        }
    }
}
