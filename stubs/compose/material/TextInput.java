// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (invented name material.TextInput): render =
// OutlinedTextField, as H.x0_2.a.
package material;

/**
 * render passes all its arguments unchanged to H.x0_2.a, the same call as
 * TextField.outlinedTextField.
 */
public final class TextInput {
    private TextInput() {
    }

    public static void render(String value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object prefix, Object suffix, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Object colors, Object composer, int changed, int changed1, int changed2,
            int mask) {
        H.x0_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, interactionSource, shape, colors, composer, changed, changed1, changed2, mask);
    }
}
