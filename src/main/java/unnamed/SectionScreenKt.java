package unnamed;

/** A fan list screen, as its entry content (AuthStepLambda kind 7) shows it with its item callback; its body is not in the first commit. */
public final class SectionScreenKt {
    private SectionScreenKt() {
    }

    public static void SectionScreen(int changed, ConfigItem onItemClick, Composer composer, q95 modifier) {
        throw new IllegalStateException("SectionScreenKt.SectionScreen is not in the first commit");
    }
}
