/*
 * Maps one item to a derived value, with kind choosing the rule. Kinds 3 and 4 give a blank check
 * or the text of a Q1.y_2 line, and kinds 6 and 7 its index. Kind 5 turns a byte into a hex pair,
 * and kinds 9 and 10 give an AppInfo's lower-cased label or package name. Any other kind is
 * accepted by the constructor but throws UnsupportedOperationException when invoked.
 */
package app.settings;

import kotlin.jvm.functions.Function1;

/**
 * One-argument lambdas told apart by kind (the R8 merge of several). Kind 5: a byte as two
 * lower-case hex digits (AppPrefs.deviceId joins the digest with it). The other kinds (3, 4, 6, 7, 9)
 * belong to their callers' screens.
 */
public final class ItemSelectors implements Function1 {
    public final int kind;

    public ItemSelectors(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 3:
                // The log screen keeps the lines that are not blank.
                return !l2.g_2.X((String) ((Q1.y_2) obj).b);
            case 4:
                // A log line's text, as copied.
                return (String) ((Q1.y_2) obj).b;
            case 5:
                // Negative bytes print as their unsigned value, so -1 gives "ff" and 10 gives
                // "0a"; the zero padding keeps every byte at two characters.
                return String.format("%02x", (Byte) obj);
            case 6:
            case 7:
                // A server row (main group, other groups) is keyed by its index in the server list.
                return ((Q1.y_2) obj).a;
            case 9:
                // The split tunnelling list: apps in label order, case aside.
                return ((app.settings.AppInfo) obj).label.toLowerCase(java.util.Locale.ROOT);
            case 10:
                // The key of an app row is its package name.
                return ((app.settings.AppInfo) obj).getPackageName();
            default:
                throw new UnsupportedOperationException("ItemSelectors kind " + kind);
        }
    }
}
