/*
 * Flag source that forwards scaleValue, isActive and collect unchanged to delegate. Its two flag
 * queries are answered from values built by LazyFlagInitializer over the given FlagConfig, in
 * modes 0 and 1. Both initializers are wrapped by Lazies.lazy at construction, and each query
 * unboxes getValue as a Boolean.
 */
package unnamed;

public final class LazyFlagState implements FlagSource {
    public final FlagSource delegate;
    public final v42 firstFlag;
    public final v42 secondFlag;

    public LazyFlagState(FlagSource flagSource, FlagConfig flagConfig) {
        this.delegate = flagSource;
        this.firstFlag = Lazies.lazy(new LazyFlagInitializer(flagConfig, (byte) 0));
        this.secondFlag = Lazies.lazy(new LazyFlagInitializer(flagConfig, (byte) 1));
    }

    @Override
    public final float scaleValue(float f) {
        return this.delegate.scaleValue(f);
    }

    @Override
    public final boolean isActive() {
        return this.delegate.isActive();
    }

    @Override
    public final Object collect(oe5 priority, u93 block, Continuation2 continuation2) {
        return this.delegate.collect(priority, block, continuation2);
    }

    @Override
    public final boolean isFirstFlagSet() {
        return ((Boolean) this.firstFlag.getValue()).booleanValue();
    }

    @Override
    public final boolean isSecondFlagSet() {
        return ((Boolean) this.secondFlag.getValue()).booleanValue();
    }
}
