/*
 * Activity-retained component. It keeps the singleton component and uses itself as the retained
 * component. It lazily creates one a7.g_2 lifecycle object, which b() returns. a() starts an
 * ActivityComponentBuilder for the activity level below it.
 */
package app.di;

import dagger.internal.DoubleCheck;
import javax.inject.Provider;

public final class ActivityRetainedComponentImpl extends ActivityComponentBase{
    public final SingletonComponentImpl applicationComponent;
    /**
     * Set to this instance, so every builder created by a() receives this same component.
     */
    public final ActivityRetainedComponentImpl activityRetainedComponent;
    public Provider<x6.a_2> activityRetainedLifecycleProvider;
    /**
     * DoubleCheck.provider caches the first instance, so every b() call returns the same lifecycle
     * object.
     */
    public ActivityRetainedComponentImpl(SingletonComponentImpl applicationComponent){this.activityRetainedComponent=this;this.applicationComponent=applicationComponent;this.activityRetainedLifecycleProvider=DoubleCheck.provider(new NewInstanceProvider<>());}
    @Override public z6.a_2 a(){return new ActivityComponentBuilder(applicationComponent,activityRetainedComponent);}
    @Override public x6.a_2 b(){return activityRetainedLifecycleProvider.get();}
    public static final class NewInstanceProvider<T> implements Provider<T>{
        @Override public T get(){T instance;instance=(T)new a7.g_2();return instance;}
    }
}
