// Stand-in for androidx.compose.runtime.Composer (invented name runtime.Composer): the top of the one
// composer class chain runtime.Composer <- L.p_2 <- runtime.Composer2 <- L.Composer2 <-
// androidx.compose.runtime.Composer <- androidx.compose.runtime.ComposerImpl (the class made). Every member
// of every composer name is here (readable and R8 names, the fields inserting/O and compoundKeyHash/P), so a
// composer held under any name passes where runtime.Composer is expected: type new composer parameters
// runtime.Composer (or Object). It runs the whole root on every pass and keeps
// remember slots per group path: a group is found again by its key and its position among the
// siblings with that key; inside a group slots are positional. Slots that a pass leaves behind are
// forgotten (standin.Remembered values are told: effects are cancelled / disposed). It also builds the
// node tree: startReusableNode opens a node under the current one, endGroup(true) closes it, node
// property setters (Updater.set) apply to the open node.
package runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

public abstract class Composer {
    /** inserting, under its R8 name: always false (every node and slot is looked up, so rememberedValue
     * is called before updateRememberedValue). */
    public boolean O;
    /** compoundKeyHash, under its R8 name: hash of the keys of the enclosing groups. */
    public int P;
    /** Always false. */
    public boolean inserting;
    /** Hash of the keys of the enclosing groups. */
    public int compoundKeyHash;
    /** Same as compoundKeyHash. */
    public int compositeKeyHash;

    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;

    /** Composer of the pass running on this thread, or null. */
    private static final ThreadLocal<Composer> CURRENT = new ThreadLocal<>();

    private final standin.Composition composition;
    private Group rootGroup = new Group(0, 0);
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<standin.Node> nodes = new ArrayDeque<>();
    private Provided provided;
    private final List<standin.Remembered> toForget = new ArrayList<>();
    private final List<standin.Remembered> toRemember = new ArrayList<>();
    private int pass;

    protected Composer(standin.Composition composition) {
        this.composition = composition;
    }

    /** The composition this composer runs. */
    public final standin.Composition composition() {
        return composition;
    }

    /** The composer of the pass running on this thread, or null when no pass runs. */
    public static Composer current() {
        return CURRENT.get();
    }

    // ---- passes -------------------------------------------------------------------------------

    /** Runs the root content (a Function2 (composer, changed)) once and returns the new node tree. */
    @SuppressWarnings("unchecked")
    public standin.Node composeRoot(Object content) {
        standin.Node root = new standin.Node("Root");
        pass++;
        Group newRoot = new Group(0, 0);
        newRoot.slots = rootGroup.slots;
        frames.clear();
        nodes.clear();
        provided = null;
        frames.push(new Frame(newRoot, rootGroup, 0));
        nodes.push(root);
        syncHash(0);
        Composer outer = CURRENT.get();
        CURRENT.set(this);
        try {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(this, 0);
            while (frames.size() > 1) {
                // A body that threw or left a group open: close what is left.
                endFrame();
            }
            endFrame();
        } finally {
            if (outer == null) {
                CURRENT.remove();
            } else {
                CURRENT.set(outer);
            }
            frames.clear();
            nodes.clear();
            provided = null;
        }
        rootGroup = newRoot;
        dispatchRememberEvents();
        return root;
    }

    /** Forgets every slot (composition disposed). */
    public void disposeAll() {
        forgetGroup(rootGroup);
        rootGroup = new Group(0, 0);
        dispatchRememberEvents();
    }

    private void dispatchRememberEvents() {
        List<standin.Remembered> forget = new ArrayList<>(toForget);
        List<standin.Remembered> remember = new ArrayList<>(toRemember);
        toForget.clear();
        toRemember.clear();
        for (int i = forget.size() - 1; i >= 0; i--) {
            forget.get(i).onForgotten();
        }
        for (standin.Remembered r : remember) {
            r.onRemembered();
        }
    }

    // ---- groups -------------------------------------------------------------------------------

    private static final class Group {
        final int key;
        final int occurrence;
        ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        HashMap<Long, Group> index;
        /** Number of the pass that took this group over (a group is taken over once a pass). */
        int takenIn;

