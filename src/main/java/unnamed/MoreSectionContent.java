/*
 * Composes the text of one "more" section card: kind 1 writes the section's title, then its
 * subtitle, in that order, through ChallengeCardHelper.text; the scope and changed arguments are
 * not read.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import net.evralio.ticketing.domain.model.entities.MoreSection;

/** The "more" sections' card content chosen by kind: 1, a section's title and subtitle (ItemContentRenderer kind 4). */
public final class MoreSectionContent implements Function3 {
    public final MoreSection section;
    public final byte kind;

    public MoreSectionContent(MoreSection section, byte kind) {
        this.section = section;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        // Any kind other than 1 throws here instead of composing nothing.
        if (kind != 1) {
            throw new IllegalStateException("MoreSectionContent has no kind " + kind);
        }
        UiComposer composer = (UiComposer) composerArg;
        // A null part adds no text, so a section with neither a title nor a subtitle composes an
        // empty card.
        if (section.getTitle() != null) {
            ChallengeCardHelper.text(section.getTitle(), composer);
        }
        if (section.getSubtitle() != null) {
            ChallengeCardHelper.text(section.getSubtitle(), composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
