// Hand-on: f7.i_2 is kotlin.Result; a(result) is exceptionOrNull.
package f7;

import kotlin.Result;

public final class i_2 {
    private i_2() {
    }

    public static Throwable a(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
