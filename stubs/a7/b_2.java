// Hand-on: a7.b_2 is Hilt's DefaultViewModelFactories.InternalFactoryFactory (keys + view-model component builder).
package a7;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class b_2{
    private final Set<String> keySet;
    private final z6.c_2 viewModelComponentBuilder;
    public b_2(Set<String> keySet, z6.c_2 viewModelComponentBuilder){this.keySet=keySet;this.viewModelComponentBuilder=viewModelComponentBuilder;}
    /**
     * The activity's default factory: Hilt's HiltViewModelFactory builds the view models named in
     * keySet through the view-model component and leaves every other class to delegateFactory.
     */
    public ViewModelProvider.Factory fromActivity(ComponentActivity activity, ViewModelProvider.Factory delegateFactory){
        return new HiltViewModelFactory(classKeys(keySet,viewModelComponentBuilder.getClass().getClassLoader()),delegateFactory,viewModelComponentBuilder);
    }
    /**
     * Hilt 2.51 keys view models by class, with true for an injected view model.
     */
    static Map<Class<?>,Boolean> classKeys(Set<String> names, ClassLoader loader){
        Map<Class<?>,Boolean> keys=new HashMap<>();
        for(String name:names)keys.put(classFor(name,loader),true);
        return keys;
    }
    static Class<?> classFor(String name, ClassLoader loader){
        try{return Class.forName(name,false,loader);}catch(ClassNotFoundException e){throw new IllegalStateException(name,e);}
    }
}
