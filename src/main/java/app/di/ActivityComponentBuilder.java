/*
 * Builder handed out by ActivityRetainedComponentImpl.a(). It keeps the singleton and
 * activity-retained components, and each build() call returns a new ViewModelKeys wired to both.
 */
package app.di;

import android.app.Activity;

public final class ActivityComponentBuilder implements z6.a_2{
    public Activity activity;
    public final SingletonComponentImpl applicationComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;
    public ActivityComponentBuilder(SingletonComponentImpl applicationComponent, ActivityRetainedComponentImpl activityRetainedComponent){this.applicationComponent=applicationComponent;
        this.activityRetainedComponent=activityRetainedComponent;}
    /**
     * Returns this so the call can be chained before build().
     */
    @Override public ActivityComponentBuilder activity(Activity activity){this.activity=activity;return this;}
    @Override public ViewModelKeys build(){return new ViewModelKeys(applicationComponent,activityRetainedComponent);}
}
