// Stand-in for an R8-merged statics class (R8 name m.j_2): a is the outlined step of a data class's
// hashCode for an Int field, (acc + Integer.hashCode(value)) * multiplier.
package m;

public final class j_2 {
    private j_2() {
    }

    public static int a(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
