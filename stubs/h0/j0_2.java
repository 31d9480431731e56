// Hand-on: h0.j0_2 is Compose's EffectsKt: e(key, block, c) is LaunchedEffect(key1), d(key1, key2,
// block, c) LaunchedEffect(key1, key2).
package h0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class j0_2 {
    private j0_2() {
    }

    /**
     * Neither method takes changed bits from the caller; LaunchedEffect always gets 0 for them.
     */
    public static void d(Object key1, Object key2, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, suspendBlock(block), composer, 0);
    }

    public static void e(Object key1, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, suspendBlock(block), composer, 0);
    }

    @SuppressWarnings("unchecked")
    private static Function2<CoroutineScope, Continuation<? super Unit>, Object> suspendBlock(Object block) {
        return (Function2<CoroutineScope, Continuation<? super Unit>, Object>) block;
    }
}
