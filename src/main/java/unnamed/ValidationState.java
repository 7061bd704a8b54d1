package unnamed;

/** The survey screen's state as its error dialog's text (ContentLambda2 kind 18) reads it: text, the message of a failed load or send. PageState is one. */
public abstract class ValidationState {
    public final String text;
    /** As SurveyComposables.handleException reads a state (the Compose runtime's composition trace under this name): whether it is complete, and its entries. */
    public boolean complete;
    public java.util.List<ValidationItem> items = java.util.Collections.emptyList();

    protected ValidationState(String text) {
        this.text = text;
    }
}
