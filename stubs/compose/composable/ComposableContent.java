// Stand-in for androidx.compose.runtime.internal.ComposableLambda (invented name composable.ComposableContent); T.a_2 implements it.
package composable;

public interface ComposableContent extends c2.e_2, c2.f_2, c2.g_2 {
}
