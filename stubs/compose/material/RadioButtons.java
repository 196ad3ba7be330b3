// Stand-in for androidx.compose.material3.RadioButtonKt (invented name material.RadioButtons):
// radioButton = RadioButton, as H.I0_2.a.
package material;

public final class RadioButtons {
    private RadioButtons() {
    }

    public static void radioButton(boolean selected, Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled,
            Object colors, Object interactionSource, Object composer, int changed) {
        H.I0_2.a(selected, onClick, modifier, enabled, colors, interactionSource, composer, changed);
    }
}
