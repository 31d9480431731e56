// Hand-on: a7.e_2 is Hilt's HiltViewModelFactory; only its entry point b_2 is named.
package a7;

import androidx.lifecycle.ViewModel;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import javax.inject.Provider;

public final class e_2{
    private e_2(){}
    /**
     * ViewModelFactoriesEntryPoint: a() is the view-model providers keyed by class name. Only the
     * view-model component implements it, so it also stands for the empty ViewModelComponent
     * marker, which Hilt's ViewModelComponentBuilder.build() returns.
     */
    public interface b_2 extends dagger.hilt.android.internal.lifecycle.HiltViewModelFactory.ViewModelFactoriesEntryPoint,
            dagger.hilt.android.components.ViewModelComponent{
        Map<String,? extends Provider<?>> a();
        /**
         * Hilt 2.51 looks the providers up by class.
         */
        @SuppressWarnings("unchecked")
        @Override default Map<Class<?>,javax.inject.Provider<ViewModel>> getHiltViewModelMap(){
            Map<Class<?>,javax.inject.Provider<ViewModel>> map=new HashMap<>();
            ClassLoader loader=getClass().getClassLoader();
            for(Map.Entry<String,? extends Provider<?>> e:a().entrySet())
                map.put(a7.b_2.classFor(e.getKey(),loader),(javax.inject.Provider<ViewModel>)e.getValue());
            return map;
        }
        /**
         * No view model here takes assisted arguments.
         */
        @Override default Map<Class<?>,Object> getHiltViewModelAssistedMap(){return Collections.emptyMap();}
    }
}
