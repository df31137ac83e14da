package app.teambuilder;

/**
 * A capsule option as the team builder's panels build it under this package's name (another copy
 * of unnamed.CapsuleItem): id, label, optional icon and selected state; the last argument is the
 * defaults mask of the Kotlin constructor the callers were compiled against.
 */
public class CapsuleItem extends unnamed.CapsuleItem {
    public CapsuleItem(int id, String name, Integer iconRes, boolean selected, int defaultsMask) {
        super(id, name, iconRes, selected, defaultsMask);
    }
}
