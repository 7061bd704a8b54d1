package unnamed;

/** A screen's state as ContentLambda2 reads it: the message text it shows (null shows as empty). */
public final class MessageState {
    public final String text;

    public MessageState(String text) {
        this.text = text;
    }
}
