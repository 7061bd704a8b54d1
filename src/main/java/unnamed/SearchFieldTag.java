package unnamed;

/** The design system's text field look (SearchBarHelper.searchBar): its shape and test tag. */
public final class SearchFieldTag {
    public final ContentColor shape;
    public final String testTag;

    public SearchFieldTag(ContentColor shape, String testTag, int mask) {
        this.shape = shape;
        this.testTag = testTag;
    }
}
