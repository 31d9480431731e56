/*
 * Maps each view-model class name to a provider that constructs that view model from singleton
 * dependencies. The constructor creates three SwitchingProviders with ids 0, 1 and 2. a() returns
 * an unmodifiable map from the fully qualified class names to those providers. Each get() builds a
 * new view model, and MainViewModel receives both the auth and the Google-auth dependency.
 */
package app.di;

import androidx.lifecycle.ViewModel;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;
import nano.dz.etustlemcen.viewmodels.AuthViewModel;
import nano.dz.etustlemcen.viewmodels.GoogleAuthVM;
import nano.dz.etustlemcen.viewmodels.MainViewModel;

public final class ViewModelFactoriesMap extends ViewModelFactoryBase{
    public SwitchingProvider<AuthViewModel> authViewModelProvider;
    public SwitchingProvider<GoogleAuthVM> googleAuthVMProvider;
    public SwitchingProvider<MainViewModel> mainViewModelProvider;
    public ViewModelFactoriesMap(SingletonComponentImpl applicationComponent,ActivityRetainedComponentImpl activityRetainedComponent){this.authViewModelProvider=new SwitchingProvider<>(applicationComponent,0);
        this.googleAuthVMProvider=new SwitchingProvider<>(applicationComponent,1);this.mainViewModelProvider=new SwitchingProvider<>(applicationComponent,2);}
    @Override public Map<String,Provider<ViewModel>> a(){
        g4.q_2 builder=new g4.q_2();
        // Keys are the fully qualified class names, matching the strings ViewModelKeys.b()
        // returns; a name missing from either list leaves that view model without a factory.
        builder.a("nano.dz.etustlemcen.viewmodels.AuthViewModel",authViewModelProvider);
        builder.a("nano.dz.etustlemcen.viewmodels.GoogleAuthVM",googleAuthVMProvider);
        builder.a("nano.dz.etustlemcen.viewmodels.MainViewModel",mainViewModelProvider);
        // An empty builder would give Collections.emptyMap(). With three entries added above, the
        // call always returns an unmodifiable view.
        return ((Map)builder.a).isEmpty()?Collections.emptyMap():Collections.unmodifiableMap((Map)builder.a);}
    public static final class SwitchingProvider<T> implements Provider<T>{
        public final SingletonComponentImpl applicationComponent;
        public final int id;
    public SwitchingProvider(SingletonComponentImpl applicationComponent,int id){this.applicationComponent=applicationComponent;this.id=id;}
    @Override
        public T get(){T result;switch(id){
            case 0:result=(T)new AuthViewModel(applicationComponent.authDependencyProvider.get());return result;
            case 1:result=(T)new GoogleAuthVM(applicationComponent.googleAuthDependencyProvider.get());return result;
            case 2:result=(T)new MainViewModel(applicationComponent.authDependencyProvider.get(),applicationComponent.googleAuthDependencyProvider.get());return result;
            // Any id other than 0, 1 or 2 throws an AssertionError carrying that id.
            default:throw new AssertionError(id);}}}
}
