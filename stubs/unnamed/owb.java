// Stand-in for Room's getColumnIndexOrThrow (androidx.room.util) under the callers' name.
package unnamed;

public final class owb {
    private owb() {
    }

    public static int a(r67 statement, String name) {
        int index = qwb.a(statement, name);
        if (index >= 0) {
            return index;
        }
        throw new IllegalArgumentException("Column '" + name + "' does not exist.");
    }
}
