/*
 * Route lambda for "signUp". It checks that the back-stack entry is non-null, then shows
 * SignUpScreen with the shared navigation controller and null for its optional argument. The
 * change flags are read but unused.
 */
package app.di;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import nano.dz.etustlemcen.screens.SignUpScreenKt;

public final class SignUpRoute extends Lambda implements Function3{
    public final y3.v_2 navController;

    public SignUpRoute(y3.v_2 navController){super(3);this.navController=navController;}

    @Override public Object invoke(Object entryObj, Object composerObj, Object changedObj){
        y3.e_2 entry=(y3.e_2)entryObj;h0.i_2 composer=(h0.i_2)composerObj;((Number)changedObj).intValue();Intrinsics.checkNotNullParameter(entry,"it");
        SignUpScreenKt.SignUpScreen(navController,null,composer,8,2);
        return Unit.INSTANCE;
    }
}
