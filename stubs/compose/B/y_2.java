// Stand-in for the value-provider function type of SaveableStateRegistry.registerProvider (R8 name
// B.y_2, a Function0).
package B;

public interface y_2 extends kotlin.jvm.functions.Function0<Object> {
}
