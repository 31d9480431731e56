// Hand-on: managers.a_2 is Hilt's ActivityComponentManager; only its entry point a_3 is named.
package dagger.hilt.android.internal.managers;

public final class a_2{
    private a_2(){}
    /**
     * ActivityComponentBuilderEntryPoint: a() is activityComponentBuilder(), which Hilt's
     * ActivityComponentManager calls.
     */
    public interface a_3 extends ActivityComponentManager.ActivityComponentBuilderEntryPoint{
        z6.a_2 a();
        @Override default dagger.hilt.android.internal.builders.ActivityComponentBuilder activityComponentBuilder(){return a();}
    }
}
