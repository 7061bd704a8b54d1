// Stands in for the security SDK's configuration as its checks read it: the app's package name,
// the installer prefixes and packages it allows, the Base64 SHA-256 hashes of the signing
// certificates it knows, and the settings of the malware checks.
package unnamed;

public class ConfigHolder {
    public String packageName;
    public String[] allowedPrefixes;
    public String[] permittedPackages;
    public String[] certificateHashes;
    public String[] knownHashes;
    public Settings settings;
}
