package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * Stand-in for a Compose UI layout node (the renderer's node, androidx.compose.ui.node.LayoutNode):
 * one recorded node of the screen, with what a test or the start prints and acts on. The composer
 * (UiComposer) makes one for each node group and keeps it by call position; the Compose UI
 * stand-ins fill its slots (kind, text, modifier, click and text-input handlers). It draws nothing.
 * Some callers also name Compose's node Updater so: k is Updater.set, e Updater.update (see oac).
 */
public final class ComposeNode {
    public String kind;
    /** Shown text (a Text's string, a field's value or label). */
    public String text;
    /** A test tag or content description, printed and searchable like text. */
    public String tag;
    /** Runs on click (from a clickable modifier, a button, a checkbox...). */
    public Runnable onClick;
    /** Takes the new text when one types into this field. */
    public Consumer<String> onValueChange;
    public Object modifier;
    public Object measurePolicy;
    public Object localMap;
    public int keyHash;
    public ComposeNode parent;
    public final List<ComposeNode> children = new ArrayList<>();

    public ComposeNode(String kind) {
        this.kind = kind;
    }

    /** Updater.set: applies a node setter with the value (see oac). */
    public static void k(Object setter, UiComposer composer, Object value) {
        oac.k(setter, composer, value);
    }

    /** Updater.update: applies a node setter (see oac). */
    public static void e(UiComposer composer, Object setter) {
        oac.e(composer, setter);
    }

    void add(ComposeNode child) {
        child.parent = this;
        children.add(child);
    }

    /** The first node, in this subtree and in tree order, whose text or tag contains the given text. */
    public ComposeNode find(String text) {
        if ((this.text != null && this.text.contains(text)) || (tag != null && tag.contains(text))) return this;
        for (ComposeNode c : children) {
            ComposeNode found = c.find(text);
            if (found != null) return found;
        }
        return null;
    }

    /** The last such node in drawing order (drawn on top: a sheet's or a dialog's over the screen under it). */
    public ComposeNode findLast(String text) {
        for (int i = children.size() - 1; i >= 0; i--) {
            ComposeNode found = children.get(i).findLast(text);
            if (found != null) return found;
        }
        return (this.text != null && this.text.contains(text)) || (tag != null && tag.contains(text)) ? this : null;
    }

    /** All text in this subtree, in tree order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collect(out);
        return out;
    }

    private void collect(List<String> out) {
        if (text != null) out.add(text);
        for (ComposeNode c : children) c.collect(out);
    }

    /** This node or the nearest ancestor that takes clicks. */
    public ComposeNode clickable() {
        for (ComposeNode n = this; n != null; n = n.parent) if (n.onClick != null) return n;
        return null;
    }

    /** This node or the nearest node around or inside it that takes text input. */
    public ComposeNode editable() {
        for (ComposeNode n = this; n != null; n = n.parent) if (n.onValueChange != null) return n;
        for (ComposeNode c : children) {
            ComposeNode e = c.editable();
            if (e != null) return e;
        }
        return null;
    }

    /** Leaf layouts without text or handlers are left out of the print; their children are kept. */
    void print(StringBuilder sb, int depth) {
        boolean shown = text != null || tag != null || onClick != null || onValueChange != null
                || !"Layout".equals(kind) || children.size() > 1;
        if (shown) {
            for (int i = 0; i < depth; i++) sb.append("  ");
            sb.append(kind);
            if (text != null) sb.append(" \"").append(text).append('"');
            if (tag != null) sb.append(" #").append(tag);
            if (onClick != null) sb.append(" [click]");
            if (onValueChange != null) sb.append(" [input]");
            sb.append('\n');
        }
        for (ComposeNode c : children) c.print(sb, shown ? depth + 1 : depth);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        print(sb, 0);
        return sb.toString();
    }
}
