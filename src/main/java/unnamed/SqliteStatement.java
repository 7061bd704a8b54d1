package unnamed;

/**
 * Defines a prepared SQL statement that binds parameters, steps through result rows and reads
 * columns.
 */
public interface SqliteStatement extends AutoCloseable {
    void bindText(int index, String value);

    void bindLong(int index, long value);

    void bindBlob(int index, byte[] value);

    byte[] getBlob(int index);

    int getColumnCount();

    String getColumnName(int index);

    double getDouble(int index);

    long getLong(int index);

    /**
     * The value comes before the index here, unlike the other bind methods.
     */
    void bindDouble(double value, int index);

    String getText(int index);

    /**
     * Reads result column 0 as a long and treats any non-zero value as true; for example 1 or -1
     * gives true and 0 gives false.
     */
    default boolean isFirstColumnTrue() {
        return getLong(0) != 0;
    }

    boolean isNull(int index);

    void bindNull(int index);

    void clearBindings();

    void reset();

    boolean step();
}
