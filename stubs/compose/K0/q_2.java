// Stand-in for androidx.compose.ui.text.font.GenericFontFamily and FontFamily.Companion (R8 name K0.q_2):
// a font family by name; c = FontFamily.Monospace.
package K0;

public final class q_2 implements m_2 {
    public final String name;

    public q_2(String name) {
        this.name = name;
    }

    public static final q_2 c = new q_2("monospace");

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 && ((q_2) o).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
