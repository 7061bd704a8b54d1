package unnamed;

/** Stand-in for a keyed entry that the program sorts by its key (a). */
public class m06 {
    public final Object a;

    public m06(Object a) {
        this.a = a;
    }
}
