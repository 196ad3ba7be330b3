/*
 * Increments the int held in counter by one each time it is invoked. Kind 0 first passes app.log,
 * xray.log, access.log and hev.log under FileLogger.logDir() to f2.a_2.m0 with an empty string,
 * while holding FileLogger.lock. Every other kind only increments.
 */
package app.settings;

import java.io.File;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;

// Click action that bumps a counter; kind 0 first empties the log files.
public final class LogResetAction implements Function0 {

    public final int kind;
    public final L.g0_2 counter;

    public LogResetAction(L.g0_2 holder, int kind) {
        this.kind = kind;
        this.counter = holder;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                L.g0_2 holder = this.counter;
                Object lock = FileLogger.lock;
                // All four files are handled inside one synchronized block on FileLogger.lock. Any
                // code that synchronizes on that lock therefore runs either before or after the
                // whole loop, never between two files.
                synchronized (lock) {
                    for (File file : (List<File>) CollectionsKt.listOf(new File[]{
                            new File(FileLogger.logDir(), "app.log"),
                            new File(FileLogger.logDir(), "xray.log"),
                            new File(FileLogger.logDir(), "access.log"),
                            new File(FileLogger.logDir(), "hev.log")
                    })) {
                        // A Throwable from one file is handed to a.a_2.x and the loop moves on. A
                        // failure on app.log does not stop xray.log, access.log or hev.log from
                        // being processed.
                        try {
                            f2.a_2.m0(file, "");
                        } catch (Throwable error) {
                            a.a_2.x(error);
                        }
                    }
                }
                // The counter rises even if every file failed; for example, a value of 3 becomes
                // 4.
                holder.h(holder.g() + 1);
                return Unit.INSTANCE;
            }
            default: {
                L.g0_2 holder = counter;
                holder.h(holder.g() + 1);
                return Unit.INSTANCE;
            }
        }
    }
}
