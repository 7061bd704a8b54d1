package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Stand-in for the Compose runtime's composer (androidx.compose.runtime.Composer / ComposerImpl).
 * The program names it five ways: UiComposer, Composer, tb3, ComposeScope and ComposeContext.
 * They are one type: this class holds every behaviour, the others extend it in a chain
 * (UiComposer <- Composer <- tb3 <- ComposeScope <- ComposeContext) and ComposeHost composes
 * with a ComposeContext, so a composer casts to each of the names.
 *
 * What it does: it keeps groups and remembered values by call position (a tree of groups, each
 * with its slots and child groups), so remembered state survives recomposition; it runs every
 * body on every pass (shouldExecute is always true: the whole root composes again after a
 * state write) and records emitted nodes in a ComposeNode tree. It draws nothing.
 */
public class UiComposer {
    /** A remembered value that must know when its call position leaves the composition. */
    public interface Forgotten {
        void forgotten();
    }

    static final class Group {
        final int key;
        final Object dataKey;
        final List<Object> slots = new ArrayList<>();
        final List<Group> children = new ArrayList<>();
        ComposeNode node;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final boolean isNode;
        final int hash;
        final Map<Object, Object> locals;
        int slot;
        int child;

        Frame(Group group, boolean inserting, boolean isNode, int hash, Map<Object, Object> locals) {
            this.group = group;
            this.inserting = inserting;
            this.isNode = isNode;
            this.hash = hash;
            this.locals = locals;
        }
    }

    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<ComposeNode> nodes = new ArrayList<>();
    private final ArrayList<Runnable> afterPass = new ArrayList<>();
    Group root = new Group(0, null);
    ComposeHost host;

    /** Inserting: true while the current group is composed for the first time. */
    public boolean inserting;
    public boolean S;
    /** The compound key hash of the current group. */
    public long T;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public long compositeKeyHashCode;
    public long compositionKey;

    // ---- passes (used by ComposeHost) ----

    final void beginPass(ComposeNode rootNode, Map<Object, Object> rootLocals) {
        frames.clear();
        nodes.clear();
        afterPass.clear();
        rootNode.children.clear();
        nodes.add(rootNode);
        boolean first = root.slots.isEmpty() && root.children.isEmpty();
        frames.add(new Frame(root, first, false, 0, new HashMap<>(rootLocals)));
        sync();
    }

