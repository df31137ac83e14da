package unnamed;

/**
 * One entry of the regional pokedex picker: the region (its id, handed to the picker's callback),
 * the region's shown name and its icon.
 */
public final class IdHolder {
    public final Object id;
    public final String name;
    public final int iconRes;

    public IdHolder(Object id, String name, int iconRes) {
        this.id = id;
        this.name = name;
        this.iconRes = iconRes;
    }
}
