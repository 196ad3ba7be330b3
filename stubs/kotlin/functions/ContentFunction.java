// Stand-in name for kotlin.jvm.functions.Function3 (readable alias used for content lambdas
// (scope, composer, changed)); the real interface with nothing added. Extends functions.Function3;
// c2.ContentFunction and c2.f_2 extend it.
package functions;

public interface ContentFunction extends Function3 {
}
