package unnamed;

/** Stand-in for a visible item of a lazy layout's info under the callers' name: its index. */
public class LayoutItem {
    public int index;
}
