// Hand-on: d.b_2 is androidx.activity's OnContextAvailableListener; a(context) is onContextAvailable.
package d;

import android.content.Context;

public interface b_2 extends androidx.activity.contextaware.OnContextAvailableListener{
    void a(Context context);
    @Override default void onContextAvailable(Context context){a(context);}
}
