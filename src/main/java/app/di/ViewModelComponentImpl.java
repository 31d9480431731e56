/*
 * Builder for the view-model level. It keeps the singleton and activity-retained components, and
 * build() returns a new ViewModelFactoriesMap wired to them. The two setters return this without
 * storing their argument, so savedStateHandle and viewModelLifecycle stay null.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

public final class ViewModelComponentImpl implements z6.c_2{
    public SavedStateHandle savedStateHandle;
    public x6.b_2 viewModelLifecycle;
    public final SingletonComponentImpl applicationComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;
    public ViewModelComponentImpl(SingletonComponentImpl applicationComponent,ActivityRetainedComponentImpl activityRetainedComponent){this.applicationComponent=applicationComponent;this.activityRetainedComponent=activityRetainedComponent;}
    /**
     * ViewModelFactoriesMap reads neither the handle nor the lifecycle, so both are dropped.
     */
    @Override public ViewModelComponentImpl savedStateHandle(androidx.lifecycle.SavedStateHandle handle){return this;}
    @Override public ViewModelComponentImpl viewModelLifecycle(dagger.hilt.android.ViewModelLifecycle viewModelLifecycle){return this;}
    /**
     * Each build() creates new providers, so view models are never shared between separate builds.
     */
    @Override public ViewModelFactoriesMap build(){return new ViewModelFactoriesMap(applicationComponent,activityRetainedComponent);}
}
