/*
 * Holds nine o0.b_2 values in static fields. The JVM runs the static block once, on first use of
 * the class. Each field follows the same four steps: take a content object's INSTANCE, construct
 * an o0.b_2 with its own literal and false, pass the content to f, then store the result.
 */
package nano.dz.etustlemcen.screens;

/**
 * Static holder for nine wrapped lambdas: one per label, one per icon, and the register button.
 * All are assigned once in the static block below and are non-null after the class loads.
 */
public final class SignUpScreenComposables {
    /**
     * INSTANCE carries no state; all data lives in the static fields, which belong to the class
     * rather than to this object.
     */
    public static final SignUpScreenComposables INSTANCE = new SignUpScreenComposables();

    /**
     * Each field is written once, by the static block below, with the content object of the
     * matching name.
     */
    public static o0.b_2 fullNameLabel;
    public static o0.b_2 accountIcon;
    public static o0.b_2 emailLabel;
    public static o0.b_2 emailIcon;
    public static o0.b_2 phoneLabel;
    public static o0.b_2 phoneIcon;
    public static o0.b_2 passwordLabel;
    public static o0.b_2 lockIcon;
    public static o0.b_2 registerButton;

    // Each composable lambda is wrapped once under a fixed key.
    static {
        FullNameLabel content = FullNameLabel.INSTANCE;
        // Every key below is a different literal and every wrapper gets false. The content is
        // attached with f before the wrapper is stored in its field.
        o0.b_2 b = new o0.b_2(-137819608, false);
        b.f(content);
        fullNameLabel = b;
        AccountIcon content2 = AccountIcon.INSTANCE;
        o0.b_2 b2 = new o0.b_2(272929578, false);
        b2.f(content2);
        accountIcon = b2;
        EmailLabel content3 = EmailLabel.INSTANCE;
        o0.b_2 b3 = new o0.b_2(-769496175, false);
        b3.f(content3);
        emailLabel = b3;
        EmailIcon content4 = EmailIcon.INSTANCE;
        o0.b_2 b4 = new o0.b_2(-1176519661, false);
        b4.f(content4);
        emailIcon = b4;
        PhoneLabel content5 = PhoneLabel.INSTANCE;
        o0.b_2 b5 = new o0.b_2(-284859344, false);
        b5.f(content5);
        phoneLabel = b5;
        PhoneIcon content6 = PhoneIcon.INSTANCE;
        o0.b_2 b6 = new o0.b_2(-691882830, false);
        b6.f(content6);
        phoneIcon = b6;
        PasswordLabel content7 = PasswordLabel.INSTANCE;
        o0.b_2 b7 = new o0.b_2(199777487, false);
        b7.f(content7);
        passwordLabel = b7;
        LockIcon content8 = LockIcon.INSTANCE;
        o0.b_2 b8 = new o0.b_2(-207245999, false);
        b8.f(content8);
        lockIcon = b8;
        RegisterButton content9 = RegisterButton.INSTANCE;
        o0.b_2 b9 = new o0.b_2(-1880485230, false);
        b9.f(content9);
        registerButton = b9;
    }
}
