package nano.dz.etustlemcen.screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Initial value factory for the phone field's state, starting from an empty string.
 */
public final class EmptyStateFour extends Lambda implements Function0 {
    public static final EmptyStateFour INSTANCE = new EmptyStateFour();

    public EmptyStateFour() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return b8.d0_2.E("");
    }
}
