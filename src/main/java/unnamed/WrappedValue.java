package unnamed;

/** The value that a WrapperBase wraps (the first commit reads no member of it). */
public interface WrappedValue {
}
