// Hand-on: y3.b0_2 is navigation's Navigator (only its array type is used, as rememberNavController's navigators).
package y3;

import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;

public abstract class b0_2<D extends NavDestination> extends Navigator<D> {
}
