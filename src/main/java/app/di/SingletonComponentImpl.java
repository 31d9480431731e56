/*
 * Holds the application-wide providers. Each repository comes from a SwitchingProvider picked by
 * its id and wrapped in DoubleCheck, and retainedComponentBuilder hands this same component to
 * every new ViewModelComponentBuilder. All providers and builders therefore share one component
 * and one pair of repositories.
 */
package app.di;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.FirebaseDatabase;

import app.data.firebase.FirebaseRepo;
import app.data.firebase.FirebaseRepository;
import dagger.internal.DoubleCheck;
import javax.inject.Provider;
import nano.dz.etustlemcen.MainActivity;

public final class SingletonComponentImpl extends ViewModelComponentBase{
    public final SingletonComponentImpl applicationComponent;
    public Provider<FirebaseRepo> authDependencyProvider;
    public Provider<FirebaseRepository> googleAuthDependencyProvider;
    /**
     * Both repositories are singletons: each provider builds its repository once, on first get().
     */
    public SingletonComponentImpl(){this.applicationComponent=this;this.authDependencyProvider=DoubleCheck.provider(new SwitchingProvider<>(applicationComponent,0));
        this.googleAuthDependencyProvider=DoubleCheck.provider(new SwitchingProvider<>(applicationComponent,1));}
    /**
     * inject() does nothing here.
     */
    @Override public void inject(){}
    @Override public z6.b_2 retainedComponentBuilder(){return new ViewModelComponentBuilder(applicationComponent);}
    public static final class SwitchingProvider<T> implements Provider<T>{
        public final SingletonComponentImpl applicationComponent;
        public final int id;
        public SwitchingProvider(SingletonComponentImpl applicationComponent,int id){this.applicationComponent=applicationComponent;this.id=id;}
        /**
         * FirebaseRepository's activity is MainActivity.instance, which MainActivity sets before
         * super.onCreate; the repository keeps no reference to it.
         */
        @Override
        public T get(){T result;switch(id){
            case 0:result=(T)new FirebaseRepo();return result;
            // The arguments are read at the first get(), not at construction, so the repository
            // receives whatever MainActivity.Companion.getInstance() returns at that moment.
            case 1:result=(T)new FirebaseRepository(FirebaseAuth.getInstance(),MainActivity.Companion.getInstance(),FirebaseDatabase.getInstance());return result;
            // Any id other than 0 or 1 throws AssertionError, so a new binding needs both a case
            // here and a provider built with its id.
            default:throw new AssertionError(id);}}}
}
