// Stand-in for the owner of per-key layer entries (LayerOwner): its cache, made on first use.
package unnamed;

public final class LayerOwner {
    public EntryCache entryCache;
}
