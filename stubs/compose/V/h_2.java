// Stand-in for androidx.compose.runtime.snapshots.Snapshot (R8 name V.h_2). The stand-in has no
// snapshots (V.s_2.c() gives null), so none is ever made; f is the read observer.
package V;

import kotlin.jvm.functions.Function1;

public abstract class h_2 {
    public abstract Function1 f();
}
