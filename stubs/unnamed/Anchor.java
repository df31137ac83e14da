// Stand-in for Compose's slot-table Anchor under the name Anchor: a group's location.
package unnamed;

public class Anchor {
    public int location;

    public Anchor(int location) {
        this.location = location;
    }
}
