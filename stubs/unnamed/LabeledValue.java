// Stand-in for a named marker value (renamed base of Compose's Composer.Empty, EmptyValue): a name
// and a joiner byte.
package unnamed;

public class LabeledValue {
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
