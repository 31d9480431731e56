// Hand-on: z3.q_2 is rememberNavController's NavControllerSaver restore block:
// createNavController(context).apply { restoreState(it) }, as our y3.v_2.
package z3;

import android.content.Context;
import android.os.Bundle;
import kotlin.jvm.functions.Function1;

public final class q_2 implements Function1 {
    public final Context context;

    public q_2(Context context) {
        this.context = context;
    }

    @Override
    public Object invoke(Object state) {
        y3.v_2 navController = new y3.v_2(context);
        navController.restoreState((Bundle) state);
        return navController;
    }
}
