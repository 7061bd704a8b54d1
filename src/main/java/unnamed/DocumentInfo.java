package unnamed;

/** A document's name and description, as the document rows and the verification screen show them (a Student: DispatchTask 21 reads its name). */
public class DocumentInfo extends Student {
    public final String description;

    public DocumentInfo(String name, String description) {
        super(name);
        this.description = description;
    }
}
