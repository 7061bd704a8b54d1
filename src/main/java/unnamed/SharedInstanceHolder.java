package unnamed;

/** Makes the shared instance on first use (ServiceFactory2 kind 20). */
public final class SharedInstanceHolder {
    public final LazyValue lazyInstance = LazyValue.of(LazyMode.SYNCHRONIZED, new ResourceProvider() {
        @Override
        public Object get() {
            return new SharedInstance();
        }
    });
}
