package app.settings;

/**
 * Tooltip, dialog and menu lambdas, built once at class load, each with a fixed key.
 */
public abstract class MenuComposables {
    public static final T.a_2 tooltipLambda;

    static {
        SettingsContent2 backButton = SettingsContent2.backButton;
        tooltipLambda = new T.a_2(2071909535, backButton, false);
        SettingsContent2 backButtonAlt = SettingsContent2.backButtonAlt;
        dialogLambda = new T.a_2(-1751014550, backButtonAlt, false);
        SettingsContent2 textButtonClose = SettingsContent2.textButtonClose;
        menuLambda = new T.a_2(-310023243, textButtonClose, false);
    }
    /**
     * Assigned in the static block above.
     */
    public static final T.a_2 dialogLambda;
    public static final T.a_2 menuLambda;
}
