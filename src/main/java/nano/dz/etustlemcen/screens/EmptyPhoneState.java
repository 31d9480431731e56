/*
 * It has the same shape as the name and email factories: a stateless INSTANCE whose invoke hands
 * the empty string to ComposeHelper.mutableStateOf on every call.
 */
package nano.dz.etustlemcen.screens;

import app.core.ComposeHelper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Initial value factory for the phone field's state, starting from an empty string.
 */
public final class EmptyPhoneState extends Lambda implements Function0 {
    public static final EmptyPhoneState INSTANCE = new EmptyPhoneState();

    public EmptyPhoneState() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ComposeHelper.mutableStateOf("");
    }
}
