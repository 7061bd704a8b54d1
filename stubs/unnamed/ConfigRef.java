// Stand-in for Talsec's (the RASP library's) reference to the malware configuration in force under
// the callers' name: the PermissionTable it was built from. Hidden strings are not decoded here:
// applyBytes leaves its buffer as it is.
package unnamed;

public final class ConfigRef {
    public Object table;

    public static void applyBytes(byte[] data, byte[] key) {
    }
}
