// Stand-in name for kotlin.io.ByteStreamsKt (invented readable name): copy(input, output) is
// InputStream.copyTo(output) with the default buffer size.
package streams;

import java.io.InputStream;
import java.io.OutputStream;
import kotlin.io.ByteStreamsKt;

public final class StreamCopy {
    private StreamCopy() {
    }

    public static long copy(InputStream input, OutputStream output) {
        return ByteStreamsKt.copyTo(input, output, 8192);
    }
}
