// Stand-in for a named marker value (renamed base of Compose's Composer.Empty, EmptyValue): a name
// and a joiner byte. It is an EmptySlot, so the first commit's EmptyValue.EMPTY is the Empty marker.
package unnamed;

public class LabeledValue extends EmptySlot {
    public final String name;
    public final byte joiner;

    public LabeledValue(String name, byte joiner) {
        this.name = name;
        this.joiner = joiner;
    }

    @Override
    public String toString() {
        return name == null ? "Empty" : name;
    }
}
