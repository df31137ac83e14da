// Stand-in for a composable content block with one argument that a restart re-runs (renamed
// ContentBuilder): build(flags, argument, composer, changed).
package unnamed;

public interface ContentBuilder {
    void build(int flags, Object argument, Object composer, int changed);
}
