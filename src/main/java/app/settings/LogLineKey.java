/*
 * Returns the a field of a Q1.y_2 item as that item's key, whatever kind it was built with;
 * LogLinesContent builds it with 9.
 */
package app.settings;

import kotlin.jvm.functions.Function1;

/**
 * One-argument lambdas told apart by kind (the R8 merge of several). Kind 9: the key of a log
 * line in the log list, its index in the file.
 */
public final class LogLineKey implements Function1 {
    public final int kind;

    public LogLineKey(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        return ((Q1.y_2) obj).a;
    }
}
