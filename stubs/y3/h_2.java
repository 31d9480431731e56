// Hand-on: y3.h_2 is navigation's NavController as the files use it: j(route, builder) = navigate(route, builder).
// y3.v_2 (our NavHostController) implements it.
package y3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface h_2 {
    /** navigate(route) { builder(this) }; the builder receives a y3.z_2. */
    void j(String route, Function1<? super z_2, Unit> builder);
}
