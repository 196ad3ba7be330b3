// Stand-in name for kotlin.jvm.functions.Function0 (invented readable alias); the real interface with
// nothing added. Top of the Function0 aliases: c2.Function0, c2.ClickAction, functions.ClickAction
// extend it and c2.a_2 extends them all, so all Function0 aliases are one type.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, P1.c_2 {
}
