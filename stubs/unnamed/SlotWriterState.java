// Stand-in for Compose's SlotWriter under the name SlotWriterState: the writer's position in the slot
// table (the stand-in composer keeps its slots in groups, so this is only the position).
package unnamed;

public final class SlotWriterState {
    public int currentGroup;
    public int currentSlot;

    // Member below added for PokedexComposables.recordSlotRelease.
    /** The slot table the writer writes (its groups and slots). */
    public SlotTable table = new SlotTable();
}
