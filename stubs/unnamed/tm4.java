package unnamed;

/** Stand-in for Compose foundation's LazyGridItemInfo under this name: p its row, q its column. */
public class tm4 {
    public int p;
    public int q;
}
