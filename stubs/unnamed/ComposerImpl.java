// Stand-in for Compose's composer (androidx.compose.runtime.ComposerImpl), the fullest of the
// composer names the code uses (UiComposer, ComposeContext, app.callbacks.ComposeScope, Composer,
// sn1, d1.s_2 and app.callbacks.s_2 extend it and add their own member names). No compiler plugin runs, so:
// - every composable body runs on each composition (shouldExecute is always true, nothing skips);
// - remembered values are kept by their position in the group structure (a tree of groups, each a
//   list of slots: values and child groups, matched again by position and key);
// - changed(x) compares x with what its slot held last time and stores x;
// - nodes are made fresh on each composition (inserting is always true) and form a LayoutNode tree;
// - composition locals are a stack of provided values; effects run after the composition.
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Objects;

public class ComposerImpl {
    /** The marker an empty slot holds (Composer.Empty); every marker name the code uses points here. */
    public static final Object EMPTY = emptyMarker();

    /**
     * The first commit names the marker's class EmptyValue (an EmptySlot through LabeledValue): once
     * that class is in the build, its EMPTY is the one marker, so its users' `== empty` checks hold;
     * until then, a plain EmptySlot.
     */
    private static Object emptyMarker() {
        try {
            return Class.forName("unnamed.EmptyValue").getField("EMPTY").get(null);
        } catch (ReflectiveOperationException e) {
            return new EmptySlot();
        }
    }

    public boolean inserting = true;
    public boolean S = true;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public long T;
    public Applier applier;

    protected ComposeRoot root;

    static final class Group {
        final Object key;
        final ArrayList<Object> slots = new ArrayList<>();

        Group(Object key) {
            this.key = key;
        }
    }

    static final class Frame {
        final Group group;
        int cursor;
        final boolean node;
        final boolean restart;
        final int savedHash;
        RecomposeScopeImpl scope;

        Frame(Group group, boolean node, boolean restart, int savedHash) {
            this.group = group;
            this.node = node;
            this.restart = restart;
            this.savedHash = savedHash;
        }
    }

    private Group rootGroup = new Group(0);
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<ComposeLocals> locals = new ArrayDeque<>();
    private final ArrayList<Runnable> effects = new ArrayList<>();
    private final ArrayList<Object> forgotten = new ArrayList<>();
    private int lastSlot = -1;

    public ComposerImpl() {
    }

    // ---- composition lifecycle (used by ComposeRoot) ----

    /** Starts a composition into the given root node, with the parent's locals. */
    public void beginComposition(ComposeRoot root, LayoutNode rootNode, ComposeLocals parentLocals) {
        this.root = root;
        frames.clear();
        nodes.clear();
        locals.clear();
        effects.clear();
        forgotten.clear();
        locals.push(PersistentLocalMap.of(parentLocals != null ? parentLocals : new ComposeLocals()));
        nodes.push(rootNode);
        rootNode.children.clear();
        compoundKeyHash = 0;
        syncKeyHash();
        frames.push(new Frame(rootGroup, false, false, 0));
    }

    /** Ends the composition; returns the effects to run after it. */
    public ArrayList<Runnable> endComposition() {
        while (frames.size() > 1) endAny();
        Frame f = frames.pop();
        trim(f);
        for (Object o : forgotten) {
            if (o instanceof RememberObserver) ((RememberObserver) o).onForgotten();
        }
        forgotten.clear();
        return new ArrayList<>(effects);
    }

    public void dispose() {
        collectForgotten(rootGroup, 0);
        for (Object o : forgotten) {
            if (o instanceof RememberObserver) ((RememberObserver) o).onForgotten();
        }
        forgotten.clear();
        rootGroup = new Group(0);
    }

    /** Copies the key hash into the fields the other composer names read it from. */
    protected void syncKeyHash() {
        compositeKeyHash = compoundKeyHash;
        T = compoundKeyHash;
    }

    public ComposeRoot getRoot() {
        return root;
    }

    // ---- groups ----

    private Group enter(Object key, boolean node, boolean restart) {
        Frame parent = frames.peek();
        Group g = null;
        if (parent.cursor < parent.group.slots.size()) {
            Object s = parent.group.slots.get(parent.cursor);
            if (s instanceof Group && Objects.equals(((Group) s).key, key)) {
                g = (Group) s;
            } else {
                g = new Group(key);
                collectForgotten(s);
                parent.group.slots.set(parent.cursor, g);
            }
        } else {
            g = new Group(key);
            parent.group.slots.add(g);
        }
        parent.cursor++;
        int saved = compoundKeyHash;
        compoundKeyHash = Integer.rotateLeft(compoundKeyHash, 3) ^ (key == null ? 0 : key.hashCode());
        syncKeyHash();
        frames.push(new Frame(g, node, restart, saved));
        return g;
    }

