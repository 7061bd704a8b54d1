package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The fixed items of ListWriter's sectioned list (mode 0, the challenges: ChallengeCardHelper.ChallengesScreen):
 * a header before each non-empty section, the design system's challenges_in_progress, challenges_available
 * and challenges_completed, and a footer, which the first commit gives no content for: it shows nothing.
 */
public final class SectionHeaders {
    private SectionHeaders() {
    }

    public static final ValueType FIRST_HEADER = header(-1, new StringResourceFactory4((byte) 10));
    public static final ValueType SECOND_HEADER = header(-2, new StringResourceFactory4((byte) 6));
    public static final ValueType THIRD_HEADER = header(-3, new StringResourceFactory4((byte) 7));
    public static final ValueType FOOTER = empty(-4);

    /** A header item: the text of the string resource that the given factory makes. */
    static ValueType header(int key, kotlin.jvm.functions.Function0 textFactory) {
        LazyValue resource = LazyFactory.create(textFactory);
        return new ValueType(key, false, (Function3) (scope, composer, changed) -> {
            ChallengeCardHelper.text(StringFormatter.string(resource.getValue(), composer, 0), (UiComposer) composer);
            return kotlin.Unit.INSTANCE;
        });
    }

    static ValueType empty(int key) {
        return new ValueType(key, false, (Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE);
    }
}
