// Stand-in for kotlin's UNINITIALIZED_VALUE under the callers' name: the marker of a lazy value not yet computed.
package unnamed;

public final class InstanceCapExceededError {
    public static final Object UNINITIALIZED = new Object() {
        @Override
        public String toString() {
            return "UNINITIALIZED_VALUE";
        }
    };

    private InstanceCapExceededError() {
    }
}
