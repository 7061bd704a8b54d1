// Stand-in for a conversion of the string formatter that DateTimeConversion belongs to: its character
// (for a date conversion, the one after 't', such as 'Y').
package unnamed;

public final class ConversionSpec {
    public final char character;

    public ConversionSpec(char character) {
        this.character = character;
    }
}
