package unnamed;

/**
 * A capsule option as the team builder and the damage screen build them: id, label, optional
 * icon and selected state. The last argument is the defaults mask of the Kotlin constructor the
 * callers were compiled against; every value it covers is passed as its default, so the values
 * are taken as given.
 */
public class CapsuleItem extends Capsule {
    public CapsuleItem(int id, String name, Integer iconRes, boolean selected, int defaultsMask) {
        super(id, name, iconRes, selected);
    }
}
