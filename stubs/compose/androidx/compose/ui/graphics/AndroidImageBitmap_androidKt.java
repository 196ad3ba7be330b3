// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap_androidKt: asImageBitmap wraps an Android
// Bitmap as the ImageBitmap an Image shows (nothing is drawn).
package androidx.compose.ui.graphics;

public final class AndroidImageBitmap_androidKt {
    private AndroidImageBitmap_androidKt() {
    }

    public static ImageBitmap asImageBitmap(android.graphics.Bitmap bitmap) {
        return new Bitmap(bitmap);
    }

    public static final class Bitmap implements graphics.ImageBitmap {
        public final android.graphics.Bitmap bitmap;

        Bitmap(android.graphics.Bitmap bitmap) {
            this.bitmap = bitmap;
        }
    }
}
