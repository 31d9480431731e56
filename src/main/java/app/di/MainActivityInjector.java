/*
 * When a(context) is called, it injects the activity's component once, guarded by the activity's
 * injected flag. The context is unused.
 */
package app.di;

import android.content.Context;

public final class MainActivityInjector implements d.b_2{
    public final BaseMainActivity activity;
    public MainActivityInjector(BaseMainActivity activity){this.activity=activity;}
    @Override public void a(Context context){
        if(!activity.injected){activity.injected=true;((ComponentInitializer)(activity.b())).inject();}
    }
}
