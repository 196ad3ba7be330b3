/*
 * Creates three shared T.a_2 values once at class initialization, wrapping
 * StaticContents.backButton, backButtonAlt and textButtonClose with fixed keys; dialogLambda and
 * menuLambda are assigned ahead of their declarations.
 */
package app.settings;

public abstract class MenuComposables {
    public static final T.a_2 tooltipLambda;

    static {
        StaticContents backButton = StaticContents.backButton;
        tooltipLambda = new T.a_2(2071909535, backButton, false);
        StaticContents backButtonAlt = StaticContents.backButtonAlt;
        dialogLambda = new T.a_2(-1751014550, backButtonAlt, false);
        StaticContents textButtonClose = StaticContents.textButtonClose;
        menuLambda = new T.a_2(-310023243, textButtonClose, false);
    }
    public static final T.a_2 dialogLambda;
    public static final T.a_2 menuLambda;
}
