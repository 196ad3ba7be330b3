/*
 * Builds three T.a_2 values once, at class load, from the primary and accent text button entries
 * and the large button entry of StaticContents. It exposes them as shared static fields of an
 * abstract, member-only-static class.
 */
package app.settings;

public abstract class LoginButtonLabels {

    public static final T.a_2 keyFirst;
    public static final T.a_2 keySecond;
    public static final T.a_2 keyThird;

    static {
        StaticContents textButtonPrimary = StaticContents.textButtonPrimary;
        keyFirst = new T.a_2(852446467, textButtonPrimary, false);
        StaticContents textButtonAccent = StaticContents.textButtonAccent;
        keySecond = new T.a_2(-948631636, textButtonAccent, false);
        StaticContents buttonLarge = StaticContents.buttonLarge;
        keyThird = new T.a_2(-931274425, buttonLarge, false);
    }
}
