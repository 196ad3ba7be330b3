// Stand-in name for kotlin.jvm.functions.Function3 (readable alias used for content lambdas
// (scope, composer, changed)); the real interface with nothing added. Extends
// functions.ContentFunction; c2.f_2 extends it.
package c2;

public interface ContentFunction extends functions.ContentFunction {
}
