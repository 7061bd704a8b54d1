package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The fixed items of ListWriter's detail layout (every mode but 0; only the surveys list,
 * SurveyComposablesKt.SurveySections, makes it): the active surveys' header, the notice for no
 * active survey, the completed and the expired surveys' headers, from the design system's strings
 * (StringResourceFactory 13, 20, 16, 19). The top, the item after the first list and the footers
 * have no content in the first commit: each is an item that shows nothing.
 */
public final class DetailSections {
    private DetailSections() {
    }

    public static final ValueType TOP = SectionHeaders.empty(-11);
    public static final ValueType INTRO = header(-12, (byte) 13);
    public static final ValueType EMPTY_NOTICE = header(-13, (byte) 20);
    public static final ValueType AFTER_FIRST = SectionHeaders.empty(-14);
    public static final ValueType SECOND_HEADER = header(-15, (byte) 16);
    public static final ValueType SECOND_FOOTER = SectionHeaders.empty(-16);
    public static final ValueType THIRD_HEADER = header(-17, (byte) 19);
    public static final ValueType FOOTER = SectionHeaders.empty(-18);

    private static ValueType header(int key, byte text) {
        LazyValue resource = LazyFactory.create(new StringResourceFactory(text));
        return new ValueType(key, false, (Function3) (scope, composer, changed) -> {
            ChallengeCardHelper.text(StringFormatter.string(resource.getValue(), composer, 0), (UiComposer) composer);
            return kotlin.Unit.INSTANCE;
        });
    }
}
