package unnamed;

/** The type of the wrappers that extend WrapperBase, such as WrappedSource. */
public interface WrapperType {
}
