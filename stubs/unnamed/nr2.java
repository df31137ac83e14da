// Stand-in for Compose's Modifier.Node (renamed nr2): t says it is attached.
package unnamed;

public class nr2 {
    public boolean t;
    public final java.util.ArrayList<un3> updates = new java.util.ArrayList<>();

    public void onUpdate(un3 entry) {
        updates.add(entry);
    }
}
