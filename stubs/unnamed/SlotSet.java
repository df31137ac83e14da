// Stand-in for the subcompose layout's slot-set lambdas: each carries its slot holder
// (a SubcomposeSlotHolder) and a tag (0, 1 or 2) naming which of the holder's three slot sets it is.
package unnamed;

public final class SlotSet {
    public final Object holder;
    public final byte tag;

    public SlotSet(Object holder, byte tag) {
        this.holder = holder;
        this.tag = tag;
    }
}
