// Stands in for a collection a lazily made value starts as, under the callers' name: an empty list.
package unnamed;

import java.util.ArrayList;

public class oy<E> extends ArrayList<E> {
}
