// Stand-in for Room's EntityInsertAdapter under the name InsertAdapter: inserts an entity through a
// connection with the statement its subclass gives and binds.
package unnamed;

public abstract class InsertAdapter {
    protected abstract String createQuery();

    protected abstract void bind(Statement statement, Object entity);

    public void insert(ScrollEvent connection, Object entity) {
        Statement statement = connection.prepare(createQuery());
        try {
            bind(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
    }
}
