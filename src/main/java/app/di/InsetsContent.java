/*
 * Stateless composable entry point, reached through ComposableSingletons.content. It reads the
 * Context from the composition and remembers a navigation controller built from that Context. It
 * then provides window insets around AppRoot, which receives the controller.
 */
package app.di;

import android.content.Context;

import androidx.compose.ui.platform.l0_2;

import com.google.accompanist.insets.WindowInsetsKt;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import y3.b0_2;

public final class InsetsContent extends Lambda implements Function2{
    public static final InsetsContent INSTANCE=new InsetsContent();
    public InsetsContent(){super(2);}
    @Override public Object invoke(Object composerObj, Object changedObj){
    h0.i_2 composer=(h0.i_2)composerObj;int changed=((Number)changedObj).intValue();
        // When the flags mark the inputs unchanged and composer.B() is true, the body is skipped
        // and nothing is rebuilt.
        if((changed&0xb)==2&&composer.B()){composer.f();return Unit.INSTANCE;}
        else{
        composer.g(-312215566);Context context=(Context)composer.c(l0_2.b_4);
        // Both arrays are empty, so no extra keys go with the saver.
        Object[] keys=new b0_2[0];Object[] args=Arrays.copyOf(keys, 0);z3.p_2 init=z3.p_2.k;
        z3.q_2 inputs=new z3.q_2(context);q0.o_2 saver=q0.n_2.a_5;
        z3.r_2 get=new z3.r_2(context);
        // Remembers the navigation controller across configuration changes.
        y3.v_2 navController=(y3.v_2)b2.b_2.b(args,new q0.o_2((Function2)init,(Function1)inputs),null,get,composer,0x4);
            composer.H();
            // The controller is handed to AppRoot, which passes it down through AppContent and
            // AppNavGraph to every route.
            WindowInsetsKt.ProvideWindowInsets(false, false, (Function2)o0.c_2.a(composer, -1134192323, new AppRoot(navController)), composer, 0x180, 3);
            return Unit.INSTANCE;
        }
    }
}
