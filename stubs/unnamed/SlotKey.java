// Stand-in for a key of a slot map (renamed SlotKey): any object; two keys match when equal.
package unnamed;

public class SlotKey {
    public final String name;

    public SlotKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
