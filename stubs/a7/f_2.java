// Hand-on: a7.f_2 is Hilt's HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint; b() is getViewModelKeys(), d() getViewModelComponentBuilder().
package a7;

import java.util.Map;
import java.util.Set;

/**
 * Hilt's HiltViewModelFactory.createInternal (the hiltViewModel() path) reads the keys by class.
 */
public interface f_2 extends dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint{
    Set<String> b();
    z6.c_2 d();
    @Override default Map<Class<?>,Boolean> getViewModelKeys(){return b_2.classKeys(b(),getClass().getClassLoader());}
    @Override default dagger.hilt.android.internal.builders.ViewModelComponentBuilder getViewModelComponentBuilder(){return d();}
}
