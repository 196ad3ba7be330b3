// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (an interface here; T.a_2 is the class).
package androidx.compose.runtime.internal;

public interface ComposableLambdaImpl extends c2.e_2, c2.f_2, c2.g_2 {
}
