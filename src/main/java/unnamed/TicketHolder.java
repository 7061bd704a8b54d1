package unnamed;

/** Holds the document that the document row names (null: the default name shows). */
public class TicketHolder {
    public final DocumentInfo document;

    public TicketHolder(DocumentInfo document) {
        this.document = document;
    }
}
