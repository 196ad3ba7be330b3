// Stand-in name for kotlin.Function (R8-shortened): the common supertype of every function alias
// here (and of Compose's composable lambdas), so a field typed P1.c_2 holds any of them.
package P1;

public interface c_2 extends kotlin.Function<Object> {
}
