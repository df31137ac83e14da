package unnamed;

/**
 * One held item's effect in the damage calculator, read from damage-calc/item-effects.json: its
 * category, its modifier (in 4096ths, 4096 is x1) and the type or flag it applies to (null when none).
 */
public final class ItemEffect {
    public final int id;
    public final String name;
    public final String category;
    public final int modifier;
    public final String type;
    public final String flag;

    public ItemEffect(int id, String name, String category, int modifier, String type, String flag) {
        this.id = id;
        this.name = name;
        this.category = category;
        this.modifier = modifier;
        this.type = type;
        this.flag = flag;
    }
}
