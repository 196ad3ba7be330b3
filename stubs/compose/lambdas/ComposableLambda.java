// Stand-in for androidx.compose.runtime.internal.ComposableLambda (invented name lambdas.ComposableLambda); T.a_2 implements it.
package lambdas;

public interface ComposableLambda extends c2.e_2, c2.f_2, c2.g_2 {
}
