/*
 * Picks a difficulty's label and draws it as text inside a Chip node that carries the caller's
 * modifier. The three labels are lazy string resources, created once with the class.
 */
package unnamed;

import net.evralio.ticketing.domain.model.valueobjects.ChallengeDifficulty;

/** A challenge's difficulty chip (ChallengeComposablesKt.DifficultyBadge): the difficulty's label (difficulty_easy, _medium, _hard). */
public final class DifficultyIcon {
    public static final LazyValue EASY = LazyFactory.create(new StringResourceSource2((byte) 19));
    public static final LazyValue HARD = LazyFactory.create(new StringResourceSource2((byte) 20));
    public static final LazyValue MEDIUM = LazyFactory.create(new StringResourceSource2((byte) 21));

    private DifficultyIcon() {
    }

    public static void DifficultyChip(ChallengeDifficulty difficulty, q95 modifier, UiComposer composer, int changed) {
        LazyValue label;
        // Only EASY and HARD have their own case, so MEDIUM and any other difficulty get the
        // medium label.
        switch (difficulty) {
            case EASY: label = EASY; break;
            case HARD: label = HARD; break;
            default: label = MEDIUM; break;
        }
        // openNode and closeNode must stay paired so the text becomes the chip's only child.
        ComposeNode chip = composer.openNode("Chip", true);
        chip.modifier = modifier;
        TextComposables.text(StringFormatter.string(label.getValue(), composer, 0), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                0, 0, null, composer, 0, 0, 0x3fffe);
        composer.closeNode();
    }
}
