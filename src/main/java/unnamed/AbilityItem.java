package unnamed;

/**
 * A row of the ability selector: the ability's key and its shown name (the row's label), and
 * whether it is the chosen one.
 */
public final class AbilityItem extends SelectableItem {
    public final String id;

    public AbilityItem(String id, String name) {
        super(name);
        this.id = id;
    }
}
