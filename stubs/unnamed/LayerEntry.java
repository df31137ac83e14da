// Stand-in for one cached layer entry of a LayerOwner (LayerEntry): stale until an action runs on it.
package unnamed;

public final class LayerEntry {
    public final LayerOwner owner;
    public boolean stale = true;

    public LayerEntry(LayerOwner owner) {
        this.owner = owner;
    }
}
