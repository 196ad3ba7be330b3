// Stand-in for androidx.compose.foundation.ScrollState (R8 name n.z0_2), made with the initial value.
// Nothing is laid out, so nothing scrolls: the value stays where it is put.
package n;

public class z0_2 {
    private int value;

    public z0_2(int initial) {
        this.value = initial;
    }

    public final int getValue() {
        return value;
    }

    /** scrollTo(value): the value is kept, nothing moves. */
    public final void scrollTo(int value) {
        // Not clamped here: ScrollState keeps its value within 0..maxValue.
        this.value = value;
    }
}
