// Stand-in's own class: one modifier element as a value. What it records on the node it is set on is
// in applyTo (clickable: the click callback; toggleable/selectable: checked + callback; others
// nothing). Modifier factories return Element.of("padding", ...) or their own subclasses.
package standin;

import java.util.Arrays;

public class Element implements X.q_2 {
    /** Element name, e.g. "padding", "clickable". */
    public final String name;
    /** The arguments it was made with (kept for equality and inspection). */
    public final Object[] args;

    public Element(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    /** A plain element that records nothing on the node. */
    public static Element of(String name, Object... args) {
        return new Element(name, args);
    }

    /** clickable / combinedClickable: the node's click is onClick (a Function0). */
    public static Element clickable(Object onClick, boolean enabled) {
        return new Element("clickable", onClick, enabled) {
            @Override
            public void applyTo(Node node) {
                node.onClick = onClick;
                if (!enabled) {
                    node.enabled = false;
                }
            }
        };
    }

    /** toggleable: the node is a toggle with this value; tapping calls onValueChange(!value). */
    public static Element toggleable(boolean value, boolean enabled, Object onValueChange) {
        return new Element("toggleable", value, enabled, onValueChange) {
            @Override
            public void applyTo(Node node) {
                node.checked = value;
                node.onValueChange = onValueChange;
                if (!enabled) {
                    node.enabled = false;
                }
            }
        };
    }

    /** selectable: the node is selected or not; tapping calls onClick (a Function0). */
    public static Element selectable(boolean selected, boolean enabled, Object onClick) {
        return new Element("selectable", selected, enabled, onClick) {
            @Override
            public void applyTo(Node node) {
                node.checked = selected;
                node.onClick = onClick;
                if (!enabled) {
                    node.enabled = false;
                }
            }
        };
    }

    /** Records this element on the node it is set on; by default nothing. */
    public void applyTo(Node node) {
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Element && o.getClass() == getClass() && name.equals(((Element) o).name)
                && Arrays.equals(args, ((Element) o).args);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return name;
    }
}
