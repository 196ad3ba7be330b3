// Stand-in name for kotlin.jvm.functions.Function0 (readable alias); the real interface with nothing
// added. It extends functions.Function0 (so its values pass where that is expected) and c2.a_2
// extends it, so all Function0 aliases are one type.
package c2;

public interface Function0 extends functions.Function0 {
}
