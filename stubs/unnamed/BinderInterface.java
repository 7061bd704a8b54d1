package unnamed;

/** Stand-in for a Play services binder interface. */
public interface BinderInterface {
}
