// Stand-in for kotlin.Pair under the name ValuePair (first, second); one user reads it as an id and an
// English name (the fallback entries of a named list).
package unnamed;

public class ValuePair {
    public final int id;
    public final String name;
    public final Object first;
    public final Object second;

    public ValuePair(int id, String name) {
        this(id, (Object) name);
    }

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
        this.id = first instanceof Integer ? (Integer) first : 0;
        this.name = second instanceof String ? (String) second : null;
    }
}
