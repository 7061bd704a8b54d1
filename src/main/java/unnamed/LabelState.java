package unnamed;

/** A screen's state as ContentLambda2 reads it: the label text it shows (null shows as empty). */
public final class LabelState {
    public final String text;

    public LabelState(String text) {
        this.text = text;
    }
}
