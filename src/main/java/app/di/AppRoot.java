/*
 * Composable lambda that calls AppTheme with false and with AppContent as its content, so the
 * navigation host renders inside the theme.
 */
package app.di;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import nano.dz.etustlemcen.ui.theme.ThemeKt;

public final class AppRoot extends Lambda implements Function2{
    public final y3.v_2 navController;
    public AppRoot(y3.v_2 navController){super(2);this.navController=navController;}
    @Override public Object invoke(Object composerObj, Object changedObj){
        h0.i_2 composer=(h0.i_2)composerObj;int changed=((Number)changedObj).intValue();
        // Runs unless (changed&0xb)==2 and composer.B() is true, which is AppContent's skip test
        // negated.
        if((changed&0xb)!=2||!composer.B())ThemeKt.AppTheme(false,(Function2)o0.c_2.a(composer, -1553411531, new AppContent(navController)),composer,0x30,1);
        else composer.f();
        return Unit.INSTANCE;
    }
}
