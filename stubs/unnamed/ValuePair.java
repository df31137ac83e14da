// Stand-in for an id and an English name pair (the fallback entries of a named list).
package unnamed;

public class ValuePair {
    public final int id;
    public final String name;

    public ValuePair(int id, String name) {
        this.id = id;
        this.name = name;
    }
}
