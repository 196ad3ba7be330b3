// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (invented name measure.ContentScales):
// CROP is ContentScale.Crop; nothing is drawn, so it is only a value.
package measure;

public final class ContentScales {
    public static final Object CROP = "Crop";

    private ContentScales() {
    }
}
