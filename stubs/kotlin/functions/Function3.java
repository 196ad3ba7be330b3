// Stand-in name for kotlin.jvm.functions.Function3 (invented readable alias); the real interface with
// nothing added. Top of the Function3 aliases (functions.ContentFunction <- c2.ContentFunction <-
// c2.f_2), so all Function3 aliases are one type.
package functions;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
