// Stands in for Okio's ResourceFileSystem under the callers' obfuscated name: its class loader (c_2), the
// system file system (d), and the root path (f).
package unnamed;

public class iv6 {
    public static final o56 f = new o56("/");
    public final ClassLoader c_2;
    public final hx2 d;

    public iv6(ClassLoader classLoader, hx2 systemFileSystem) {
        this.c_2 = classLoader;
        this.d = systemFileSystem;
    }
}
