/*
 * The body is the same as the empty-field factories, so the error key starts from the empty string
 * like the fields. One INSTANCE serves every caller.
 */
package nano.dz.etustlemcen.screens;

import app.core.ComposeHelper;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Initial value factory for the error key. Empty means no validation message is shown.
 */
public final class EmptyErrorState extends Lambda implements Function0 {
    public static final EmptyErrorState INSTANCE = new EmptyErrorState();

    public EmptyErrorState() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ComposeHelper.mutableStateOf("");
    }
}
