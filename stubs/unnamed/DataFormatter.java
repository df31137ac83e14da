// Stand-in for Compose's SaveableStateHolder (renamed DataFormatter): source is the parent saveable
// state registry (a DataSource); a value can be saved when that registry accepts it, or always when
// there is none.
package unnamed;

public class DataFormatter {
    public DataSource source;
}
