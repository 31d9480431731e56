// Hand-on: z3.p_2.k is rememberNavController's NavControllerSaver save block: { it.saveState() }.
package z3;

import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function2;

public final class p_2 implements Function2 {
    public static final p_2 k = new p_2();

    @Override
    public Object invoke(Object saverScope, Object navController) {
        return ((NavHostController) navController).saveState();
    }
}
