// Stand-in's own class: the host's view of a composition (the one setContent made on an activity).
// print() gives the node tree as indented text; tap/type/back invoke the recorded callbacks and then
// run the recomposition they scheduled. Coroutines and effects run on the main looper: the host idles
// it (Robolectric: ShadowLooper.idleMainLooper()) to let them run. Main thread only.
package standin;

import android.app.Activity;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class Screen {
    private final Composition composition;

    private Screen(Composition composition) {
        this.composition = composition;
    }

    /** The screen of the composition setContent made on this activity. */
    public static Screen of(Activity activity) {
        Composition c = Composition.find(activity);
        if (c == null) {
            throw new IllegalStateException("no composition on " + activity + " (setContent not called)");
        }
        return new Screen(c);
    }

    /** The screen of the live composition made last (e.g. the current activity's), or null. */
    public static Screen latest() {
        java.util.List<Composition> live = Composition.live();
        return live.isEmpty() ? null : new Screen(live.get(live.size() - 1));
    }

    public static Screen of(Composition composition) {
        return new Screen(composition);
    }

    public Composition composition() {
        return composition;
    }

    /** Runs a scheduled recomposition now, if one is pending. */
    public void flush() {
        composition.flush();
    }

    /** Root of the current tree (a pending recomposition runs first). */
    public Node root() {
        flush();
        return composition.root();
    }

    /** The tree, one node a line, plain layout nodes left out. */
    public String print() {
        return root().print();
    }

    /** The tree with every node. */
    public String printAll() {
        return root().printAll();
    }

    /** Every node, depth first. */
    public List<Node> nodes() {
        return root().all();
    }

    public boolean has(String text) {
        return find(text) != null;
    }

    /**
     * The first node showing this text: equal text first, then equal label or value, then text,
     * label or value containing it (case ignored). Null when none.
     */
    public Node find(String text) {
        List<Node> all = findAll(text);
        return all.isEmpty() ? null : all.get(0);
    }

    /** The nodes a user can reach: while a dialog shows, only the top dialog's (a dialog is modal). */
    private List<Node> reachable() {
        List<Node> nodes = nodes();
        for (int i = nodes.size() - 1; i >= 0; i--) {
            if ("Dialog".equals(nodes.get(i).kind)) {
                return nodes.get(i).all();
            }
        }
        return nodes;
    }

    /** Every node showing this text that a user can reach, best matches first (see find). */
    public List<Node> findAll(String text) {
        List<Node> nodes = reachable();
        List<Node> out = new ArrayList<>();
        for (Node n : nodes) {
            if (text.equals(n.text)) {
                out.add(n);
            }
        }
        for (Node n : nodes) {
            if (!out.contains(n) && (text.equals(n.label) || text.equals(n.value))) {
                out.add(n);
            }
        }
        String lower = text.toLowerCase(Locale.ROOT);
        for (Node n : nodes) {
            if (!out.contains(n) && (contains(n.text, lower) || contains(n.label, lower) || contains(n.value, lower))) {
                out.add(n);
            }
        }
        return out;
    }

    private static boolean contains(String s, String lower) {
        return s != null && s.toLowerCase(Locale.ROOT).contains(lower);
    }

    /**
     * Taps the node showing this text: runs the click of that node or of its nearest clickable
     * ancestor (a toggle gets onValueChange(!checked)), then recomposes. Throws when nothing showing
     * the text is clickable, or the clickable node is disabled.
     */
    public Node tap(String text) {
        Node target = null;
        for (Node n : findAll(text)) {
            target = n.clickableSelfOrAncestor();
            if (target != null) {
                break;
            }
        }
        if (target == null) {
            throw new IllegalArgumentException("nothing clickable shows \"" + text + "\"");
        }
        if (!target.enabled) {
            throw new IllegalStateException("disabled: " + target.line());
        }
        target.click();
        flush();
        return target;
    }

    /**
     * Types into the field whose label (or placeholder, or current value, or the text inside it)
     * matches: calls its onValueChange with the text, then recomposes.
     */
    public Node type(String label, String text) {
        Node field = findField(label);
        if (field == null) {
            throw new IllegalArgumentException("no field \"" + label + "\"");
        }
        field.type(text);
        flush();
        return field;
    }

    /** The text field matching this label (label, then text, value, text inside), or null. */
    public Node findField(String label) {
        List<Node> fields = new ArrayList<>();
        for (Node n : reachable()) {
            if (n.isField()) {
                fields.add(n);
            }
        }
        for (Node f : fields) {
            if (label.equals(f.label)) {
                return f;
            }
        }
        String lower = label.toLowerCase(Locale.ROOT);
        for (Node f : fields) {
            if (contains(f.label, lower) || contains(f.text, lower) || contains(f.value, lower) || contains(f.textContent(), lower)) {
                return f;
            }
        }
        return null;
    }

    /**
     * Goes back the way a user would: dismisses the top dialog, else taps a clickable node holding a
     * back icon or arrow, else calls the activity's onBackPressed. Then recomposes. Says what it did.
     */
    @SuppressWarnings("deprecation")
    public String back() {
        List<Node> nodes = nodes();
        for (int i = nodes.size() - 1; i >= 0; i--) {
            Node n = nodes.get(i);
            if (n.onDismiss != null) {
                ((kotlin.jvm.functions.Function0<?>) n.onDismiss).invoke();
                flush();
                return "dismissed " + n.line();
            }
        }
        for (Node n : nodes) {
            if (n.isClickable() && n.enabled && isBackNode(n)) {
                n.click();
                flush();
                return "tapped " + n.line();
            }
        }
        if (composition.owner instanceof Activity) {
            ((Activity) composition.owner).onBackPressed();
            flush();
            return "onBackPressed";
        }
        return "nothing";
    }

    private static boolean isBackNode(Node n) {
        for (Node d : n.all()) {
            String t = d.text == null ? "" : d.text.toLowerCase(Locale.ROOT);
            if (("Icon".equals(d.kind) || "Image".equals(d.kind)) && (t.contains("back") || t.contains("arrow"))) {
                return true;
            }
            if (t.equals("←") || t.equals("<") || t.equals("back")) {
                return true;
            }
        }
        return false;
    }
}
