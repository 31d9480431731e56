/*
 * Both fields copy the AccountLabels statics when this class initialises. If those fields were
 * reassigned later, these would keep the earlier wrappers.
 */
package nano.dz.etustlemcen.screens;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The name RegistrationScreenKt reads its name and e-mail placeholders under. They are the
 * Arabic labels held by AccountLabels ("surname and real name" and "e-mail").
 */
public final class ComposableSingletons$RegistrationScreenKt {
    public static final ComposableSingletons$RegistrationScreenKt INSTANCE = new ComposableSingletons$RegistrationScreenKt();
    public static final ComposableLambdaImpl namePlaceholder = AccountLabels.nameLabel;
    public static final ComposableLambdaImpl emailPlaceholder = AccountLabels.emailLabel;
}
