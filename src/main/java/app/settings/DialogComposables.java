package app.settings;

/**
 * Confirm and cancel lambdas, each built once at class load with a fixed key.
 */
public abstract class DialogComposables {
    public static final T.a_2 confirmLambda;

    static {
        SettingsContent2 textButtonPrimary = SettingsContent2.textButtonPrimary;
        confirmLambda = new T.a_2(276727773, textButtonPrimary, false);
        SettingsContent2 textButtonAccent = SettingsContent2.textButtonAccent;
        cancelLambda = new T.a_2(-1406053398, textButtonAccent, false);
    }
    public static final T.a_2 cancelLambda;
}
