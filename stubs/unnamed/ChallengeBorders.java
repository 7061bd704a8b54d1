// Stand-in for Compose foundation's columnMeasurePolicy(verticalArrangement, horizontalAlignment) under
// RequiredFieldsKt's name, which holds the policy as a BorderSpec: the arrangement's spacing with the alignment.
package unnamed;

public final class ChallengeBorders {
    private ChallengeBorders() {
    }

    public static BorderSpec create(SpacedArrangement arrangement, Object alignment, UiComposer composer, int changed) {
        return new BorderSpec(arrangement.spacing, arrangement.rtlMirror, alignment);
    }
}
