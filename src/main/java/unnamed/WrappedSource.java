/*
 * Wraps a value by passing it to the base wrapper, and is typed as a wrapper.
 */
package unnamed;

public final class WrappedSource extends WrapperBase implements WrapperType {
    public WrappedSource(WrappedValue source) {
        super(source);
    }
}
