/*
 * Composable lambda that either skips or builds the navigation host on the shared controller,
 * starting from "splash_screen", with its routes added by AppNavGraph.
 */
package app.di;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AppContent extends Lambda implements Function2{
    public final y3.v_2 navController;
    public AppContent(y3.v_2 navController){super(2);this.navController=navController;}
    @Override public Object invoke(Object composerObj, Object changedObj){
        // For example, changed=2 gives 2&0xb=2, so the lambda skips if composer.B() is true;
        // changed=3 gives 3, so the host is built.
        h0.i_2 composer=(h0.i_2)composerObj;int changed=((Number)changedObj).intValue();
        // Skip recomposition when nothing changed and the composer allows it.
        if((changed&0xb)==2&&composer.B())composer.f();
        else z3.s_2.a(navController,"splash_screen",null,null,new AppNavGraph(navController),composer,56,12);
        return Unit.INSTANCE;
    }
}
