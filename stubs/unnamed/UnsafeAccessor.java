// Stand-in for a library's sun.misc.Unsafe accessor: reads and writes an object field by its offset.
package unnamed;

public final class UnsafeAccessor {
    private UnsafeAccessor() {
    }

    public static Object getObject(long offset, Object target) {
        return UnsafeHolder.UNSAFE.getObject(target, offset);
    }

    public static void putObject(long offset, Object target, Object value) {
        UnsafeHolder.UNSAFE.putObject(target, offset, value);
    }
}
