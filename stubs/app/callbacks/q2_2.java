// Stand-in for Compose's SlotWriter under app.callbacks.q2_2: the slot table writer
// (unnamed.SlotTableWriter) under this name.
package app.callbacks;

public class q2_2 extends unnamed.SlotTableWriter {
    public q2_2(unnamed.SlotTable table) {
        super(table);
    }
}