        Group(int key, int occurrence) {
            this.key = key;
            this.occurrence = occurrence;
        }

        Group child(int key, int occurrence) {
            if (index == null) {
                index = new HashMap<>();
                for (Group g : children) {
                    index.put(((long) g.key << 32) | (g.occurrence & 0xffffffffL), g);
                }
            }
            return index.get(((long) key << 32) | (occurrence & 0xffffffffL));
        }
    }

    private static final class Frame {
        final Group group;
        final Group old;
        final int hash;
        final HashMap<Integer, Integer> occurrences = new HashMap<>();
        int cursor;
        int lastRead = -1;
        boolean skipped;
        boolean node;

        Frame(Group group, Group old, int hash) {
            this.group = group;
            this.old = old;
            this.hash = hash;
        }
    }

    private void startGroup(int key) {
        Frame parent = frames.peek();
        int occurrence = parent.occurrences.merge(key, 1, Integer::sum) - 1;
        Group old = parent.old == null ? null : parent.old.child(key, occurrence);
        Group group = new Group(key, occurrence);
        if (old != null && old.takenIn != pass) {
            old.takenIn = pass;
            group.slots = old.slots;
        } else {
            old = null;
        }
        parent.group.children.add(group);
        int hash = Integer.rotateLeft(parent.hash, 3) ^ key ^ (occurrence * 0x9E3779B9);
        frames.push(new Frame(group, old, hash));
        syncHash(hash);
    }

    private void endFrame() {
        Frame f = frames.pop();
        if (f.skipped) {
            if (f.old != null) {
                for (Group c : f.old.children) {
                    if (c.takenIn != pass) {
                        c.takenIn = pass;
                        f.group.children.add(c);
                    }
                }
            }
        } else {
            ArrayList<Object> slots = f.group.slots;
            for (int i = slots.size() - 1; i >= f.cursor; i--) {
                forgetValue(slots.remove(i));
            }
            if (f.old != null) {
                for (Group c : f.old.children) {
                    if (c.takenIn != pass) {
                        forgetGroup(c);
                    }
                }
            }
        }
        if (f.node && nodes.size() > 1) {
            nodes.pop();
        }
        Frame parent = frames.peek();
        syncHash(parent == null ? 0 : parent.hash);
    }

    private void endGroupChecked() {
        if (frames.size() <= 1) {
            throw new IllegalStateException("endGroup without a matching start");
        }
        endFrame();
    }

    private void forgetGroup(Group g) {
        for (Object v : g.slots) {
            forgetValue(v);
        }
        for (Group c : g.children) {
            forgetGroup(c);
        }
    }

    private void forgetValue(Object v) {
        if (v instanceof standin.Remembered) {
            toForget.add((standin.Remembered) v);
            toRemember.remove(v);
        }
    }

    private void syncHash(int hash) {
        P = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        O = false;
        inserting = false;
    }

    // ---- slots --------------------------------------------------------------------------------

    /** rememberedValue: the next slot of the current group; the EMPTY marker when it has none. */
    public final Object rememberedValue() {
        Frame f = frames.peek();
        ArrayList<Object> slots = f.group.slots;
        Object v;
        if (f.cursor < slots.size()) {
            v = slots.get(f.cursor);
        } else {
            slots.add(runtime.ComposerEmpty.EMPTY);
            v = runtime.ComposerEmpty.EMPTY;
        }
        f.lastRead = f.cursor;
        f.cursor++;
        return v;
    }

    /** updateRememberedValue: stores into the slot just read (or the next one). */
    public final void updateRememberedValue(Object value) {
        Frame f = frames.peek();
        ArrayList<Object> slots = f.group.slots;
        int i;
        if (f.lastRead >= 0 && f.lastRead == f.cursor - 1) {
            i = f.lastRead;
        } else {
            i = f.cursor;
            if (i >= slots.size()) {
                slots.add(runtime.ComposerEmpty.EMPTY);
            }
            f.cursor++;
        }
        f.lastRead = -1;
        Object old = slots.set(i, value);
        if (old != value) {
            forgetValue(old);
            if (value instanceof standin.Remembered) {
                toRemember.add((standin.Remembered) value);
                toForget.remove(value);
            }
        }
    }

