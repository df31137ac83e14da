// Stand-in for WorkManager's WorkSpecDao under the name Query: fills the per-id lists of tags and
// names of the work specs a query read.
package unnamed;

import java.util.List;

public class Query {
    public void loadTags(ScrollEvent connection, IndexedArrayMap lists) {
        load(connection, lists, "SELECT tag FROM worktag WHERE work_spec_id=?");
    }

    public void loadNames(ScrollEvent connection, IndexedArrayMap lists) {
        load(connection, lists, "SELECT name FROM workname WHERE work_spec_id=?");
    }

    private static void load(ScrollEvent connection, IndexedArrayMap lists, String sql) {
        for (int i = 0; i < lists.size; i++) {
            Statement statement = connection.prepare(sql);
            try {
                statement.bindText(1, (String) lists.keyAt(i));
                while (statement.step()) {
                    ((List) lists.valueAt(i)).add(statement.getText(0));
                }
            } finally {
                statement.close();
            }
        }
    }
}
