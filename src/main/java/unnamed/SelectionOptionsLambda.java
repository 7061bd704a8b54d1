/*
 * Composes its stored options one after another, passing each the same composer.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** drawSelectionGroup's content (kind 6): composes each of its options in order. */
public final class SelectionOptionsLambda implements u93 {
    public final List options;
    public final byte kind;

    public SelectionOptionsLambda(List options, byte kind) {
        this.options = options;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changed) {
        // Every element must be a u93 or the cast fails, and each gets zero as its changed flags
        // rather than the caller's.
        for (Object option : options) {
            ((u93) option).n(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
