// Stand-in for Compose foundation's LazyGridSlots under the callers' name (RowLayout): c holds the
// cross-axis position of each slot (an int[]).
package unnamed;

public class vi1 {
    public Object c;
}
