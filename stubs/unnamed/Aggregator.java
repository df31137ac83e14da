// Stand-in for a keyed broadcast (renamed): key is what every subscription is tested against.
package unnamed;

public class Aggregator {
    public final Object key;

    public Aggregator(Object key) {
        this.key = key;
    }
}
