// Stand-in for a pair of provided values under the name pairs.ValuePair (see unnamed.ValuePair).
package pairs;

public final class ValuePair {
    public final LeftValue first;
    public final RightValue second;

    public ValuePair(LeftValue first, RightValue second) {
        this.first = first;
        this.second = second;
    }
}
