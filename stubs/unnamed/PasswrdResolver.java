// Stands in for Compose resources' getString under the name ImageBatchCoroutine calls (see k4c.i):
// a string resource's text, from a suspend caller.
package unnamed;

public final class PasswrdResolver {
    private PasswrdResolver() {
    }

    public static String resolve(Object resource) {
        return k4c.i(resource);
    }
}
