package unnamed;

/**
 * The fixed items of ListWriter's detail layout (every mode but 0): top, intro, the notice for an
 * empty first list, the item after it, the second section's header and footer, the third's header and
 * the footer. The first commit gives no content for them; each is an item that shows nothing.
 */
public final class DetailSections {
    private DetailSections() {
    }

    public static final ValueType TOP = SectionHeaders.empty(-11);
    public static final ValueType INTRO = SectionHeaders.empty(-12);
    public static final ValueType EMPTY_NOTICE = SectionHeaders.empty(-13);
    public static final ValueType AFTER_FIRST = SectionHeaders.empty(-14);
    public static final ValueType SECOND_HEADER = SectionHeaders.empty(-15);
    public static final ValueType SECOND_FOOTER = SectionHeaders.empty(-16);
    public static final ValueType THIRD_HEADER = SectionHeaders.empty(-17);
    public static final ValueType FOOTER = SectionHeaders.empty(-18);
}
