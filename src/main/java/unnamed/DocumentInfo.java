package unnamed;

/** A document's name and description, as the document rows and the verification screen show them. */
public class DocumentInfo {
    public final String name;
    public final String description;

    public DocumentInfo(String name, String description) {
        this.name = name;
        this.description = description;
    }
}
