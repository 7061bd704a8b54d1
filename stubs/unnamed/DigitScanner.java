// Stands in for kotlinx-datetime's number span parser state under the callers' name: the digits found in a row.
package unnamed;

public class DigitScanner {
    public int digitsFound;
}
