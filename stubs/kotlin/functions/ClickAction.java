// Stand-in name for kotlin.jvm.functions.Function0 (readable alias; the code only casts to it and
// passes it on). Extends functions.Function0; c2.a_2 extends it, so every Function0 alias value is
// also one of these.
package functions;

public interface ClickAction extends Function0 {
}
