// Stand-in name for kotlin.jvm.functions.Function2 (readable alias); the real interface with nothing
// added. It extends functions.Function2 and c2.e_2 extends it, so all Function2 aliases are one type.
package c2;

public interface Function2 extends functions.Function2 {
}
