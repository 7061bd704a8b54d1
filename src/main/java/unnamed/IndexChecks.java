/*
 * Validates a single index, or a from/to range, against a collection size and throws
 * IndexOutOfBoundsException with a message naming the broken bound. checkFromToIndex gets its
 * start and end messages from badIndexMessage, and checkElementIndex and checkPositionIndexes
 * forward unchanged to the two checks. A negative size goes to ErrorReporter.report with a
 * "negative size: " prefix instead of a bound message.
 */
package unnamed;

import android.view.View;

public abstract class IndexChecks {

  public abstract boolean hasView();
  public abstract View getViewAt(int index);

  /**
   * Accepts 0 <= index < size, and a negative index is blamed before size is looked at: index -1
   * with size -3 gives "index (-1) must not be negative", while index 5 with size 5 gives "index
   * (5) must be less than size (5)".
   */
  public static void checkIndex(int index, int size) {
    String msg;
    if (index < 0 || index >= size) {
      if (index >= 0) {
        if (size >= 0) {
          msg = CountryPickerUi.format("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
          ErrorReporter.report(ExceptionUtils.withPrefix(size, "negative size: "));
          return;
        }
      } else {
        msg = CountryPickerUi.format("%s (%s) must not be negative", "index", index);
      }
      throw new IndexOutOfBoundsException(msg);
    }
  }

  public static void checkFromToIndex(int fromIndex, int toIndex, int size) {
    String msg;
    // Passes only when 0 <= fromIndex <= toIndex <= size, so an empty range such as (3, 3, 3) is
    // accepted.
    if (fromIndex < 0 || toIndex < fromIndex || toIndex > size) {
      // The start is checked first, then the end, and only when both lie in [0, size] is their
      // order at fault: (4, 2, 10) gives "end index (2) must not be less than start index (4)".
      if (fromIndex < 0 || fromIndex > size) {
        msg = badIndexMessage(fromIndex, size, "start index");
      } else if (toIndex < 0 || toIndex > size) {
        msg = badIndexMessage(toIndex, size, "end index");
      } else {
        msg = CountryPickerUi.format("end index (%s) must not be less than start index (%s)", Integer.valueOf(toIndex), Integer.valueOf(fromIndex));
      }
      throw new IndexOutOfBoundsException(msg);
    }
  }

  /**
   * Here index may equal size, because the message only forbids exceeding it: ("end index", 12,
   * 10) gives "end index (12) must not be greater than size (10)".
   */
  public static String badIndexMessage(int index, int size, String desc) {
    if (index < 0) {
      return CountryPickerUi.format("%s (%s) must not be negative", desc, Integer.valueOf(index));
    }
    if (size >= 0) {
      return CountryPickerUi.format("%s (%s) must not be greater than size (%s)", desc, Integer.valueOf(index), Integer.valueOf(size));
    }
    ErrorReporter.report(ExceptionUtils.withPrefix(size, "negative size: "));
    return null;
  }

  /** The name SubListView calls checkIndex by. */
  public static void checkElementIndex(int index, int size) {
    checkIndex(index, size);
  }

  /** The name SubListView calls checkFromToIndex by. */
  public static void checkPositionIndexes(int fromIndex, int toIndex, int size) {
    checkFromToIndex(fromIndex, toIndex, size);
  }
}
