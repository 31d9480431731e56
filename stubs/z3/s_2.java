// Hand-on: z3.s_2.a is navigation-compose's NavHost(navController, startDestination, modifier, route, builder).
// The builder gets the real NavGraphBuilder wrapped as y3.t_2.
package z3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class s_2 {
    private s_2() {
    }

    public static void a(NavHostController navController, String startDestination, Modifier modifier, String route,
            Function1<? super y3.t_2, Unit> builder, Composer composer, int changed, int defaults) {
        NavHostKt.NavHost(navController, startDestination, modifier, route, graph -> {
            builder.invoke(new y3.t_2(graph));
            return Unit.INSTANCE;
        }, composer, changed, defaults);
    }
}
