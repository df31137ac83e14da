// Stand-in for the Material icon files' cached vectors under the name IconCache (Filled.ArrowDownward,
// AutoMirrored.Filled.CallSplit), each built once by its first user.
package unnamed;

public final class IconCache {
    public static VectorIcon arrowDownward;
    public static VectorIcon callSplit;

    private IconCache() {
    }
}
