// Stand-in for androidx.compose.foundation.text.selection.SelectionContainerKt (R8 name D.q0_2): c =
// SelectionContainer(modifier, content, composer, changed). Nothing is selectable here: the content
// (a Function2 (composer, changed)) is composed in a "Box" node with the modifier.
package D;

public final class q0_2 {
    private q0_2() {
    }

    public static void c(androidx.compose.ui.Modifier modifier, Object content, Object composer, int changed) {
        // Unlike Compose's SelectionContainer, this stub makes nothing selectable.
        standin.Ui.begin(composer, "Box", modifier);
        standin.Ui.content2(content, composer);
        standin.Ui.end(composer);
    }
}
