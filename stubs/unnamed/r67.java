// Stand-in for Room's SQLite statement (androidx.sqlite.SQLiteStatement) under the callers' name.
package unnamed;

public interface r67 extends AutoCloseable {
    /** bindText */
    void M(int index, String value);

    /** bindLong */
    void f(int index, long value);

    /** bindDouble: the value comes first, the index second. */
    void i(double value, int index);

    /** bindNull */
    void l(int index);

    /** step: moves to the next row; false when there is none. */
    boolean K0();

    /** getText */
    String i0(int index);

    long getLong(int index);

    double getDouble(int index);

    boolean isNull(int index);

    void reset();

    @Override
    void close();
}