    private boolean changedValue(Object value) {
        Object old = rememberedValue();
        if (old == runtime.ComposerEmpty.EMPTY || !Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public final boolean changed(Object value) {
        return changedValue(value);
    }

    public final boolean changed(boolean value) {
        return changedValue(value);
    }

    public final boolean changed(int value) {
        return changedValue(value);
    }

    public final boolean changed(long value) {
        return changedValue(value);
    }

    public final boolean changed(float value) {
        return changedValue(value);
    }

    public final boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public final boolean changedLong(long value) {
        return changedValue(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changedValue(value);
    }

    // ---- groups, readable names ---------------------------------------------------------------

    public final void startRestartGroup(int key) {
        startGroup(key);
    }

    /** Ends the restart group; the scope returned takes an update callback that the stand-in keeps but never needs. */
    public final L.s0_2 endRestartGroup() {
        endGroupChecked();
        // This always returns a new scope and never null, unlike Compose, which returns null when
        // the group's recompose scope was not used.
        return new L.s0_2();
    }

    public final void startReplaceGroup(int key) {
        startGroup(key);
    }

    public final void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public final void endGroup(boolean node) {
        endGroupChecked();
    }

    public final void end(boolean node) {
        endGroupChecked();
    }

    public final boolean getSkipping() {
        // This is always false, so every restartable body runs in full on each pass, unlike
        // Compose, which skips a body when its inputs are unchanged and it was not invalidated.
        return false;
    }

    public final boolean isSkipping() {
        return false;
    }

    /** Keeps the rest of the current group as it was (its slots and child groups stay). */
    public final void skipToGroupEnd() {
        frames.peek().skipped = true;
    }

    /** Real-API conveniences for code written against androidx names. */
    public final void endReplaceGroup() {
        endGroupChecked();
    }

    public final void endReplaceableGroup() {
        endGroupChecked();
    }

    /** A group found again by key and data key (e.g. an item key) rather than by position. */
    public final void startMovableGroup(int key, Object dataKey) {
        // The data key counts only through hashCode, so two keys with equal hashes are told apart
        // by their order among siblings, unlike Compose, which matches movable groups by comparing
        // the keys with equals.
        startGroup(key * 31 + (dataKey == null ? 0 : dataKey.hashCode()));
    }

    public final void endMovableGroup() {
        endGroupChecked();
    }

    public final boolean getInserting() {
        return false;
    }

    public final int getCompoundKeyHash() {
        return compoundKeyHash;
    }

    public final void startDefaults() {
        startGroup(DEFAULTS_KEY);
    }

    public final void endDefaults() {
        endGroupChecked();
    }

    public final boolean getDefaultsInvalid() {
        return false;
    }

    // ---- nodes --------------------------------------------------------------------------------

    /** Opens a node group and a new node (kind "Layout" until a measure policy names it) under the current node. */
    public final void startReusableNode() {
        beginNode("Layout");
    }

    public final void startNode() {
        beginNode("Layout");
    }

    /** The factory is not needed: the node was made by startReusableNode. */
    public final void createNode(Object factory) {
    }

    public final void useNode() {
    }

    /**
     * Opens a group and a node of this kind under the current node and makes it current; close it
     * with endNode() (or endGroup(true) / p(true)). Widgets use this.
     */
    public final standin.Node beginNode(String kind) {
        startGroup(NODE_KEY);
        // A new node is made on every pass, unlike Compose, which keeps a node across
        // recompositions and only updates it.
        standin.Node n = new standin.Node(kind);
        nodes.peek().add(n);
        nodes.push(n);
        frames.peek().node = true;
        return n;
    }

    /** Closes the node opened last (and its group). */
    public final void endNode() {
        endGroupChecked();
    }

    /** Adds a childless node of this kind and text under the current node (no group). */
    public final standin.Node leaf(String kind, String text) {
        standin.Node n = new standin.Node(kind, text);
        nodes.peek().add(n);
        return n;
    }

    /** The node being built (the root when none is open). */
    public final standin.Node currentNode() {
        return nodes.peek();
    }

    /** Updater.set: runs a node property setter (w0.i_2 / node.* setters) on the current node. */
    public final void applySetter(Object setter, Object value) {
        // The setter runs on every call and no slot is stored, unlike Compose's Updater.set, which
        // remembers the value and applies the setter only when the value changes; setters that are
        // not a standin.NodeSetter are skipped without an error.
        if (setter instanceof standin.NodeSetter) {
            ((standin.NodeSetter) setter).apply(currentNode(), value);
        }
    }

    // ---- composition locals -------------------------------------------------------------------

    private static final class Provided {
        final L.z_2 local;
        final Object value;
        final Provided next;

        Provided(L.z_2 local, Object value, Provided next) {
            this.local = local;
            this.value = value;
            this.next = next;
        }
    }

    /** The value of a composition local here: the nearest provided one, else its default. */
    public final Object consume(L.z_2 local) {
        for (Provided p = provided; p != null; p = p.next) {
            if (p.local == local) {
                return p.value;
            }
        }
        return local.defaultValue(this);
    }

    /** Provides the values for the duration of content (a Function2 (composer, changed)). */
    @SuppressWarnings("unchecked")
    public final void provide(Object[] values, Object content, int changed) {
        startGroup(201);
        Provided saved = provided;
        try {
            for (Object v : values) {
                androidx.compose.runtime.ProvidedValue pv = (androidx.compose.runtime.ProvidedValue) v;
                provided = new Provided(pv.local, pv.value, provided);
            }
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(this, changed);
        } finally {
            provided = saved;
        }
        endGroupChecked();
    }

    public final L.n0_2 currentCompositionLocalMap() {
        return new L.n0_2(provided);
    }

    public final L.n0_2 getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public final L.n0_2 currentLocalMap() {
        return currentCompositionLocalMap();
    }

    /** Updater.set under this name. */
    public static void set(Object composer, Object setter, Object value) {
        ((Composer) composer).applySetter(setter, value);
    }

    // ---- R8 names -----------------------------------------------------------------------------

    /** startRestartGroup. */
    public final void S(int key) {
        startRestartGroup(key);
    }

    /** endRestartGroup. */
    public final L.s0_2 r() {
        return endRestartGroup();
    }

    /** startReplaceGroup. */
    public final void Q(int key) {
        startGroup(key);
    }

    /** endGroup (false) or endNode (true). */
    public final void p(boolean node) {
        endGroupChecked();
    }

    /** getSkipping. */
    public final boolean x() {
        return false;
    }

    /** skipToGroupEnd. */
    public final void L() {
        skipToGroupEnd();
    }

    /** changed(Object). */
    public final boolean f(Object value) {
        return changedValue(value);
    }

    /** changedInstance. */
    public final boolean h(Object value) {
        return changedInstance(value);
    }

    /** changed(int). */
    public final boolean d(int value) {
        return changedValue(value);
    }

    /** changed(long). */
    public final boolean e(long value) {
        return changedValue(value);
    }

    /** changed(boolean). */
    public final boolean g(boolean value) {
        return changedValue(value);
    }

    /** rememberedValue. */
    public final Object G() {
        return rememberedValue();
    }

    /** updateRememberedValue. */
    public final void a0(Object value) {
        updateRememberedValue(value);
    }

    /** consume. */
    public final Object k(L.z_2 local) {
        return consume(local);
    }

    /** currentCompositionLocalMap. */
    public final L.n0_2 m() {
        return currentCompositionLocalMap();
    }

    /** startReusableNode. */
    public final void U() {
        startReusableNode();
    }

    /** createNode. */
    public final void l(Object factory) {
    }

    /** useNode. */
    public final void d0() {
    }

    /** startDefaults. */
    public final void N() {
        startDefaults();
    }

    /** endDefaults. */
    public final void q() {
        endDefaults();
    }

    /** getDefaultsInvalid. */
    public final boolean w() {
        return false;
    }
}
