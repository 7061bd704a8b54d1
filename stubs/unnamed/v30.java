// Stand-in for CameraX's Config.Option (a config key: id, value class, token) under the callers'
// obfuscated name; two options are equal when their ids are.
package unnamed;

public final class v30 {
    public final String id;
    public final Class valueClass;
    public final Object token;

    public v30(String id, Class valueClass, Object token) {
        this.id = id;
        this.valueClass = valueClass;
        this.token = token;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v30 && id.equals(((v30) other).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return "Option{id=" + id + ", valueClass=" + valueClass + ", token=" + token + "}";
    }
}
