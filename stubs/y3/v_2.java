// Hand-on: y3.v_2 is navigation's NavHostController. Our own subclass, made by z3.q_2/z3.r_2 in place of
// rememberNavController's createNavController, so the screens get a real NavHostController.
package y3;

import android.content.Context;

import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;

public class v_2 extends NavHostController {
    /** As navigation-compose's createNavController: a NavHostController with the Compose and dialog navigators. */
    public v_2(Context context) {
        super(context);
        getNavigatorProvider().addNavigator(new ComposeNavigator());
        getNavigatorProvider().addNavigator(new DialogNavigator());
    }
}
