// Stand-in for a path of route segments; ScopedKey compares two of them and joins the first with " -> ".
package unnamed;

import java.util.ArrayList;

public class RoutePath extends ArrayList<Object> {
}
