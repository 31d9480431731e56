/*
 * Every field is filled by the same steps. A content object's INSTANCE is taken and wrapped in a
 * new ComposableLambdaImpl with its own key, tracked set to false and null as the third argument.
 * It is then passed to update before the wrapper is stored. Screens read these fields instead of
 * building their own wrappers, so every use of, for example, quitButton shares one wrapper and one
 * content.
 */
package nano.dz.etustlemcen.screens;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

// Composable contents shared by the screens' buttons and labels, each wrapped once and reused.
public final class MainScreenComposables {
    /**
     * Singleton holder. The shared contents live in the static fields below, and each is assigned
     * once when this class is first loaded.
     */
    public static final MainScreenComposables instance = new MainScreenComposables();
    /**
     * These fields are public and not final, so any code that writes one changes what every reader
     * gets afterwards.
     */
    public static ComposableLambdaImpl closeButton;
    public static ComposableLambdaImpl noButton;
    public static ComposableLambdaImpl yesButton;
    public static ComposableLambdaImpl quitButton;
    public static ComposableLambdaImpl label03;
    public static ComposableLambdaImpl label11;
    public static ComposableLambdaImpl labelH;
    public static ComposableLambdaImpl label2A;
    public static ComposableLambdaImpl label2B;
    public static ComposableLambdaImpl label2C;
    public static ComposableLambdaImpl label4B;
    public static ComposableLambdaImpl label4C;

    static {
        // quitButton is built first although it is declared fourth. No step in this block reads
        // another field, so the order of assignment can change freely.
        QuitIconButton quitIconButton = QuitIconButton.INSTANCE;
        // The key in ComposableLambdaImpl identifies this lambda's group to the Compose runtime.
        // Every key here must stay unique and unchanged, or recomposition cannot match the group.
        ComposableLambdaImpl quitLambda = new ComposableLambdaImpl(-898866914, false, null);
        // Each content object is a single shared INSTANCE, so every screen that reads this field
        // gets the same content.
        quitLambda.update(quitIconButton);
        // The field is stored only after update has run, so no field ever holds a wrapper whose
        // content is not yet set.
        quitButton = quitLambda;
        // closeButton, noButton and yesButton repeat the quit steps with their own content
        // objects; only the content, the key and the target field differ.
        CloseButtonContent closeButtonContent = CloseButtonContent.INSTANCE;
        ComposableLambdaImpl closeLambda = new ComposableLambdaImpl(1636095205, false, null);
        closeLambda.update(closeButtonContent);
        closeButton = closeLambda;
        NoButtonContent noButtonContent = NoButtonContent.INSTANCE;
        ComposableLambdaImpl noLambda = new ComposableLambdaImpl(652592461, false, null);
        noLambda.update(noButtonContent);
        noButton = noLambda;
        YesButtonContent yesButtonContent = YesButtonContent.INSTANCE;
        ComposableLambdaImpl yesLambda = new ComposableLambdaImpl(-617952710, false, null);
        yesLambda.update(yesButtonContent);
        yesButton = yesLambda;
        LabelHText labelHText = LabelHText.INSTANCE;
        ComposableLambdaImpl labelHLambda = new ComposableLambdaImpl(-1733503685, false, null);
        labelHLambda.update(labelHText);
        labelH = labelHLambda;
        // Label4B, Label4C and Label2B all use the color field y0.u_2.h, while each other label
        // uses its own.
        Label4BText label4BText = Label4BText.INSTANCE;
        // From here to label11 each key is 236617825 below the one before, running from -715935324
        // down to -2135642274. Another step of that size would pass Integer.MIN_VALUE and wrap to
        // a positive int, and all twelve keys in the block are currently distinct.
        ComposableLambdaImpl label4BLambda = new ComposableLambdaImpl(-715935324, false, null);
        label4BLambda.update(label4BText);
        label4B = label4BLambda;
        Label4CText label4CText = Label4CText.INSTANCE;
        ComposableLambdaImpl label4CLambda = new ComposableLambdaImpl(-952553149, false, null);
        label4CLambda.update(label4CText);
        label4C = label4CLambda;
        Label2CText label2CText = Label2CText.INSTANCE;
        ComposableLambdaImpl label2CLambda = new ComposableLambdaImpl(-1189170974, false, null);
        label2CLambda.update(label2CText);
        label2C = label2CLambda;
        Label2BText label2BText = Label2BText.INSTANCE;
        ComposableLambdaImpl label2BLambda = new ComposableLambdaImpl(-1425788799, false, null);
        label2BLambda.update(label2BText);
        label2B = label2BLambda;
        Label2AText label2AText = Label2AText.INSTANCE;
        ComposableLambdaImpl label2ALambda = new ComposableLambdaImpl(-1662406624, false, null);
        label2ALambda.update(label2AText);
        label2A = label2ALambda;
        Label03Text label03Text = Label03Text.INSTANCE;
        ComposableLambdaImpl label03Lambda = new ComposableLambdaImpl(-1899024449, false, null);
        label03Lambda.update(label03Text);
        label03 = label03Lambda;
        Label11Text label11Text = Label11Text.INSTANCE;
        ComposableLambdaImpl label11Lambda = new ComposableLambdaImpl(-2135642274, false, null);
        label11Lambda.update(label11Text);
        // label11 is assigned last, so once the class has finished initialising, all twelve fields
        // hold a wrapper.
        label11 = label11Lambda;
    }
}
