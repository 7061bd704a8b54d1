package unnamed;

/** A screen's state as ContentLambda2 reads it: the title text it shows (null shows as empty). */
public final class TitleState {
    public final String text;

    public TitleState(String text) {
        this.text = text;
    }
}