    private Frame endAny() {
        Frame f = frames.pop();
        trim(f);
        if (f.node && nodes.size() > 1) nodes.pop();
        compoundKeyHash = f.savedHash;
        syncKeyHash();
        return f;
    }

    private void trim(Frame f) {
        ArrayList<Object> slots = f.group.slots;
        while (slots.size() > f.cursor) {
            collectForgotten(slots.remove(slots.size() - 1));
        }
    }

    private void collectForgotten(Object slot) {
        if (slot instanceof Group) {
            collectForgotten((Group) slot, 0);
        } else if (slot instanceof RememberObserver) {
            forgotten.add(slot);
        }
    }

    private void collectForgotten(Group g, int from) {
        for (int i = from; i < g.slots.size(); i++) collectForgotten(g.slots.get(i));
    }

    public ComposerImpl startRestartGroup(int key) {
        enter(key, false, true);
        frames.peek().scope = new RecomposeScopeImpl(root);
        return this;
    }

    /** Ends the innermost group; for a restart group, returns its scope (null otherwise). */
    public RecomposeScopeImpl endRestartGroup() {
        Frame f = endAny();
        return f.restart ? f.scope : null;
    }

    public void startGroup(int key) {
        enter(key, false, false);
    }

    public void startGroup(int key, Object dataKey) {
        enter(dataKey != null ? java.util.Arrays.asList(key, dataKey) : key, false, false);
    }

    public void startReplaceGroup(int key) {
        enter(key, false, false);
    }

