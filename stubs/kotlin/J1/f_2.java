// Stand-in name for an R8-merged statics class (R8-shortened). Kotlin / java.io members only:
// A = sequences.iterator(block), G = CoroutineContext.plus, H = io.readBytes(InputStream),
// n = comparisons.compareBy(selectors), P = androidx.core's Drawable.toBitmap() (plain android calls).
// Its Compose members are added by the Compose stand-in.
package J1;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import java.io.InputStream;
import java.util.Comparator;
import java.util.Iterator;
import kotlin.coroutines.CoroutineContext;
import kotlin.io.ByteStreamsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;

public final class f_2 {
    private f_2() {
    }

    /** iterator { block } (a SequenceBuilder iterator). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Iterator A(Function2 block) {
        return SequencesKt.iterator(block);
    }

    /** context + other. */
    public static CoroutineContext G(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /** stream.readBytes(). */
    public static byte[] H(InputStream stream) {
        return ByteStreamsKt.readBytes(stream);
    }

    /** compareBy(first, second). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Comparator n(Function1 first, Function1 second) {
        return kotlin.comparisons.ComparisonsKt.compareBy(new Function1[]{first, second});
    }

    /** androidx.core Drawable.toBitmap() with its defaults (intrinsic size, ARGB_8888). */
    public static Bitmap P(Drawable drawable) {
        // Any BitmapDrawable with a bitmap is returned as is, unlike androidx.core's toBitmap,
        // which returns a scaled copy whenever the intrinsic size differs from the bitmap's own
        // width and height.
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        int width = drawable.getIntrinsicWidth();
        int height = drawable.getIntrinsicHeight();
        if (width <= 0 || height <= 0) {
            throw new IllegalArgumentException("Drawable has no intrinsic size");
        }
        Rect old = new Rect(drawable.getBounds());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(bitmap));
        drawable.setBounds(old);
        return bitmap;
    }

    // Compose member (lazy side): f = LazyColumn(modifier, state, contentPadding, reverseLayout,
    // verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer,
    // changed, defaults): every item composed in one "LazyColumn" node (LazyDslKt.LazyColumn).
    public static void f(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.lazy.LazyListState state,
            Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, boolean userScrollEnabled, Function1 content, Object composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout,
                verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    // Compose member (graphics side): h = Modifier.border(width dp, color, shape), a plain element
    // (nothing is drawn).
    public static X.q_2 h(androidx.compose.ui.Modifier modifier, float width, long color, Object shape) {
        return standin.Modifiers.then(modifier, standin.Element.of("border", width, color, shape));
    }

    // Compose members (icon side): r, s, t, v are icon getters.
    /** An icon getter: the Core ImageVector. */
    public static androidx.compose.ui.graphics.vector.ImageVector r() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Core");
    }

    /** An icon getter: the Theme ImageVector. */
    public static androidx.compose.ui.graphics.vector.ImageVector s() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Theme");
    }

    /** An icon getter: the Dns ImageVector. */
    public static androidx.compose.ui.graphics.vector.ImageVector t() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Dns");
    }

    /** An icon getter: the Split ImageVector. */
    public static androidx.compose.ui.graphics.vector.ImageVector v() {
        return androidx.compose.ui.graphics.vector.ImageVector.named("Split");
    }
}
