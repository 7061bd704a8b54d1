// Stands in for kotlinx-datetime's directive of an unsigned number field (SeparatorItem's base; the
// callers name it ItemBase, a name that stands for another class here): the field, its least number
// of digits and the width it is padded to with spaces (null: none).
package unnamed;

public abstract class PaddedFieldDirective {
    public final Object field;
    public final int minDigits;
    public final Integer spacePadding;

    protected PaddedFieldDirective(Object field, int minDigits, Integer spacePadding) {
        this.field = field;
        this.minDigits = minDigits;
        this.spacePadding = spacePadding;
    }
}
