package app.settings;

public abstract class DiagnosticsButtonLabels {

    /**
     * Fixed at class load. Each key pairs one integer with one SettingsContent2 entry.
     */
    public static final T.a_2 keyFirst;
    public static final T.a_2 keySecond;
    public static final T.a_2 keyThird;

    static {
        SettingsContent2 buttonPrimary = SettingsContent2.buttonPrimary;
        keyFirst = new T.a_2(1304504912, buttonPrimary, false);
        SettingsContent2 outlinedButtonDefault = SettingsContent2.outlinedButtonDefault;
        keySecond = new T.a_2(-1535303086, outlinedButtonDefault, false);
        SettingsContent2 outlinedButtonSecondary = SettingsContent2.outlinedButtonSecondary;
        keyThird = new T.a_2(1776158793, outlinedButtonSecondary, false);
    }
}
