// Stand-in's own class (no library name): one node of the tree a composition records. Layouts,
// widgets and modifiers fill it; the host (Screen) prints it, searches it and invokes its callbacks.
package standin;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public final class Node {
    /** What the node is: Root, Row, Column, Box, Layout, Text, Button, TextField, Icon, Image ... */
    public String kind;
    /** Visible text (Text), placeholder word (Icon, Image), or null. */
    public String text;
    /** Label of a field (text of its label slot), or null. */
    public String label;
    /** Current value of a field, or null. */
    public String value;
    /** Click callback (a Function0), from a button or a clickable modifier; null when not clickable. */
    public Object onClick;
    /** Value callback (a Function1): a text field's onValueChange, a switch's onCheckedChange. */
    public Object onValueChange;
    /** Checked/selected state of a switch, checkbox, radio button or chip; null when not a toggle. */
    public Boolean checked;
    public boolean enabled = true;
    /** Dismiss callback (a Function0) of a dialog or sheet; the host's back runs it. */
    public Object onDismiss;
    /** The modifier set on the node (Modifier value as given), or null. */
    public Object modifier;
    /** The measure policy set on the node, or null. */
    public Object policy;
    public Node parent;
    public final List<Node> children = new ArrayList<>();

    public Node(String kind) {
        this.kind = kind;
    }

    public Node(String kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    public void add(Node child) {
        child.parent = this;
        children.add(child);
    }

    /** True when tapping the node does something: a click callback or a toggle. */
    public boolean isClickable() {
        return onClick != null || (checked != null && onValueChange != null);
    }

    /** True for a node that takes typed text. */
    public boolean isField() {
        return onValueChange != null && checked == null;
    }

    /** True for a plain layout node that carries nothing of its own (printed compactly). */
    public boolean isPlainLayout() {
        return text == null && label == null && value == null && !isClickable() && !isField() && checked == null
                && ("Layout".equals(kind) || "Row".equals(kind) || "Column".equals(kind) || "Box".equals(kind)
                        || "Spacer".equals(kind) || "Divider".equals(kind) || "Group".equals(kind));
    }

    /** Runs the node's click: the click callback, or for a toggle onValueChange(!checked). */
    @SuppressWarnings("unchecked")
    public void click() {
        if (onClick != null) {
            ((kotlin.jvm.functions.Function0<Object>) onClick).invoke();
        } else if (checked != null && onValueChange != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) onValueChange).invoke(!checked);
        } else {
            throw new IllegalStateException("node is not clickable: " + line());
        }
    }

    /** Calls a field's onValueChange with the text. */
    @SuppressWarnings("unchecked")
    public void type(String newText) {
        if (onValueChange == null) {
            throw new IllegalStateException("node takes no text: " + line());
        }
        ((kotlin.jvm.functions.Function1<Object, Object>) onValueChange).invoke(newText);
    }

    /** The node itself or its nearest ancestor that is clickable, or null. */
    public Node clickableSelfOrAncestor() {
        for (Node n = this; n != null; n = n.parent) {
            if (n.isClickable()) {
                return n;
            }
        }
        return null;
    }

    /** Texts of this node and its descendants, joined by spaces. */
    public String textContent() {
        StringBuilder sb = new StringBuilder();
        collectText(this, sb);
        return sb.toString().trim();
    }

    private static void collectText(Node n, StringBuilder sb) {
        if (n.text != null && !n.text.isEmpty()) {
            sb.append(n.text).append(' ');
        }
        for (Node c : n.children) {
            collectText(c, sb);
        }
    }

    /** Every node of this subtree, depth first, this first. */
    public List<Node> all() {
        List<Node> out = new ArrayList<>();
        walk(this, out);
        return out;
    }

    private static void walk(Node n, List<Node> out) {
        out.add(n);
        for (Node c : n.children) {
            walk(c, out);
        }
    }

    /** First node of this subtree (depth first) matching the test, or null. */
    public Node first(Predicate<Node> test) {
        for (Node n : all()) {
            if (test.test(n)) {
                return n;
            }
        }
        return null;
    }

    /** One line describing the node: kind, quoted text, marks. */
    public String line() {
        StringBuilder sb = new StringBuilder(kind);
        if (text != null) {
            sb.append(" \"").append(text).append('"');
        }
        if (label != null) {
            sb.append(" label=\"").append(label).append('"');
        }
        if (value != null) {
            sb.append(" value=\"").append(value).append('"');
        }
        if (checked != null) {
            sb.append(checked ? " [on]" : " [off]");
        }
        if (onClick != null) {
            sb.append(" [click]");
        }
        if (!enabled) {
            sb.append(" [disabled]");
        }
        return sb.toString();
    }

    /** Indented tree text, one node a line; plain layout nodes are left out (their children kept). */
    public String print() {
        StringBuilder sb = new StringBuilder();
        print(this, 0, sb, false);
        return sb.toString();
    }

    /** Indented tree text with every node, layouts included. */
    public String printAll() {
        StringBuilder sb = new StringBuilder();
        print(this, 0, sb, true);
        return sb.toString();
    }

    private static void print(Node n, int depth, StringBuilder sb, boolean all) {
        int childDepth = depth;
        if (all || !n.isPlainLayout() || n.parent == null) {
            for (int i = 0; i < depth; i++) {
                sb.append("  ");
            }
            sb.append(n.line()).append('\n');
            childDepth = depth + 1;
        }
        for (Node c : n.children) {
            print(c, childDepth, sb, all);
        }
    }

    @Override
    public String toString() {
        return line();
    }
}
