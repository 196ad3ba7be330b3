// Stand-in for androidx.compose.ui.graphics.ImageBitmap (invented name graphics.ImageBitmap); see there.
package graphics;

public interface ImageBitmap extends androidx.compose.ui.graphics.ImageBitmap {
}
