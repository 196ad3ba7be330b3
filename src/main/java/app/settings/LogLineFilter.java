/*
 * Decides whether one indexed log line stays visible, reading its text from the b field of the
 * Q1.y_2 value. Kind 2 compares LogUtils.logLevel of the text with the captured state's g(). Every
 * other kind tests whether the text contains the captured query string.
 */
package app.settings;

import java.util.Locale;

import app.ui.LogUtils;

import Q1.y_2;
import kotlin.jvm.functions.Function1;

/**
 * The log screen's line filters (R8-merged lambdas, told apart by kind), over the indexed lines.
 * Kind 2 keeps a line whose level (LogUtils.logLevel) is at least the chosen one; kind 3 keeps a
 * line holding the lower-case query (every line when the query is empty).
 */
public final class LogLineFilter implements Function1 {
    public final int kind;
    public final Object captured;

    public LogLineFilter(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        String line = (String) ((y_2) obj).b;
        switch (kind) {
            case 2:
                // A line exactly at the chosen level is kept, because the comparison is
                // greater-or-equal.
                return LogUtils.logLevel(line) >= ((L.g0_2) captured).g();
            default:
                String query = (String) captured;
                // Only the line is lower-cased here, so the caller must pass the query already in
                // lower case; with "err", a line "ERROR x" matches.
                return query.isEmpty() || line.toLowerCase(Locale.ROOT).contains(query);
        }
    }
}
