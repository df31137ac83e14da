/*
 * Holds a Density, three SlotSets built with this holder and the tags 0, 1 and 2, and a
 * subcomposeState that stays null until set from outside.
 */
package unnamed;

public final class SubcomposeSlotHolder {
    public SubcomposeState subcomposeState;
    public final Density density;
    public final SlotSet primarySlots;
    public final SlotSet secondarySlots;
    public final SlotSet tertiarySlots;

    public SubcomposeSlotHolder(Density density) {
        this.density = density;
        this.primarySlots = new SlotSet(this, (byte) 0);
        this.secondarySlots = new SlotSet(this, (byte) 1);
        this.tertiarySlots = new SlotSet(this, (byte) 2);
    }

    /**
     * Returns the attached state; when none is set it calls Logger2.error and returns null if that
     * call returns.
     */
    public final SubcomposeState requireSubcomposeState() {
        SubcomposeState state = this.subcomposeState;
        if (state != null) {
            return state;
        }
        Logger2.error("SubcomposeLayoutState is not attached to SubcomposeLayout");
        return null;
    }

}
