/*
 * The static block runs on first use of the class, so googleSignInContent is null only before
 * then. INSTANCE holds no state, and the field is public and can be reassigned by any code.
 */
package app.screens.composables;

/**
 * Holder of the Google button's content, which ComposablesKt.GoogleSignInButton reads from the
 * static googleSignInContent field. It is wrapped once under a fixed key when the class loads.
 */
public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    public static o0.b_2 googleSignInContent;

    static {
        GoogleSignInContent content = GoogleSignInContent.INSTANCE;
        o0.b_2 lambda = new o0.b_2(-1453170263, false);
        lambda.f(content);
        googleSignInContent = lambda;
    }
}
