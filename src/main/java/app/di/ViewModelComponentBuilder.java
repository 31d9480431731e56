package app.di;

/**
 * Holds only the application component and declares no other members.
 */
public final class ViewModelComponentBuilder implements z6.b_2{
    public final SingletonComponentImpl applicationComponent;
    public ViewModelComponentBuilder(SingletonComponentImpl applicationComponent){this.applicationComponent=applicationComponent;}
}
