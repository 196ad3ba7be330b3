/*
 * Creates two shared T.a_2 values at class initialization, wrapping
 * StaticContents.textButtonPrimary and textButtonAccent with fixed keys; cancelLambda is assigned
 * in the static block ahead of its declaration.
 */
package app.settings;

public abstract class DialogComposables {
    public static final T.a_2 confirmLambda;

    static {
        StaticContents textButtonPrimary = StaticContents.textButtonPrimary;
        confirmLambda = new T.a_2(276727773, textButtonPrimary, false);
        StaticContents textButtonAccent = StaticContents.textButtonAccent;
        cancelLambda = new T.a_2(-1406053398, textButtonAccent, false);
    }
    public static final T.a_2 cancelLambda;
}
