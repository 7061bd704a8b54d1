// Stand-in for Room's EntityInsertAdapter under a second name, with the members as its subclass
// names them: a binds an entity, b gives the INSERT statement.
package unnamed;

public abstract class hdc extends InsertionAdapter {
    public abstract void a(r67 statement, Object entity);

    public abstract String b();

    @Override
    public final void bind(SqlStatement statement, Object entity) {
        a((r67) statement, entity);
    }

    @Override
    protected final String createQuery() {
        return b();
    }
}
