// Stand-in for the trace builder over a slot reader or writer (SlotTraceBuilder): a SourceTraceBuilder
// that keeps the table it reads.
package unnamed;

public class SlotTraceBuilder extends SourceTraceBuilder {
    public final SlotTable table;

    public SlotTraceBuilder(SlotTableReader reader) {
        this.table = reader.table;
    }

    public SlotTraceBuilder(SlotTableWriter writer) {
        this.table = writer.table;
    }
}
