package unnamed;

/** Stand-in for Compose resources' stringResource under this name (see StringFormatter). */
public final class StringResolver {
    public static String resolve(Object resource, Object composer) {
        return StringFormatter.resolve(resource, composer, 0);
    }

    public static String resolve(Object resource, Object composer, int changed) {
        return StringFormatter.resolve(resource, composer, changed);
    }

    public static String resolve(Object resource, Object[] args, Object composer) {
        return StringFormatter.format(resource, args, composer, 0);
    }

    public static String resolveWithArgs(Object resource, Object[] args, Object composer) {
        return StringFormatter.format(resource, args, composer, 0);
    }
}
