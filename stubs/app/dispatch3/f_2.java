// Stand-in for androidx.room.EntityInsertAdapter: j gives the INSERT statement, d binds one
// entity to it, z inserts an entity and answers the new row id.
package app.dispatch3;

public abstract class f_2 {
    public abstract String j();

    public abstract void d(u6.c_2 statement, Object entity);

    public final Long z(u6.a_2 connection, Object entity) {
        if (entity == null) return -1L;
        u6.c_2 statement = connection.m0(j());
        try {
            d(statement, entity);
            statement.c0();
        } finally {
            statement.close();
        }
        u6.c_2 rowId = connection.m0("SELECT last_insert_rowid()");
        try {
            rowId.c0();
            return rowId.getLong(0);
        } finally {
            rowId.close();
        }
    }
}
