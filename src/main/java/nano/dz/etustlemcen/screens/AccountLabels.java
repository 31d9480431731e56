package nano.dz.etustlemcen.screens;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Singleton holder whose two label contents are set once when the class loads.
 */
public final class AccountLabels {
    public static final AccountLabels instance = new AccountLabels();
    public static ComposableLambdaImpl nameLabel;
    public static ComposableLambdaImpl emailLabel;

    static {
        NameLabelContent nameLabelContent = NameLabelContent.INSTANCE;
        // The keys identify each lambda's group to the Compose runtime. They must stay distinct
        // from each other and from the keys in MainScreenComposables.
        ComposableLambdaImpl nameLambda = new ComposableLambdaImpl(1155980836, false, null);
        nameLambda.update(nameLabelContent);
        nameLabel = nameLambda;
        EmailLabelContent emailLabelContent = EmailLabelContent.INSTANCE;
        ComposableLambdaImpl emailLambda = new ComposableLambdaImpl(-445588644, false, null);
        emailLambda.update(emailLabelContent);
        emailLabel = emailLambda;
    }
}
