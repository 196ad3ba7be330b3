// Stand-in name for kotlin.jvm.internal.Intrinsics (invented readable alias); the members of
// d2.Intrinsics, which hand on to the real class.
package checks;

public class Intrinsics extends d2.Intrinsics {
    protected Intrinsics() {
    }
}
