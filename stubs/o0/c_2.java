// Hand-on: o0.c_2.a(composer, key, block) is Compose's ComposableLambdaKt.composableLambda
// (tracked = true): one remembered o0.b_2 per group, whose block is replaced on each call.
package o0;

import androidx.compose.runtime.Composer;

public final class c_2 {
    private c_2() {}

    public static b_2 a(Composer composer, int key, Object block) {
        composer.startReplaceableGroup(key);
        Object remembered = composer.rememberedValue();
        b_2 lambda;
        if (remembered == Composer.Companion.getEmpty()) {
            lambda = new b_2(key, true);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (b_2) remembered;
        }
        lambda.f(block);
        composer.endReplaceableGroup();
        return lambda;
    }
}
