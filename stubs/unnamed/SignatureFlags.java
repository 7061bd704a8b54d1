// Stands in for the keys under which the security SDK's checks record what they found about the
// app's integrity (the installer, the secure setting, the signature).
package unnamed;

public enum SignatureFlags {
    INSTALLER,
    SECURE_SETTING,
    SIGNATURE
}
