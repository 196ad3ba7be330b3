// Stand-in name for kotlin.jvm.functions.Function2 (invented readable alias); the real interface with
// nothing added. Top of the Function2 aliases (c2.Function2 <- c2.e_2), so all are one type.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
