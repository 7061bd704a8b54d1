package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the Compose renderer (the host that androidx.compose.ui's setContent starts): it
 * composes a root composable with the composer stand-in, keeps the recorded node tree, recomposes
 * when a state that the composition holds is written, and lets a test or the app's start print the
 * screen and act on it. It draws nothing.
 *
 * API:
 *   ComposeHost host = new ComposeHost();
 *   host.setContent(composer -> SomeScreensKt.Screen(args, composer, 0));  // composes at once
 *   host.print()              -> the recorded tree as indented text (kind, "text", #tag, [click], [input])
 *   host.texts()              -> every recorded text in tree order
 *   host.find("Label")        -> the first node whose text or tag contains "Label" (null if none)
 *   host.click("Label")       -> runs the click handler of the last such node in drawing order (the one on
 *                                top) or of its nearest clickable ancestor
 *   host.type("Label", "abc") -> hands "abc" to the text-input handler of that field (as typed whole)
 *   host.swipe("Label")       -> turns the pager nearest around the node that click finds to its next page
 *   host.refresh("Label")     -> runs the refresh of the pull-to-refresh nearest around that node
 *   host.recompose()          -> composes again (done by itself after a state write)
 *   host.root                 -> the root ComposeNode
 *   host.provide(local, value) -> a composition local's value for the whole composition (before setContent)
 *
 * For the Compose UI stand-ins (node-recording entry points, on the composer UiComposer):
 *   composer.openNode(kind, open) records a node kept by call position (closeNode() after its content
 *   when open), composer.currentNode() is the node of the current node group (for node setters);
 *   fill its slots: text, tag, onClick (Runnable), onValueChange (Consumer<String>), modifier.
 *   composer.startProviding(map) / endProviding() provide composition locals; a local object that
 *   implements ComposeHost.Local gives its default value to composer.consume(local).
 *   composer.afterPass(action) runs an action after the pass (effects: see ComposeEffects.kt, which also
 *   has rememberScope, launched, disposable, side, collect for other names of those functions);
 *   a remembered value that implements UiComposer.Forgotten hears when its call leaves the composition.
 */
public final class ComposeHost {
    /** A composition local's key that knows its default value. */
    public interface Local extends CompositionLocalKey, CompositionKey, LocalKey {
        Object defaultValue();
    }

    private static final List<ComposeHost> LIVE = new ArrayList<>();
    private static final ThreadLocal<ComposeContext> CURRENT = new ThreadLocal<>();

    /** The composer of the pass running on this thread, for Kotlin composables (which take none); null outside a pass. */
    public static UiComposer current() {
        return CURRENT.get();
    }

    public final ComposeNode root = new ComposeNode("Root");
    private final ComposeContext composer = new ComposeContext();
    private final Map<Object, Object> locals = new HashMap<>();
    private Consumer<ComposeContext> content;
    private boolean composing;
    private boolean dirty;
    private int acting;

    public ComposeHost() {
        composer.host = this;
    }

    /** Provides a composition local's value to the whole composition (e.g. the activity as its context). */
    public synchronized void provide(Object local, Object value) {
        locals.put(local, value);
    }

    /** Sets the root composable and composes it. */
    public synchronized void setContent(Consumer<ComposeContext> content) {
        this.content = content;
        synchronized (LIVE) {
            if (!LIVE.contains(this)) LIVE.add(this);
        }
        recompose();
    }

    /** Composes the root again, and again while the pass wrote states (at most 20 passes). */
    public synchronized void recompose() {
        if (content == null || composing) {
            dirty = true;
            return;
        }
        int passes = 0;
        do {
            dirty = false;
            composing = true;
            ComposeContext outer = CURRENT.get();
            CURRENT.set(composer);
            try {
                composer.beginPass(root, locals);
                content.accept(composer);
                composer.endPass();
                for (Runnable effect : composer.takeAfterPass()) effect.run();
            } finally {
                CURRENT.set(outer);
                composing = false;
            }
        } while (dirty && ++passes < 20);
    }

    /** Stops recomposing this host. */
    public void dispose() {
        synchronized (LIVE) {
            LIVE.remove(this);
        }
    }

    /** Called by the state stand-in when a state is written. */
    static void stateWritten() {
        List<ComposeHost> hosts;
        synchronized (LIVE) {
            hosts = new ArrayList<>(LIVE);
        }
        for (ComposeHost h : hosts) h.invalidate();
    }

    private synchronized void invalidate() {
        if (composing || acting > 0) dirty = true;
        else recompose();
    }

    public synchronized String print() {
        return root.toString();
    }

    public synchronized List<String> texts() {
        return root.texts();
    }

    public synchronized ComposeNode find(String text) {
        return root.find(text);
    }

    /** A tap hits what is drawn on top: the last node with the text in drawing order. */
    public void click(String text) {
        ComposeNode found;
        synchronized (this) {
            found = root.findLast(text);
        }
        if (found == null) throw new IllegalStateException("no node with \"" + text + "\"\n" + print());
        ComposeNode n = found.clickable();
        if (n == null) throw new IllegalStateException("nothing clickable at \"" + text + "\"\n" + print());
        act(n.onClick);
    }

    public void type(String text, String value) {
        ComposeNode n = require(text).editable();
        if (n == null) throw new IllegalStateException("no text field at \"" + text + "\"\n" + print());
        act(() -> n.onValueChange.accept(value));
    }

    /** A swipe to the next page (a pager's "pager" element holds its state); at the last page it stays. */
    public void swipe(String text) {
        t16 pager = (t16) around(text, "pager").args.get(0);
        act(() -> pager.selectPage(Math.min(pager.k() + 1, pager.n() - 1)));
    }

    /** A pull down: runs the refresh that a pull-to-refresh's "pullToRefresh" element holds. */
    public void refresh(String text) {
        Function0<?> onRefresh = (Function0<?>) around(text, "pullToRefresh").args.get(1);
        act(onRefresh::invoke);
    }

    /** The element of that kind on the modifier of the node that click finds, or of its nearest ancestor that has one. */
    private ModifierChain around(String text, String kind) {
        ComposeNode found;
        synchronized (this) {
            found = root.findLast(text);
        }
        for (ComposeNode n = found; n != null; n = n.parent) {
            ModifierChain element = n.modifier instanceof q95 ? ModifierChain.find((q95) n.modifier, kind) : null;
            if (element != null) return element;
        }
        throw new IllegalStateException("no " + kind + " at \"" + text + "\"\n" + print());
    }

    private ComposeNode require(String text) {
        ComposeNode n = find(text);
        if (n == null) throw new IllegalStateException("no node with \"" + text + "\"\n" + print());
        return n;
    }

    /** Runs an event handler, then composes again if it wrote states. */
    private void act(Runnable handler) {
        synchronized (this) {
            acting++;
        }
        try {
            handler.run();
        } finally {
            boolean again;
            synchronized (this) {
                acting--;
                again = dirty && acting == 0;
            }
            if (again) recompose();
        }
    }
}
