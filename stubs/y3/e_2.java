// Hand-on: y3.e_2 is navigation's NavBackStackEntry as a route's content receives it (a0.f1_2.p wraps the real one).
package y3;

import androidx.navigation.NavBackStackEntry;

public final class e_2 {
    public final NavBackStackEntry entry;

    public e_2(NavBackStackEntry entry) {
        this.entry = entry;
    }
}
