/*
 * Builds nine o0.b_2 objects once, at class initialization. Each gets its own fixed int key and
 * false, then receives one of this package's lambda singletons through f. Callers read the results
 * from the public static fields. Because those fields are not final, any code that assigns them
 * changes what every later reader gets.
 */
package nano.dz.etustlemcen.screens;

/* Composable lambdas shared by the login screen. */
public final class LoginScreenComposables {
    public static final LoginScreenComposables INSTANCE = new LoginScreenComposables();
    public static o0.b_2 emailLabel;
    public static o0.b_2 emailIcon;
    public static o0.b_2 passwordLabel;
    public static o0.b_2 lockIcon;
    public static o0.b_2 loginButton;
    public static o0.b_2 emailPlaceholder;
    public static o0.b_2 filledLockIcon;
    public static o0.b_2 cancelButton;
    public static o0.b_2 sendButton;

    static {
        // Each object is stored in its field only after f has been called on it. The nine int keys
        // are all distinct.
        o0.b_2 emailLabelLambda = new o0.b_2(-1422696539, false);
        emailLabelLambda.f(EmailLabelComposable.INSTANCE);
        emailLabel = emailLabelLambda;
        o0.b_2 emailIconLambda = new o0.b_2(-526465369, false);
        emailIconLambda.f(EmailIconComposable.INSTANCE);
        emailIcon = emailIconLambda;
        o0.b_2 passwordLabelLambda = new o0.b_2(-626178034, false);
        passwordLabelLambda.f(PasswordLabelComposable.INSTANCE);
        passwordLabel = passwordLabelLambda;
        o0.b_2 lockIconLambda = new o0.b_2(1658517136, false);
        lockIconLambda.f(LockIconComposable.INSTANCE);
        lockIcon = lockIconLambda;
        o0.b_2 loginButtonLambda = new o0.b_2(438459919, false);
        loginButtonLambda.f(LoginButtonComposable.INSTANCE);
        loginButton = loginButtonLambda;
        o0.b_2 emailPlaceholderLambda = new o0.b_2(-533616958, false);
        emailPlaceholderLambda.f(EmailPlaceholderComposable.INSTANCE);
        emailPlaceholder = emailPlaceholderLambda;
        o0.b_2 filledLockIconLambda = new o0.b_2(2087760452, false);
        // The field named filledLockIcon receives CardMembershipIconComposable, not
        // LockIconComposable, which lockIcon already holds.
        filledLockIconLambda.f(CardMembershipIconComposable.INSTANCE);
        filledLockIcon = filledLockIconLambda;
        o0.b_2 cancelButtonLambda = new o0.b_2(364309851, false);
        cancelButtonLambda.f(CancelButtonComposable.INSTANCE);
        cancelButton = cancelButtonLambda;
        o0.b_2 sendButtonLambda = new o0.b_2(-422601784, false);
        sendButtonLambda.f(SendButtonComposable.INSTANCE);
        sendButton = sendButtonLambda;
    }
}
