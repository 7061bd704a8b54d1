package unnamed;

/** One entry of a selection list (ItemsComposable): its key, its symbol and its label. */
public class ListEntry {
    public Object key;
    public String symbol;
    public String label;
}
