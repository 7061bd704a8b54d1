// Stands in for kotlinx-datetime's directive of an unsigned number field (SeparatorItem's base; the
// callers name it ItemBase, a name that stands for another class here): the field, its least number
// of digits and the width it is padded to with spaces (null: none).
package unnamed;

public abstract class PaddedFieldDirective {

    protected PaddedFieldDirective(Object field, int minDigits, Integer spacePadding) {
    }
}
