package unnamed;

/** A selection list's data as ItemsComposable reads it: the key of the selected entry. */
public class ItemSelection {
    public Object selectedKey;
}
