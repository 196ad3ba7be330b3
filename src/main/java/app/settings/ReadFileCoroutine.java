/*
 * Reads the tail of one log file as a coroutine body. The list holds pairs whose second element is
 * a File. The holder's current index picks the pair when the body runs, not when the coroutine is
 * created. FileLogger.readTail does the reading, with 98304 as its second argument.
 */
package app.settings;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import a.FoldCoroutine;
import java.io.File;
import java.util.List;
import L.ConfigHolder;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

public final class ReadFileCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List files;
    public final ConfigHolder position;

    public ReadFileCoroutine(List list, ConfigHolder configHolder, Continuation continuation) {
        super(2, continuation);
        this.files = list;
        this.position = configHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReadFileCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is dropped; only the list and holder are carried into the new
        // instance.
        return new ReadFileCoroutine(this.files, this.position, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        FoldCoroutine.throwOnFailure(obj);
        Object lock = FileLogger.lock;
        // An index outside the list makes List.get throw, which escapes the coroutine.
        return FileLogger.readTail((File) ((Pair) this.files.get(this.position.getIndex())).getSecond(), 98304);
    }
}
