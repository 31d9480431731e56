/*
 * Route lambda for "main". It checks that the back-stack entry is non-null, then shows AuthGate
 * with the shared navigation controller and null for both optional arguments. The change flags are
 * read but unused.
 */
package app.di;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import nano.dz.etustlemcen.screens.MainScreenKt;

public final class MainRoute extends Lambda implements Function3{
    public final y3.v_2 navController;

    public MainRoute(y3.v_2 navController){super(3);this.navController=navController;}

    @Override public Object invoke(Object entryObj, Object composerObj, Object changedObj){
        y3.e_2 entry=(y3.e_2)entryObj;h0.i_2 composer=(h0.i_2)composerObj;((Number)changedObj).intValue();Intrinsics.checkNotNullParameter(entry,"it");
        MainScreenKt.AuthGate(navController,null,null,composer,8,6);
        return Unit.INSTANCE;
    }
}
