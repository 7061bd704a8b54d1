// Stands in for ML Kit's recognised text under the callers' name (VkpResults): the text and its blocks.
package unnamed;

public final class TextParcel {
    public final String text;

    public TextParcel(String text, ParcelList blocks) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
