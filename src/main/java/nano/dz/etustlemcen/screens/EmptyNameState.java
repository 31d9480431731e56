/*
 * It holds no state, so the single INSTANCE can be shared. Every invoke calls
 * ComposeHelper.mutableStateOf anew with the empty string.
 */
package nano.dz.etustlemcen.screens;

import app.core.ComposeHelper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Initial value factory for the name field's state, starting from an empty string.
 */
public final class EmptyNameState extends Lambda implements Function0 {
    public static final EmptyNameState INSTANCE = new EmptyNameState();

    public EmptyNameState() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ComposeHelper.mutableStateOf("");
    }
}