    public void startReplaceableGroup(int key) {
        enter(key, false, false);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public void startDefaults() {
        enter(-127, false, false);
    }

    public void endDefaults() {
        endAny();
    }

    public void endGroup() {
        endAny();
    }

    public void endReplaceGroup() {
        endAny();
    }

    public void endReplaceableGroup() {
        endAny();
    }

    public void endMovableGroup() {
        endAny();
    }

    /** Ends the innermost group, a node group or not. */
    public void end(boolean isNode) {
        endAny();
    }

    /** Nothing is skipped: every body runs on each composition. */
    public boolean shouldExecute(int forced, boolean parametersChanged) {
        return true;
    }

    public boolean shouldRender(int forced, boolean parametersChanged) {
        return true;
    }

    /** Called only when shouldExecute said no, which it never does; kept for the callers. */
    public void skipToGroupEnd() {
        Frame f = frames.peek();
        if (f != null) f.cursor = f.group.slots.size();
    }

    public void skipCurrentGroup() {
        skipToGroupEnd();
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean getDefaultsInvalid() {
        return true;
    }

    public boolean defaultsInvalid() {
        return true;
    }

    // ---- slots ----

    public Object rememberedValue() {
        Frame f = frames.peek();
        ArrayList<Object> slots = f.group.slots;
        Object v;
        if (f.cursor < slots.size()) {
            v = slots.get(f.cursor);
            if (v instanceof Group) {
                collectForgotten(v);
                slots.set(f.cursor, EMPTY);
                v = EMPTY;
            }
        } else {
            slots.add(EMPTY);
            v = EMPTY;
        }
        lastSlot = f.cursor;
        f.cursor++;
        return v;
    }

    public void updateRememberedValue(Object value) {
        Frame f = frames.peek();
        int at = lastSlot >= 0 && lastSlot < f.cursor ? lastSlot : f.cursor - 1;
        if (at < 0) {
            f.group.slots.add(0, value);
            f.cursor++;
        } else {
            Object old = f.group.slots.set(at, value);
            if (old != value) collectForgotten(old);
        }
        if (value instanceof RememberObserver) {
            final RememberObserver o = (RememberObserver) value;
            effects.add(o::onRemembered);
        }
    }

    /** Compares value with what this position held last time, stores it, and says if it differs. */
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == EMPTY || !Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old == EMPTY || old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(char value) {
        return changed((Object) value);
    }

    public boolean changed(byte value) {
        return changed((Object) value);
    }

    public boolean changed(short value) {
        return changed((Object) value);
    }

    public boolean changedInt(int value) {
        return changed((Object) value);
    }

    public boolean changedLong(long value) {
        return changed((Object) value);
    }

    public boolean changedFloat(float value) {
        return changed((Object) value);
    }

    public boolean changedBoolean(boolean value) {
        return changed((Object) value);
    }

    public boolean changedObject(Object value) {
        return changed(value);
    }

    /** remember(key..., calculation) in one call. */
    public Object remember(Object calculation) {
        Object v = rememberedValue();
        if (v == EMPTY) {
            v = ComposeCalls.call(calculation);
            updateRememberedValue(v);
        }
        return v;
    }

    // ---- nodes ----

    public void startNode() {
        enter(125, true, false);
    }

    public void startReusableNode() {
        enter(125, true, false);
    }

    public void startReusableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public void endReusableGroup() {
        endAny();
    }

    /** Makes a node with the factory and puts it under the current node. */
    public void createNode(Object factory) {
        Object made = ComposeCalls.call(factory);
        LayoutNode node = made instanceof LayoutNode ? (LayoutNode) made : new LayoutNode();
        nodes.peek().insertChild(node);
        nodes.push(node);
    }

    /** Never reached (inserting is always true); keeps the tree balanced if it is. */
    public void useNode() {
        LayoutNode node = new LayoutNode();
        nodes.peek().insertChild(node);
        nodes.push(node);
    }

    public void reuseNode() {
        useNode();
    }

    public void endNode() {
        endAny();
    }

    /** The node being set up (Updater's target). */
    public LayoutNode currentNode() {
        return nodes.peek();
    }

    /** Updater.set: applies the setter to the current node. */
    public void apply(Object value, Object setter) {
        ComposeCalls.call(setter, currentNode(), value);
    }

    /** Emits a whole leaf node (used by the text, image and spacer stand-ins). */
    public LayoutNode emitLeaf(LayoutNode node, Object modifier) {
        startNode();
        nodes.peek().insertChild(node);
        nodes.push(node);
        node.setModifier(modifier);
        endNode();
        return node;
    }

    /** Opens a layout node (row, column, box) with a policy and modifier; close it with endNode. */
    public LayoutNode startLayout(int kind, Object modifier) {
        startNode();
        LayoutNode node = new LayoutNode(kind);
        nodes.peek().insertChild(node);
        nodes.push(node);
        node.setModifier(modifier);
        return node;
    }

    // ---- composition locals ----

    public PersistentLocalMap currentLocals() {
        return PersistentLocalMap.of(locals.peek());
    }

    public PersistentLocalMap currentLocalMap() {
        return PersistentLocalMap.of(locals.peek());
    }

    public PersistentLocalMap currentCompositionLocalMap() {
        return PersistentLocalMap.of(locals.peek());
    }

    public PersistentLocalMap currentCompositionLocals() {
        return PersistentLocalMap.of(locals.peek());
    }

    public Object consume(Object local) {
        return locals.peek().read(local);
    }

    /** Provides values (ProvidedValue objects or a map of local to value) for the content's composition. */
    public void startProviders(Object[] values) {
        enter(201, false, false);
        ComposeLocals next = locals.peek().with(values);
        locals.push(next);
    }

    public void startProvider(Object value) {
        startProviders(new Object[]{value});
    }

    public void endProviders() {
        locals.pop();
        endAny();
    }

    public void endProvider() {
        endProviders();
    }

    // ---- effects ----

    /** Runs the action after the composition has ended (SideEffect, effects, onRemembered). */
    public void recordSideEffect(Runnable action) {
        effects.add(action);
    }

    public void recordSideEffect(Object action) {
        effects.add(() -> ComposeCalls.call(action));
    }

    public ApplierHandle getApplier() {
        return UiApplier.INSTANCE;
    }

    public RecomposeScopeImpl getRecomposeScope() {
        for (Frame f : frames) {
            if (f.restart) return f.scope;
        }
        return new RecomposeScopeImpl(root);
    }

    /** Something to call back when a value remembered by the composer enters and leaves it. */
    public interface RememberObserver {
        void onRemembered();

        void onForgotten();
    }

    /** end(isNode) under the name endGroup: ends the node (true) or the group (false) begun last. */
    public void endGroup(boolean isNode) {
        end(isNode);
    }

    /** endNode under the form end(isNode) callers use: ends the node begun last. */
    public void endNode(boolean isNode) {
        endNode();
    }

    // Members below added for the H7 lambda classes.
    /** endReplaceGroup with the flag the decompiled calls pass. */
    public void endReplaceGroup(boolean unused) {
        endReplaceGroup();
    }
    // End of the H7 members.

    // Member below added for the interop views: endReplaceableGroup in the form they call it (the
    // flag changes nothing).
    public void endReplaceableGroup(boolean unused) {
        endReplaceableGroup();
    }
}
