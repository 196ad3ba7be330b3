// Stand-in for androidx.compose.animation.core.SpringSpec (R8 name m.W_2) and, in the stand-in, every
// animation spec (tween, infiniteRepeatable, spring are all this class): a name and the arguments it
// was made with. Animations jump to their target, so a spec is only a value.
package m;

import java.util.Arrays;

public class W_2 {
    public final String name;
    public final Object[] args;

    public W_2(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof W_2 && name.equals(((W_2) o).name) && Arrays.equals(args, ((W_2) o).args);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return name + Arrays.toString(args);
    }
}
