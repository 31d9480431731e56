// Hand-on: permission.PermissionRequester is androidx.core's ActivityCompat (requestPermissions).
package permission;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

public final class PermissionRequester{
    private PermissionRequester(){}
    public static void requestPermissions(Activity activity, String[] permissions, int requestCode){
        ActivityCompat.requestPermissions(activity,permissions,requestCode);
    }
}
