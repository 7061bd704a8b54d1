// Stand-in for Talsec's (the RASP library's) malware configuration under the callers' name, made
// from a KeyConfig: the blacklisted package names (rootPaths, also exemptPackages), the blacklisted
// APK hashes (paths, also trustedHashes), the groups of suspicious permissions (nestedPaths) and the
// whitelisted installation sources (packages, also trustedInstallers). KeyConfig's fields are read
// by name.
package unnamed;

public final class PermissionTable {
    public final String[] rootPaths;
    public final String[] paths;
    public final String[][] nestedPaths;
    public final String[] packages;
    public final String[] exemptPackages;
    public final String[] trustedHashes;
    public final String[] trustedInstallers;

    public PermissionTable(Object config) {
        this.rootPaths = (String[]) field(config, "values");
        this.paths = (String[]) field(config, "codes");
        this.nestedPaths = (String[][]) field(config, "matrix");
        this.packages = (String[]) field(config, "extras");
        this.exemptPackages = rootPaths;
        this.trustedHashes = paths;
        this.trustedInstallers = packages;
    }

    private static Object field(Object config, String name) {
        try {
            return config.getClass().getField(name).get(config);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
