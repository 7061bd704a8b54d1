package unnamed;

/** Stand-in for OkHttp's TaskQueue under the callers' obfuscated name (see WorkQueue): b, its name. */
public final class b98 {
    public final String b;

    public b98(String name) {
        this.b = name;
    }
}
