// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (R8 name H.x0_2): a =
// OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
// leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation,
// keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors,
// composer, changed, changed1, changed2, mask) - a "TextField" node with the value and onValueChange;
// its label and placeholder lambdas run inside it and the label's text (else the placeholder's)
// becomes its label, so the host finds the field by them; then the icons, prefix, suffix and
// supporting text. enabled is true when its mask bit (3) is set.
package H;

import standin.Node;
import standin.Ui;

public final class x0_2 {
    private x0_2() {
    }

    public static void a(String value, Object onValueChange, androidx.compose.ui.Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, Object shape,
            Object colors, Object composer, int changed, int changed1, int changed2, int mask) {
        // visualTransformation, isError, singleLine and the line limits are ignored in this stub,
        // unlike Compose's OutlinedTextField.
        Node n = Ui.begin(composer, "TextField", modifier);
        n.value = value;
        // Drops onValueChange when readOnly; Compose keeps the callback but lets no edits through.
        n.onValueChange = readOnly ? null : onValueChange;
        n.enabled = enabled || Ui.defaulted(mask, 3);
        Ui.content2(label, composer);
        String labelText = n.textContent();
        Ui.content2(placeholder, composer);
        if (labelText.isEmpty()) {
            labelText = n.textContent();
        }
        n.label = labelText.isEmpty() ? null : labelText;
        Ui.content2(leadingIcon, composer);
        Ui.content2(prefix, composer);
        Ui.content2(suffix, composer);
        Ui.content2(trailingIcon, composer);
        Ui.content2(supportingText, composer);
        Ui.end(composer);
    }
}
