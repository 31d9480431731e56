/*
 * It is stateless, so one shared INSTANCE is passed wherever an initializer is wanted. Each invoke
 * makes a new call to ComposeHelper.mutableStateOf with the empty string.
 */
package nano.dz.etustlemcen.screens;

import app.core.ComposeHelper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Initial value factory for the email field's state, starting from an empty string.
 */
public final class EmptyEmailState extends Lambda implements Function0 {
    public static final EmptyEmailState INSTANCE = new EmptyEmailState();

    public EmptyEmailState() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ComposeHelper.mutableStateOf("");
    }
}
