// Hand-on: a7.g_2 is Hilt's RetainedLifecycleImpl (final, so held: field a is the real one).
package a7;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.lifecycle.RetainedLifecycle;

public final class g_2 implements x6.a_2{
    public final RetainedLifecycleImpl a=new RetainedLifecycleImpl();
    @Override public void addOnClearedListener(RetainedLifecycle.OnClearedListener listener){a.addOnClearedListener(listener);}
    @Override public void removeOnClearedListener(RetainedLifecycle.OnClearedListener listener){a.removeOnClearedListener(listener);}
}
