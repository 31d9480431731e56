// Hand-on: z3.r_2 is rememberNavController's init block: createNavController(context), as our y3.v_2.
package z3;

import android.content.Context;
import kotlin.jvm.functions.Function0;

public final class r_2 implements Function0 {
    public final Context context;

    public r_2(Context context) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        return new y3.v_2(context);
    }
}
