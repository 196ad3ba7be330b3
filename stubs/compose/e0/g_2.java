// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (R8 name e0.g_2): an Android Bitmap as
// an ImageBitmap (nothing is drawn).
package e0;

public final class g_2 implements graphics.ImageBitmap {
    public final android.graphics.Bitmap a;

    public g_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
