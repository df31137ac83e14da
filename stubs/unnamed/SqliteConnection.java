// Stand-in for androidx.sqlite's SQLiteConnection: prepare compiles SQL into a Statement. The
// code's ScrollEvent (a connection that compiles statements) is one.
package unnamed;

public interface SqliteConnection extends AutoCloseable {
    Statement prepare(String sql);
}
