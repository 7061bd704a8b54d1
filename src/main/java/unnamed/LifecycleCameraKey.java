/*
 * Key made from a lifecycle owner hash and a ws0 camera identifier, compared by value so that
 * equal pairs hash alike.
 */
package unnamed;

public final class LifecycleCameraKey {
    public final int lifecycleOwnerHash;
    public final ws0 cameraIdentifier;

    public LifecycleCameraKey(int lifecycleOwnerHash, ws0 cameraIdentifier) {
        this.lifecycleOwnerHash = lifecycleOwnerHash;
        this.cameraIdentifier = cameraIdentifier;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof LifecycleCameraKey)) {
            return false;
        } else {
            LifecycleCameraKey other = (LifecycleCameraKey)obj;

            // Both fields must match; a null cameraIdentifier on this key makes equals throw
            // NullPointerException.
            if (this.lifecycleOwnerHash == other.lifecycleOwnerHash && this.cameraIdentifier.equals(other.cameraIdentifier)) {
                return true;
            } else {
                return false;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Multiplication binds tighter than ^, so this is ((hash ^ 1000003) * 1000003) ^
        // cameraIdentifier.hashCode(), with int overflow wrapping.
        return (this.lifecycleOwnerHash ^ 1000003) * 1000003 ^ this.cameraIdentifier.hashCode();
    }

    @Override
    public final String toString() {
        return "Key{lifecycleOwnerHash=" + lifecycleOwnerHash + ", cameraIdentifier=" + cameraIdentifier + "}";
    }
}
