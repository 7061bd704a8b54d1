/*
 * Callback that appends StyleEntry values to a shared list in modes 0 and 1 and returns Unit; in
 * any other mode it reads the element at the given index and returns null.
 */
package unnamed;

import kotlin.Unit;
import java.util.ArrayList;

public final class ListCollector implements ConfigItem {
    public final byte mode;
    public final ArrayList items;

    public ListCollector(ArrayList items, byte mode) {
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object invoke(Object value) {
        byte mode = this.mode;
        Unit u = Unit.INSTANCE;
        ArrayList items = this.items;
        switch (mode) {
            case 0:
                StyleEntry result = (StyleEntry) value;
                result.getClass();
                items.add(result);
                return u;
            case 1:
                StyleEntry text = (StyleEntry) value;
                text.getClass();
                items.add(text);
                return u;
            default:
                // ArrayList.get throws IndexOutOfBoundsException when the index is negative or not
                // below the list size.
                items.get(((Number) value).intValue());
                return null;
        }
    }
}
