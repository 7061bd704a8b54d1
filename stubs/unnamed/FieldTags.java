package unnamed;

/** A text field's test tag (and a tag option the theme gives). */
public final class FieldTags {
    public final String testTag;

    public FieldTags(Object tagOption, String testTag, int mask) {
        this.testTag = testTag;
    }
}
