package unnamed;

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
    public static final ValueType INTRO = SectionHeaders.header(-12, new StringResourceFactory((byte) 13));
    public static final ValueType EMPTY_NOTICE = SectionHeaders.header(-13, new StringResourceFactory((byte) 20));
    public static final ValueType AFTER_FIRST = SectionHeaders.empty(-14);
    public static final ValueType SECOND_HEADER = SectionHeaders.header(-15, new StringResourceFactory((byte) 16));
    public static final ValueType SECOND_FOOTER = SectionHeaders.empty(-16);
    public static final ValueType THIRD_HEADER = SectionHeaders.header(-17, new StringResourceFactory((byte) 19));
    public static final ValueType FOOTER = SectionHeaders.empty(-18);
}
