// Stand-in for androidx.compose.ui.graphics.ImageBitmap: the bitmap type an Image shows. graphics.ImageBitmap
// extends it; the one class made is AndroidImageBitmap_androidKt.Bitmap (asImageBitmap).
package androidx.compose.ui.graphics;

public interface ImageBitmap {
}
