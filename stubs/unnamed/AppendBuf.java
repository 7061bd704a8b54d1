// Stand-in for Kotlin's empty list under the callers' name: the no span styles and no placeholders
// that TaskRunnable2 kind 0 hands to ParagraphMeasure.
package unnamed;

import java.util.AbstractList;

public final class AppendBuf extends AbstractList<Object> {
    public static final AppendBuf INSTANCE = new AppendBuf();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
