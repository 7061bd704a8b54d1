/*
 * Keeps the alignment only, unlike Compose, which also sets parent data.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/** Stand-in for Compose foundation's HorizontalAlignElement (ColumnScope.align): keeps the alignment. */
public final class HorizontalAlignModifier implements ScaleModifier {
    public final Object alignment;

    public HorizontalAlignModifier(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    public List<ModifierChain> elements() {
        return Collections.singletonList(new ModifierChain("align", alignment));
    }
}
