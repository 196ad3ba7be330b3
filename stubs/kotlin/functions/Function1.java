// Stand-in name for kotlin.jvm.functions.Function1 (invented readable alias); the real interface with
// nothing added. Top of the Function1 aliases (c2.Function1 <- c2.c_2), so all are one type.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
