// Stand-in for androidx.sqlite.SQLiteStatement (not served as a jar); one statement under all of its
// names: the program's SqliteStatement, SqlStatement and r67.
package androidx.sqlite;

import unnamed.SqlStatement;
import unnamed.r67;

public interface SQLiteStatement extends SqlStatement, r67 {
    @Override
    default void M(int index, String value) {
        bindText(index, value);
    }

    @Override
    default void f(int index, long value) {
        bindLong(index, value);
    }

    @Override
    default void i(double value, int index) {
        bindDouble(value, index);
    }

    @Override
    default void l(int index) {
        bindNull(index);
    }

    @Override
    default boolean K0() {
        return step();
    }

    @Override
    default String i0(int index) {
        return getText(index);
    }

    @Override
    void close();
}
