// Hand-on: a0.f1_2 merges two library functions: p = navigation-compose's NavGraphBuilder.composable(route) with
// no arguments or deep links (the content gets the NavBackStackEntry as y3.e_2); y = lottie-compose's
// rememberLottieComposition(spec).
package a0;

import androidx.compose.runtime.Composer;
import androidx.navigation.compose.NavGraphBuilderKt;

import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class f1_2 {
    private f1_2() {
    }

    /** builder.composable(route) { entry -> content(entry) } */
    public static void p(y3.t_2 builder, String route,
            Function3<? super y3.e_2, ? super Composer, ? super Integer, ?> content) {
        NavGraphBuilderKt.composable(builder.builder, route, Collections.emptyList(), Collections.emptyList(),
                (entry, composer, changed) -> {
                    content.invoke(new y3.e_2(entry), composer, changed);
                    return Unit.INSTANCE;
                });
    }

    /** rememberLottieComposition(spec) */
    public static n4.j_2 y(n4.k_2 spec, Composer composer) {
        return n4.j_2.rememberComposition(spec, composer, 0);
    }
}
