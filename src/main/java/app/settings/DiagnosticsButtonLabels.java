/*
 * Builds three T.a_2 values once, when the class is first loaded, from three StaticContents button
 * entries. The class is abstract and has only static members, so callers read these fields
 * directly and share the same instances.
 */
package app.settings;

public abstract class DiagnosticsButtonLabels {

    /**
     * Fixed at class load. Each key pairs one integer with one StaticContents entry.
     */
    public static final T.a_2 keyFirst;
    public static final T.a_2 keySecond;
    public static final T.a_2 keyThird;

    static {
        StaticContents buttonPrimary = StaticContents.buttonPrimary;
        keyFirst = new T.a_2(1304504912, buttonPrimary, false);
        StaticContents outlinedButtonDefault = StaticContents.outlinedButtonDefault;
        keySecond = new T.a_2(-1535303086, outlinedButtonDefault, false);
        StaticContents outlinedButtonSecondary = StaticContents.outlinedButtonSecondary;
        keyThird = new T.a_2(1776158793, outlinedButtonSecondary, false);
    }
}
