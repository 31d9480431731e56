package nano.dz.etustlemcen.screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Initial value factory for the error key. Empty means no validation message is shown.
 */
public final class EmptyStateThree extends Lambda implements Function0 {
    public static final EmptyStateThree INSTANCE = new EmptyStateThree();

    public EmptyStateThree() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return b8.d0_2.E("");
    }
}
