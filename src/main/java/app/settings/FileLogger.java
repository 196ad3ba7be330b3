/*
 * Appends timestamped, level-tagged lines to logs/app.log under the application's files directory
 * and reads back the end of a log file. logInfo and logError both go through append, which holds a
 * shared lock while it resets an oversized file and writes one line; append catches every
 * Throwable and returns it as a value instead of throwing. readTail returns an empty string for a
 * missing file or a failed read.
 */
package app.settings;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.RandomAccessFile;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import uk.co.obdevel.vpn.FrdApp;

public abstract class FileLogger {
    public static final FileLogger INSTANCE = new FileLogger() {};
    public static final Object lock = new Object();
    /**
     * SimpleDateFormat is not thread-safe; in this code it is formatted only inside append's
     * synchronized block.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("dd.MM HH:mm:ss", Locale.US);

    public static void logError(String msg) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        append("E", msg);
    }

    /**
     * Needs FrdApp.instance set first, or it throws an uninitialized-property exception; mkdirs
     * runs on every call and leaves an existing directory as is.
     */
    public static File logDir() {
        Context app = FrdApp.instance;
        if (app == null) {
            Intrinsics.throwUninitializedPropertyAccessException("instance");
            throw null;
        }
        File filesDir = app.getFilesDir();
        File dir = new File(filesDir, "logs");
        dir.mkdirs();
        return dir;
    }

    public static void logInfo(String msg) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        append("I", msg);
    }

    public static String readTail(File f, int max) {
        Object fallback = "";
        Intrinsics.checkNotNullParameter(f, "f");
        Object result;
        try {
            if (!f.exists()) {
                return "";
            }
            RandomAccessFile raf = new RandomAccessFile(f, "r");
            try {
                long length = raf.length();
                // Example: a 5000-byte file with max 2000 starts at byte 3000 and reads 2000
                // bytes; with max at or above the length, start is 0 and the whole file comes
                // back.
                long start = Math.max(0L, length - max);
                raf.seek(start);
                byte[] bytes = new byte[(int) (length - start)];
                raf.readFully(bytes);
                String text = new String(bytes, Charsets.UTF_8);
                result = text;
                // Reading from the middle of the file: drop the partial first line
                if (start > 0L) {
                    result = l2.g_2.f0(text, '\n');
                }
            } catch (Throwable e) {
                a.a_2.p(raf, e);
                throw e;
            }
            a.a_2.p(raf, null);
        } catch (Throwable e) {
            result = a.a_2.x(e);
        }
        // A caught Throwable goes through a.a_2.x; when that yields a Result.Failure, the empty
        // fallback is returned.
        return (String) (!(result instanceof kotlin.Result.Failure) ? result : fallback);
    }

    public static Object append(String level, String msg) {
        Object result;
        // The lock makes the size check, reset and write one step relative to other append calls.
        synchronized (lock) {
            try {
                File file = new File(logDir(), "app.log");
                // Start over once the log grows past about 1 MB
                if (file.length() > 1000000L) {
                    f2.a_2.m0(file, "");
                }
                // Each line is the formatted time, a space, the level letter, a space, the message
                // and a newline.
                String line = dateFormat.format(new Date()) + " " + level + " " + msg + "\n";
                Charset charset = Charsets.UTF_8;
                Intrinsics.checkNotNullParameter(line, "text");
                Intrinsics.checkNotNullParameter(charset, "charset");
                FileOutputStream stream = new FileOutputStream(file, true);
                try {
                    f2.a_2.n0(stream, line, charset);
                } catch (Throwable e) {
                    a.a_2.p(stream, e);
                    throw e;
                }
                a.a_2.p(stream, null);
                result = Unit.INSTANCE;
            } catch (Throwable e) {
                result = a.a_2.x(e);
            }
        }
        return result;
    }
}
