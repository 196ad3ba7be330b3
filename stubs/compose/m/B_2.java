// Stand-in for androidx.compose.animation.core.Easing (R8 name m.B_2, the class of EasingKt's
// constants); c is LinearEasing. Animations jump to their target, so an easing is only a value.
package m;

public class B_2 {
    public static final B_2 c = new B_2("LinearEasing");

    public final String name;

    public B_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
