// Stands in for Compose's AnnotatedString under the name a semantics text list holds it (WorkDatabaseTask):
// the plain text.
package unnamed;

public final class StringHolder {
    public final String text;

    public StringHolder(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
