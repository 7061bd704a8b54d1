package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Compose ui's modifier elements and CombinedModifier: an element is a kind
 * ("size", "padding", "clickable", "testTag", ...) with its arguments, kept as values; a chain is
 * the elements of two modifiers in order. The node setters read the elements that a node records
 * (click handlers, tags); the rest are only kept. The empty modifier (ModifierCompanion) is the
 * chain of no elements. A chain is also Kotlin's androidx.compose.ui.Modifier.
 */
public class ModifierChain implements ScaleModifier, androidx.compose.ui.Modifier {
    public final String kind;
    public final List<Object> args;
    private final List<ModifierChain> elements;

    /** One element. */
    public ModifierChain(String kind, Object... args) {
        this.kind = kind;
        this.args = Collections.unmodifiableList(Arrays.asList(args));
        this.elements = Collections.singletonList(this);
    }

    ModifierChain(List<ModifierChain> elements) {
        this.kind = "chain";
        this.args = Collections.emptyList();
        this.elements = Collections.unmodifiableList(elements);
    }

    /** outer then inner; a null side counts as the empty modifier. */
    public static ModifierChain of(q95 outer, q95 inner) {
        List<ModifierChain> all = new ArrayList<>();
        if (outer != null) {
            all.addAll(outer.elements());
        }
        if (inner != null) {
            all.addAll(inner.elements());
        }
        return new ModifierChain(all);
    }

    /** The modifier with one element of the given kind added after it. */
    public static ModifierChain with(q95 modifier, String kind, Object... args) {
        return of(modifier, new ModifierChain(kind, args));
    }

    /** The first element of the given kind in a modifier, or null. */
    public static ModifierChain find(q95 modifier, String kind) {
        if (modifier == null) {
            return null;
        }
        for (ModifierChain element : modifier.elements()) {
            if (kind.equals(element.kind)) {
                return element;
            }
        }
        return null;
    }

    @Override
    public List<ModifierChain> elements() {
        return elements;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ModifierChain)) {
            return false;
        }
        ModifierChain chain = (ModifierChain) other;
        return kind.equals(chain.kind) && args.equals(chain.args)
                && (elements.size() == 1 && elements.get(0) == this ? chain.elements.size() == 1
                        : elements.equals(chain.elements));
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + args.hashCode();
    }

    @Override
    public String toString() {
        if (!"chain".equals(kind)) {
            return kind + args;
        }
        return "Modifier" + elements;
    }
}
