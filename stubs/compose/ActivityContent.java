// Hand-on: compose.ActivityContent is androidx.activity.compose.ComponentActivityKt (setContent).
package compose;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import kotlin.jvm.functions.Function2;

public final class ActivityContent{
    private ActivityContent(){}
    /**
     * content is a composable lambda (a Function2 over the composer and the change flags), passed
     * on as the activity's Compose content; no parent composition.
     */
    @SuppressWarnings({"unchecked","rawtypes"})
    public static void setContent(ComponentActivity activity, Function2<?,?,?> content){
        ComponentActivityKt.setContent(activity,null,(Function2)content);
    }
}
