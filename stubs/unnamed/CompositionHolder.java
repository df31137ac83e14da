// Stand-in for the owner of a composition (renamed): composition is the one bound to it; once
// disposed it takes none.
package unnamed;

public class CompositionHolder {
    public boolean disposed;
    public CompositionBinder composition;
}
