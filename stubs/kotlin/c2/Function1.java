// Stand-in name for kotlin.jvm.functions.Function1 (readable alias); the real interface with nothing
// added. It extends functions.Function1 and c2.c_2 extends it, so all Function1 aliases are one type.
package c2;

public interface Function1 extends functions.Function1 {
}
