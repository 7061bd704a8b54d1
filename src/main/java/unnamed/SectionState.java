package unnamed;

import java.util.List;

/** The "more" screen's sections state as ComposableLambda2 reads it: the sections and whether they are loading. */
public final class SectionState {
    public final List sections;
    public final boolean loading;

    public SectionState(List sections, boolean loading) {
        this.sections = sections;
        this.loading = loading;
    }
}
