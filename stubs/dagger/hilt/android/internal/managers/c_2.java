// Hand-on: managers.c_2 is Hilt's ActivityRetainedComponentManager; only its two entry points are named.
package dagger.hilt.android.internal.managers;

import dagger.hilt.android.ActivityRetainedLifecycle;

public final class c_2{
    private c_2(){}
    /**
     * ActivityRetainedComponentBuilderEntryPoint (the singleton component): retainedComponentBuilder().
     */
    public interface a_2 extends HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint{}
    /**
     * ActivityRetainedLifecycleEntryPoint: b() is getActivityRetainedLifecycle(). Hilt casts the
     * result to its RetainedLifecycleImpl when the retained component is cleared, so the a7.g_2
     * wrapper hands over the real one it holds.
     */
    public interface c_3 extends HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint{
        x6.a_2 b();
        @Override default ActivityRetainedLifecycle getActivityRetainedLifecycle(){
            x6.a_2 lifecycle=b();
            return lifecycle instanceof a7.g_2?((a7.g_2)lifecycle).a:lifecycle;
        }
    }
}
