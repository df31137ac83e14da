// Stand-in for Room's SQLiteStatementUtil: the index of a named column of a statement's result,
// -1 when it has none.
package unnamed;

public final class StatementUtils {
    private StatementUtils() {
    }

    public static int columnIndexOf(u6.c_2 statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        // Room also matches a quoted column name.
        String quoted = "`" + name + "`";
        for (int i = 0; i < count; i++) {
            if (quoted.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }
}
