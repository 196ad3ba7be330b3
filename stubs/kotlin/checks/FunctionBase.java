// Stand-in name for kotlin.jvm.internal.FunctionBase (invented readable alias); extends the real
// interface. d2.j_2 (Lambda) and d2.g_2 (function reference) implement it.
package checks;

public interface FunctionBase extends kotlin.jvm.internal.FunctionBase<Object> {
}
