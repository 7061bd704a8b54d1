package unnamed;

/** Stand-in for an entry that the program sorts by its second value (b). */
public class v72 {
    public final Object a;
    public final Object b;

    public v72(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
