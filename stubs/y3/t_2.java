// Hand-on: y3.t_2 is navigation's NavGraphBuilder as NavHost's builder receives it (z3.s_2.a wraps the real one).
package y3;

import androidx.navigation.NavGraphBuilder;

public final class t_2 {
    public final NavGraphBuilder builder;

    public t_2(NavGraphBuilder builder) {
        this.builder = builder;
    }
}
