/*
 * Creates the activity's component manager on first use and exposes its generated component
 * through b(), which getDefaultViewModelProviderFactory uses to build the factory. The manager
 * field is volatile and checked twice, the second time under componentManagerLock, so concurrent
 * first calls still create only one ActivityComponentManager per activity.
 */
package app.di;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

/**
 * The activity base in the shape of Hilt's generated Hilt_MainActivity: the activity component
 * comes from Hilt's ActivityComponentManager (retained across configuration changes) and is
 * injected once, when the context becomes available.
 */
public abstract class BaseMainActivity extends ComponentActivity implements c7.b_2{
    public boolean injected=false;
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock=new Object();
    /**
     * The listener is registered in the constructor, before any context exists, so injection runs
     * once a context arrives rather than here.
     */
    public BaseMainActivity(){super();addOnContextAvailableListener(new MainActivityInjector(this));}
    public final ActivityComponentManager componentManager(){
        if(componentManager==null){synchronized(componentManagerLock){if(componentManager==null)componentManager=new ActivityComponentManager(this);}}
        return componentManager;}
    @Override public final Object b(){return componentManager().generatedComponent();}
    /**
     * viewModel() with this activity as owner builds AuthViewModel, GoogleAuthVM and
     * MainViewModel through the view-model component; other classes go to the default factory.
     */
    @Override public ViewModelProvider.Factory getDefaultViewModelProviderFactory(){
        // The component is cast to a7.a_2, so if b() returned another type this would throw
        // ClassCastException.
        return ((a7.a_2)b()).a().fromActivity(this,super.getDefaultViewModelProviderFactory());}
    /**
     * Declared again in Java: ComponentActivity (Kotlin) takes Array<String>, and MainActivity's
     * override, written against the Java signature, takes Array<out String>.
     */
    @Override public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults){
        super.onRequestPermissionsResult(requestCode,permissions,grantResults);}
}
