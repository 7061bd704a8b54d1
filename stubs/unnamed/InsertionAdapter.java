// Stand-in for Room's EntityInsertAdapter under the callers' name: binds an entity into the
// subclass's INSERT statement and runs it.
package unnamed;

public abstract class InsertionAdapter {
    public abstract void bind(SqlStatement statement, Object entity);

    protected abstract String createQuery();

    public final void insert(l67 connection, Object entity) {
        r67 statement = connection.N0(createQuery());
        try {
            bind((SqlStatement) statement, entity);
            statement.K0();
        } finally {
            statement.close();
        }
    }

    public final void insert(l67 connection, Iterable<?> entities) {
        r67 statement = connection.N0(createQuery());
        try {
            for (Object entity : entities) {
                bind((SqlStatement) statement, entity);
                statement.K0();
                statement.reset();
            }
        } finally {
            statement.close();
        }
    }
}
