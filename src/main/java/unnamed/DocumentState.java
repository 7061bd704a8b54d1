package unnamed;

/**
 * The document's state as ContentLambda7 kinds 7 (the document chip) and 8 (the code screen) read it:
 * the selection, the document and the status text. ContentLambda7 names it ProfileState, the reward
 * detail's state.
 */
public class DocumentState {
    public final Object selection;
    public final DocumentInfo document;
    public final String statusText;

    public DocumentState(Object selection, DocumentInfo document, String statusText) {
        this.selection = selection;
        this.document = document;
        this.statusText = statusText;
    }
}
