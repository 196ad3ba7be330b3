package app.settings;

public abstract class LoginButtonLabels {

    public static final T.a_2 keyFirst;
    public static final T.a_2 keySecond;
    public static final T.a_2 keyThird;

    static {
        SettingsContent2 textButtonPrimary = SettingsContent2.textButtonPrimary;
        keyFirst = new T.a_2(852446467, textButtonPrimary, false);
        SettingsContent2 textButtonAccent = SettingsContent2.textButtonAccent;
        keySecond = new T.a_2(-948631636, textButtonAccent, false);
        SettingsContent2 buttonLarge = SettingsContent2.buttonLarge;
        keyThird = new T.a_2(-931274425, buttonLarge, false);
    }
}
