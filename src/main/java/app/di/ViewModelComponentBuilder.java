package app.di;

/**
 * Holds only the application component and declares no other members.
 */
public final class ViewModelComponentBuilder implements z6.b_2{
    public final SingletonComponentImpl applicationComponent;
    public ViewModelComponentBuilder(SingletonComponentImpl applicationComponent){this.applicationComponent=applicationComponent;}
    /**
     * The retained component reads no saved state, so the holder is not kept.
     */
    @Override public ViewModelComponentBuilder savedStateHandleHolder(dagger.hilt.android.internal.managers.SavedStateHandleHolder savedStateHandleHolder){return this;}
    @Override public ActivityRetainedComponentImpl build(){return new ActivityRetainedComponentImpl(applicationComponent);}
}
