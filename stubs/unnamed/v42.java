package unnamed;

/** Stand-in for kotlin.Lazy under the callers' name v42 (one type with LazyValue, which extends it): getValue is its value. */
public interface v42 {
    Object getValue();
}
