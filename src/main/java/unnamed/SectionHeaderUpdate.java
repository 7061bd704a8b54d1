/*
 * Keeps a section header's title, its two callbacks and the caller's changed flags. When it is
 * invoked with a composer, it calls ComposePanelsKt.SectionHeader again with those same values.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The restart block of ComposePanelsKt.SectionHeader (kind 1): composes it again with its arguments. */
public final class SectionHeaderUpdate implements Function2 {
    private final String title;
    private final ResourceProvider onInfo;
    private final ResourceProvider onClear;
    private final int changed;
    public final byte kind;

    public SectionHeaderUpdate(String title, ResourceProvider onInfo, ResourceProvider onClear, int changed, byte kind) {
        this.title = title;
        this.onInfo = onInfo;
        this.onClear = onClear;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Sets the lowest bit of the saved flags before passing them through
        // ResourceHelper.updateChangedFlags; the second argument is not read.
        ComposePanelsKt.SectionHeader(title, onInfo, onClear, (Composer) composer, ResourceHelper.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
