// Stand-in name for kotlinx.coroutines.Job (R8-shortened view of JobSupport; a(cause) is cancel).
// Extends m2.Z_2; m2.o0_2 (what launch returns) implements it.
package m2;

public interface h0_2 extends Z_2 {
}
