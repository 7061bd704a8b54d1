package unnamed;

/** Stand-in for androidx.lifecycle's observer of an owner's end under the callers' name: o is called with the owner when it goes away. */
public interface qs5 {
    void o(goc owner);
}
