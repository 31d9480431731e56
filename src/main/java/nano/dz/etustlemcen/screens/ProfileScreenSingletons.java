/*
 * Builds one o0.b_2 at class load: the static block constructs it, passes
 * CloseButtonContent.INSTANCE to its f, and only then publishes it in buttonContent.
 */
package nano.dz.etustlemcen.screens;

/**
 * Holder of the profile card's bottom-button content: the quit icon and the "close" caption of
 * CloseButtonContent, wrapped once under a fixed key.
 */
public final class ProfileScreenSingletons {
    public static final ProfileScreenSingletons instance = new ProfileScreenSingletons();

    public static o0.b_2 buttonContent;

    static {
        CloseButtonContent content = CloseButtonContent.INSTANCE;
        o0.b_2 lambda = new o0.b_2(-1207420321, false);
        lambda.f(content);
        buttonContent = lambda;
    }
}
