// Stands in for a kotlinx-datetime number field consumer under the callers' name: how many digits it needs.
package unnamed;

public interface FieldParser {
    int requiredDigits();
}
