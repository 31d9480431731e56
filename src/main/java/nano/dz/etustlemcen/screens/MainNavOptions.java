/*
 * Holds no options of its own: INSTANCE is the very PopUpToRegInfoNavOptions singleton, copied
 * once when this class initialises.
 */
package nano.dz.etustlemcen.screens;

/**
 * Options for navigate("main") once registration is complete: PopUpToRegInfoNavOptions's
 * popUpTo("regInfo") { inclusive = true }, so Back from main does not return to the form.
 */
public final class MainNavOptions {
    public static final PopUpToRegInfoNavOptions INSTANCE = PopUpToRegInfoNavOptions.INSTANCE;
}
