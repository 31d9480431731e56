package app.di;

import nano.dz.etustlemcen.screens.MainScreenKt;

public final class MainRoute extends s7.l_2 implements r7.q_2{
    public final y3.v_2 navController;

    /**
     * The change flags are discarded below, so this route never skips drawing.
     */
    public MainRoute(y3.v_2 navController){super(3);this.navController=navController;}

    @Override public Object Q(Object entryObj, Object composerObj, Object changedObj){
        y3.e_2 entry=(y3.e_2)entryObj;h0.i_2 composer=(h0.i_2)composerObj;((Number)changedObj).intValue();s7.k_2.e(entry,"it");
        // AuthGate takes one more null argument than the other screens, and ends with 8 and 6.
        MainScreenKt.AuthGate(navController,null,null,composer,8,6);
        return f7.o_2.a;
    }
}
