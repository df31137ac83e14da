/*
 * Closeable handle that reports openness and compiles SQL into Statement objects.
 */
package unnamed;

public interface ScrollEvent extends AutoCloseable, SqliteConnection {
  boolean isOpen();

  Statement compileStatement(String sql);

  default Statement prepare(String sql) {
    return compileStatement(sql);
  }
}
