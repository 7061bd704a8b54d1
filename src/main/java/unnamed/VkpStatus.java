/*
 * Value pair of an exception type code and remote exception details, with equality, hashing and
 * text built over both fields.
 */
package unnamed;

public final class VkpStatus {
    public VkpStatus(int exceptionType, RemoteExceptionInfo remoteException) {
        // The int is narrowed to a byte, so values outside -128 to 127 wrap; 300, for example, is
        // stored as 44.
        this.exceptionType = (byte) exceptionType;
        this.remoteException = remoteException;
    }

    public final byte exceptionType;
    public final RemoteExceptionInfo remoteException;

    @Override
    public final boolean equals(Object o) {
        if (o != this) {
            if (o instanceof VkpStatus) {
                VkpStatus other = (VkpStatus) o;
                if (this.exceptionType == other.exceptionType && this.remoteException.equals(other.remoteException)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The type is XORed with 1000003 and multiplied by it, and then the remote hash is XORed
        // in.
        int hash = (this.exceptionType ^ 1000003) * 1000003;
        return this.remoteException.hashCode() ^ hash;
    }

    @Override
    public final String toString() {
        String remote = this.remoteException.toString();
        return "VkpStatus{exceptionType=" + (int) this.exceptionType + ", remoteException=" + remote + "}";
    }
}
