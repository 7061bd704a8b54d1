// Stand-in for the logger that ScopedCache makes for its name when logging is on.
package unnamed;

public final class ScopeLogger {
    public final String name;
    public final byte kind;

    public ScopeLogger(String name, byte kind) {
        this.name = name;
        this.kind = kind;
    }
}
