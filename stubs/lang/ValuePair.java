// Stand-in for kotlin.Pair under the name lang.ValuePair (another copy of unnamed.ValuePair): two values.
package lang;

public class ValuePair extends unnamed.ValuePair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
