// Stand-in for the header of one group of an item's holders (GroupHeaderContent): the group's key.
package unnamed;

public final class GroupHeaderContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String key;
    public final java.util.List pokemon;
    public final byte kind;

    public GroupHeaderContent(String key, java.util.List pokemon, byte kind) {
        this.key = key;
        this.pokemon = pokemon;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        ListRows.row(key, null, composer);
        return kotlin.Unit.INSTANCE;
    }
}