    final void endPass() {
        Frame f = frames.remove(frames.size() - 1);
        trim(f);
        frames.clear();
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void sync() {
        Frame f = top();
        inserting = f.inserting;
        S = f.inserting;
        compoundKeyHash = f.hash;
        compositeKeyHash = f.hash;
        compositeKeyHashCode = f.hash;
        T = f.hash;
        compositionKey = f.hash;
    }

    private static void trim(Frame f) {
        List<Group> c = f.group.children;
        while (c.size() > f.child) forget(c.remove(c.size() - 1));
        List<Object> s = f.group.slots;
        while (s.size() > f.slot) forget(s.remove(s.size() - 1));
    }

    private static void forget(Object removed) {
        if (removed instanceof Forgotten) {
            ((Forgotten) removed).forgotten();
        } else if (removed instanceof Group) {
            Group g = (Group) removed;
            for (Object o : g.slots) forget(o);
            for (Group c : g.children) forget(c);
        }
    }

    /** Runs an action after the current pass (effects start there). */
    public void afterPass(Runnable action) {
        afterPass.add(action);
    }

    /** The actions that the pass asked for, in order; the list is emptied. */
    final List<Runnable> takeAfterPass() {
        List<Runnable> out = new ArrayList<>(afterPass);
        afterPass.clear();
        return out;
    }

    void start(int key, Object dataKey, boolean isNode) {
        Frame parent = top();
        List<Group> children = parent.group.children;
        Group group = null;
        boolean fresh = parent.inserting;
        if (!fresh) {
            for (int i = parent.child; i < children.size(); i++) {
                Group g = children.get(i);
                if (g.key == key && Objects.equals(g.dataKey, dataKey)) {
                    group = g;
                    if (i != parent.child) {
                        children.remove(i);
                        children.add(parent.child, g);
                    }
                    break;
                }
            }
        }
        if (group == null) {
            group = new Group(key, dataKey);
            children.add(parent.child, group);
            fresh = true;
        }
        parent.child++;
        int hash = (Integer.rotateLeft(parent.hash, 3) ^ key) + (dataKey == null ? 0 : dataKey.hashCode());
        frames.add(new Frame(group, fresh, isNode, hash, parent.locals));
        sync();
    }

    private void endAny() {
        Frame f = frames.remove(frames.size() - 1);
        trim(f);
        if (f.isNode && nodes.size() > 1) nodes.remove(nodes.size() - 1);
        sync();
    }

    // ---- slots ----

    private Object nextSlot() {
        Frame f = top();
        List<Object> s = f.group.slots;
        Object value = f.slot < s.size() ? s.get(f.slot) : ComposerKeyHolder.EMPTY;
        f.slot++;
        return value;
    }

    private void updateSlot(Object value) {
        Frame f = top();
        List<Object> s = f.group.slots;
        while (s.size() < f.slot) s.add(ComposerKeyHolder.EMPTY);
        Object old = s.set(f.slot - 1, value);
        if (old != value) forget(old);
    }

    public Object rememberedValue() {
        return nextSlot();
    }

    public void updateRememberedValue(Object value) {
        updateSlot(value);
    }

    public boolean changed(Object value) {
        Object old = nextSlot();
        if (old != ComposerKeyHolder.EMPTY && Objects.equals(old, value)) return false;
        updateSlot(value);
        return true;
    }

    public boolean changedInstance(Object value) {
        Object old = nextSlot();
        if (old != ComposerKeyHolder.EMPTY && old == value) return false;
        updateSlot(value);
        return true;
    }

    public boolean changed(int value) { return changed((Object) value); }
    public boolean changed(long value) { return changed((Object) value); }
    public boolean changed(float value) { return changed((Object) value); }
    public boolean changed(boolean value) { return changed((Object) value); }
    public boolean changedInt(int value) { return changed((Object) value); }
    public boolean changedLong(long value) { return changed((Object) value); }
    public boolean changedFloat(float value) { return changed((Object) value); }
    public boolean changedBoolean(boolean value) { return changed((Object) value); }
    public boolean changedObject(Object value) { return changed(value); }
    public boolean changedValue(Object value) { return changed(value); }
    public boolean isChanged(Object value) { return changed(value); }
    public boolean hasChanged(Object value) { return changed(value); }
    public boolean hasChangedInstance(Object value) { return changedInstance(value); }
    public Object getRemembered() { return rememberedValue(); }
    public void setRemembered(Object value) { updateRememberedValue(value); }

    // ---- groups ----

    public UiComposer startRestartGroup(int key) {
        start(key, null, false);
        return this;
    }

    /** Ends a restart group. Every pass recomposes from the root, so no restart scope is kept. */
    public <T> T endRestartGroup() {
        endAny();
        return null;
    }

    public void startReplaceGroup(int key) { start(key, null, false); }
    public void startReplaceableGroup(int key) { start(key, null, false); }
    public void startGroup(int key) { start(key, null, false); }
    public void beginGroup(int key) { start(key, null, false); }
    public void startMovableGroup(int key, Object dataKey) { start(key, dataKey, false); }
    public void startDefaults() { start(-127, null, false); }
    public void endDefaults() { endAny(); }
    public void endReplaceGroup(Object unused) { endAny(); }
    public void endReplaceableGroup(Object unused) { endAny(); }
    public void endMovableGroup() { endAny(); }
    public <T> T endGroup() {
        endAny();
        return null;
    }

    /** Ends the current group; a node group also closes its node. */
    public <T> T endGroup(boolean isNode) {
        endAny();
        return null;
    }

    public void end(boolean isNode) { endAny(); }
    public <T> T finishGroup() {
        endAny();
        return null;
    }

    /** Always true: the stand-in runs every body on every pass. */
    public boolean shouldExecute(int parametersChanged, boolean flags) { return true; }
    public boolean shouldRender(int parametersChanged, boolean flags) { return true; }
    public boolean shouldRun(int parametersChanged, boolean flags) { return true; }
    public boolean shouldCompose(int parametersChanged, boolean flags) { return true; }
    public boolean isSkipping() { return false; }
    public boolean getSkipping() { return false; }
    public boolean getDefaultsInvalid() { return false; }
    public boolean defaultsInvalid() { return false; }

    /** Keeps what the current group held: its slots, child groups and their nodes. */
    public void skipToGroupEnd() {
        Frame f = top();
        ComposeNode parent = nodes.get(nodes.size() - 1);
        for (int i = f.child; i < f.group.children.size(); i++) reattach(f.group.children.get(i), parent);
        f.child = f.group.children.size();
        f.slot = f.group.slots.size();
    }

    public void skipToEnd() { skipToGroupEnd(); }

    public void skipGroup() {
        Frame f = top();
        if (f.child < f.group.children.size()) {
            reattach(f.group.children.get(f.child), nodes.get(nodes.size() - 1));
            f.child++;
        }
    }

    private static void reattach(Group g, ComposeNode parent) {
        if (g.node != null) {
            parent.add(g.node);
            return;
        }
        for (Group c : g.children) reattach(c, parent);
    }

    // ---- nodes ----

    public void startReusableNode() { start(125, null, true); }
    public void startNode() { start(125, null, true); }
    public void prepareNode() { start(125, null, true); }

    /** Makes the group's node. The factory's node is not needed: every node is a ComposeNode. */
    public void createNode(Object factory) {
        Frame f = top();
        f.group.node = new ComposeNode("Layout");
        attach(f.group.node);
    }

    public void useNode() {
        Frame f = top();
        if (f.group.node == null) f.group.node = new ComposeNode("Layout");
        f.group.node.children.clear();
        attach(f.group.node);
    }

    private void attach(ComposeNode node) {
        nodes.get(nodes.size() - 1).add(node);
        nodes.add(node);
    }

    public void endNode(Object unused) { endAny(); }

    /** The node that the current node group makes (for the UI stand-ins' node setters). */
    public ComposeNode currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /**
     * Records a node of the given kind in the current parent, kept by call position across passes.
     * Call closeNode() after its content when open is true.
     */
    public ComposeNode openNode(String kind, boolean open) {
        start(126, kind, true);
        Frame f = top();
        if (f.group.node == null) f.group.node = new ComposeNode(kind);
        f.group.node.children.clear();
        attach(f.group.node);
        ComposeNode node = f.group.node;
        if (!open) endAny();
        return node;
    }

    public void closeNode() { endAny(); }

    // ---- composition locals ----

    /** Reads a composition local: the innermost provided value, else the local's default. */
    public <T> T consume(Object local) {
        Map<Object, Object> m = top().locals;
        if (m.containsKey(local)) return (T) m.get(local);
        if (local instanceof ComposeHost.Local) return (T) ((ComposeHost.Local) local).defaultValue();
        return null;
    }

    public <T> T readLocal(Object local) { return consume(local); }

    /** Provides values of composition locals to the content composed until endProviding(). */
    public void startProviding(Map<Object, Object> values) {
        start(201, null, false);
        Frame f = top();
        Map<Object, Object> m = new HashMap<>(f.locals);
        m.putAll(values);
        frames.set(frames.size() - 1, copyWithLocals(f, m));
    }

    private static Frame copyWithLocals(Frame f, Map<Object, Object> m) {
        Frame c = new Frame(f.group, f.inserting, f.isNode, f.hash, m);
        c.slot = f.slot;
        c.child = f.child;
        return c;
    }

    public void endProviding() { endAny(); }

    /** The current composition locals, as one CompositionContext (every map name the program uses). */
    public <T> T currentCompositionLocalMap() {
        return (T) new CompositionContext(top().locals, host);
    }

    public <T> T getCurrentCompositionLocalMap() { return currentCompositionLocalMap(); }
    public <T> T currentLocalMap() { return currentCompositionLocalMap(); }
    public <T> T currentLocals() { return currentCompositionLocalMap(); }
    public <T> T currentCompositionLocalScope() { return currentCompositionLocalMap(); }
    public <T> T currentCompositionContext() { return currentCompositionLocalMap(); }
    public <T> T currentContext() { return currentCompositionLocalMap(); }
    public <T> T compositionContext() { return currentCompositionLocalMap(); }
    public <T> T getCompositionContext() { return currentCompositionLocalMap(); }

    // ---- the short names of the same members ----

    public UiComposer b0(int key) { return startRestartGroup(key); }
    public <T> T s() { return endRestartGroup(); }
    public void a0(int key) { startReplaceGroup(key); }
    public void Y(int key, Object dataKey) { startMovableGroup(key, dataKey); }
    public void q(boolean isNode) { end(isNode); }
    public boolean R(int parametersChanged, boolean flags) { return shouldExecute(parametersChanged, flags); }
    public void U() { skipToGroupEnd(); }
    public Object M() { return rememberedValue(); }
    public void j0(Object value) { updateRememberedValue(value); }
    public boolean f(Object value) { return changed(value); }
    public boolean h(Object value) { return changedInstance(value); }
    public boolean c(float value) { return changed((Object) value); }
    public boolean d(int value) { return changed((Object) value); }
    public boolean e(long value) { return changed((Object) value); }
    public boolean g(boolean value) { return changed((Object) value); }
    public <T> T j(Object local) { return consume(local); }
    public <T> T l() { return currentCompositionLocalMap(); }
    public void d0() { startReusableNode(); }
    public void k(Object factory) { createNode(factory); }
    public void m0() { useNode(); }
    public void W() { startDefaults(); }
    public void r() { endDefaults(); }
    public boolean z() { return getDefaultsInvalid(); }
}
