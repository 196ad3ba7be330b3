// Stand-in for androidx.compose.foundation.ImageKt (invented name images.Images): image = Image(bitmap,
// modifier, contentScale, composer, changed, mask) - an "Image" node; nothing is drawn.
package images;

public final class Images {
    private Images() {
    }

    public static void image(Object bitmap, androidx.compose.ui.Modifier modifier, Object contentScale, Object composer, int changed,
            int mask) {
        // contentScale is ignored and no bitmap is ever painted, unlike the library's Image.
        standin.Ui.begin(composer, "Image", modifier).text = androidx.compose.ui.graphics.vector.ImageVector.wordOf(bitmap);
        standin.Ui.end(composer);
    }
}
