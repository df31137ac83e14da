// Stand-in for androidx.sqlite's SQLiteStatement (renamed Statement): a prepared statement; bind by
// 1-based index, step runs it (true while it yields rows), close releases it.
package unnamed;

public interface Statement extends AutoCloseable {
    void bindLong(int index, long value);

    void bindDouble(int index, double value);

    void bindText(int index, String value);

    void bindNull(int index);

    boolean step();

    @Override
    void close();

    // Member below added for Counter.afterUpdate (PokedexComposables' update adapter).
    /** The 0-based column's value of the current row as a long. */
    long getLong(int column);

    // Members below added for LambdaHost kind 28 (the work spec query): text and blob columns of the
    // current row, and reset to read the rows again.
    String getText(int column);

    byte[] getBlob(int column);

    void reset();
}
