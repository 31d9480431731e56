package nano.dz.etustlemcen.screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Initial value factory for the email field's state, starting from an empty string.
 */
public final class EmptyStateOne extends Lambda implements Function0 {
    public static final EmptyStateOne INSTANCE = new EmptyStateOne();

    public EmptyStateOne() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return b8.d0_2.E("");
    }
}
