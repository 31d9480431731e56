/*
 * Application base that lazily creates a SingletonComponentImpl through a component manager and
 * injects it once in onCreate, before the platform onCreate runs.
 */
package app.di;

import android.app.Application;
import dagger.hilt.android.internal.managers.ComponentSupplier;

public abstract class BaseApplication extends Application implements c7.b_2{
        public boolean injected=false;
        public final dagger.hilt.android.internal.managers.d_2 componentManager=new dagger.hilt.android.internal.managers.d_2(new ComponentSupplier(){
            @Override public Object get(){return new SingletonComponentImpl();}});
        @Override public final Object b(){return componentManager.b();}
        /**
         * The injected flag turns any later onCreate call into a no-op for injection.
         */
        @Override public void onCreate(){if(!injected){injected=true;((ApplicationInjector)(b())).inject();} super.onCreate();}
}
