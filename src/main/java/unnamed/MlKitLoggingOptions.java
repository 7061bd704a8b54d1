/*
 * A value object holding a library name; equality and hash depend only on that name.
 */
package unnamed;

public final class MlKitLoggingOptions {

    public final String libraryName;

    public MlKitLoggingOptions(String str) {
        this.libraryName = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof MlKitLoggingOptions) {
            MlKitLoggingOptions mlKitLoggingOptions = (MlKitLoggingOptions) obj;
            return this.libraryName.equals(mlKitLoggingOptions.libraryName);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the name hash with fixed constants through xor and multiply, so equal names always
        // give equal hashes.
        return (((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ 1231) * 1000003 ^ 1;
    }

    @Override
    public final String toString() {
        // The enable flag and event type in the output are fixed text, not fields.
        return StringUtils2.concat(new StringBuilder("MLKitLoggingOptions{libraryName="), this.libraryName, ", enableFirelog=true, firelogEventType=1}");
    }

}
