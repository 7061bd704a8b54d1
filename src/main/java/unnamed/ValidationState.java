package unnamed;

/** The survey screen's state as its error dialog's text (ContentLambda2 kind 18) reads it: text, the message of a failed load or send. PageState is one. */
public abstract class ValidationState {
    public final String text;

    protected ValidationState(String text) {
        this.text = text;
    }
}
