package app.settings;

import android.content.Context;

import java.io.File;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

import kotlin.Pair;
import kotlin.Result;
import kotlin.jvm.internal.Intrinsics;

import uk.co.obdevel.vpn.FrdApp;
import kotlin.collections.SetsKt;
import kotlin.text.Charsets;

/**
 * Checks codes against protobuf-encoded list files in the app's files directory.
 *
 * <p>Only the first string field of each top-level entry is read, upper-cased.
 * Parsed sets are cached per file name; a file that cannot be read is cached as
 * an empty set, and an empty set accepts every code.
 */
public abstract class ListFileLoader {

    /**
     * Keyed by file name and locked on itself. Entries are never removed, so a file changed on
     * disk is not reread while the process lives.
     */
    public static final HashMap cache = new HashMap();

    public static boolean isListed(String fileName, String category) {
        Object cached;
        // Reading and parsing stay inside the lock, so concurrent first calls for one name read
        // the file only once.
        synchronized (cache) {
            cached = cache.get(fileName);
            if (cached == null) {
                Object result;
                try {
                    Context context = FrdApp.instance;
                    // This path throws, and the catch below caches the same fallback as any other
                    // read failure.
                    if (context == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("instance");
                        throw null;
                    }
                    File file = new File(context.getFilesDir(), fileName);
                    byte[] content = f2.a_2.c0(file);
                    result = parseEntries(content);
                } catch (Throwable e) {
                    result = a.a_2.x(e);
                }
                // A failure is cached as SetsKt.emptySet(), so later calls for this name never retry the
                // read.
                cached = (Set) (result instanceof Result.Failure ? SetsKt.emptySet() : result);
                cache.put(fileName, cached);
            }
        }
        Set entries = (Set) cached;

        // An empty set returns true for any category. Otherwise the category is upper-cased with
        // Locale.ROOT to match the stored entries, so "gb" matches "GB".
        if (!entries.isEmpty()) {
            String upperCategory = category.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCategory, "toUpperCase(...)");
            if (!entries.contains(upperCategory)) {
                return false;
            }
        }
        return true;
    }

    public static HashSet parseEntries(byte[] data) {
        HashSet result = new HashSet();
        int pos = 0;
        while (pos < data.length) {
            Pair tagAndLen = readVarint(pos, data);
            long tag = ((Number) tagAndLen.getFirst()).longValue();
            pos = ((Number) tagAndLen.getSecond()).intValue();

            Pair lenAndPos = readVarint(pos, data);
            long msgLen = ((Number) lenAndPos.getFirst()).longValue();
            pos = ((Number) lenAndPos.getSecond()).intValue();

            // The end comes from the outer length, so entries with other tags and anything after
            // the first inner string are skipped whole.
            int msgEnd = pos + (int) msgLen;
            // Field 1, length-delimited
            if (tag == 10L) {
                int innerPos;
                Pair innerTagAndLen = readVarint(pos, data);
                long innerTag = ((Number) innerTagAndLen.getFirst()).longValue();
                innerPos = ((Number) innerTagAndLen.getSecond()).intValue();
                // 10 is (1 << 3) | 2, meaning field 1 with wire type 2. Only an inner string read
                // first is kept.
                if (innerTag == 10L) {
                    Pair strLenAndPos = readVarint(innerPos, data);
                    long strLen = ((Number) strLenAndPos.getFirst()).longValue();
                    innerPos = ((Number) strLenAndPos.getSecond()).intValue();
                    String str = new String(data, innerPos, (int) strLen, Charsets.UTF_8).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(str, "toUpperCase(...)");
                    result.add(str);
                }
            }
            pos = msgEnd;
        }
        return result;
    }

    /** Reads a base-128 varint; returns the value and the position after it. */
    public static Pair readVarint(int start, byte[] data) {
        // Example: bytes 0xAC 0x02 give 44 | (2 << 7) = 300, with the position at start + 2. A
        // truncated varint throws ArrayIndexOutOfBoundsException, which isListed's catch absorbs.
        long value = 0L;
        int shift = 0;
        int pos = start;
        byte b;
        do {
            b = data[pos++];
            value |= (long)(b & 0x7F) << shift;
            shift += 7;
        } while ((b & 0xFF) >= 0x80);
        return new Pair(value, pos);
    }
}
