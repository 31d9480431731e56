/*
 * Activity-level component that lists which view models have factories and builds the view-model
 * component. b() returns the three fully qualified class names as an immutable set. a() pairs that
 * set with a new ViewModelComponentImpl in an a7.b_2, and d() returns a ViewModelComponentImpl
 * alone. inject() does nothing.
 */
package app.di;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public final class ViewModelKeys extends AppComponentBase{
    public final SingletonComponentImpl applicationComponent;
    public final ActivityRetainedComponentImpl activityRetainedComponent;
    public ViewModelKeys(SingletonComponentImpl applicationComponent, ActivityRetainedComponentImpl activityRetainedComponent){this.applicationComponent=applicationComponent;
        this.activityRetainedComponent=activityRetainedComponent;}
    @Override public Set<String> b(){
        List<String> keys=new ArrayList<>(3);
        // Checks that each contributed set element is non-null before it is added; with a literal
        // the check always passes.
        Objects.requireNonNull("nano.dz.etustlemcen.viewmodels.AuthViewModel", "Set contributions cannot be null");
        keys.add("nano.dz.etustlemcen.viewmodels.AuthViewModel");
        Objects.requireNonNull("nano.dz.etustlemcen.viewmodels.GoogleAuthVM", "Set contributions cannot be null");
        keys.add("nano.dz.etustlemcen.viewmodels.GoogleAuthVM");
        Objects.requireNonNull("nano.dz.etustlemcen.viewmodels.MainViewModel", "Set contributions cannot be null");
        keys.add("nano.dz.etustlemcen.viewmodels.MainViewModel");
        // With three names the size is 3, so the last branch wraps a HashSet as unmodifiable. Size
        // 0 would give emptySet and size 1 a singleton.
        int size=keys.size();
        if(size==0)return Collections.emptySet();
        else if(size==1)return Collections.singleton(keys.get(0));
        else return Collections.unmodifiableSet(new HashSet<>(keys));}
    @Override
    public a7.b_2 a(){
        final Set<String> viewModelClassNames=this.b();
        Set element=viewModelClassNames;
        final ViewModelComponentImpl viewModelComponentImpl=new ViewModelComponentImpl(applicationComponent, activityRetainedComponent);
        a7.b_2 h=new a7.b_2(element, viewModelComponentImpl);
        return h;
    }
    @Override public void inject(){}
    /**
     * Like a(), each call builds a new component, but here without the key set.
     */
    @Override public z6.c_2 d(){return new ViewModelComponentImpl(applicationComponent, activityRetainedComponent);}
}
