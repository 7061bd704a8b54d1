package unnamed;

/** Keeps the value it wraps; WrappedSource hands its source to it. */
public abstract class WrapperBase {
    public final WrappedValue source;

    protected WrapperBase(WrappedValue source) {
        this.source = source;
    }
}
