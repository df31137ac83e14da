// Stand-in for a Compose alignment held by its ordinal: 0 start, 1 center, 2 end.
package unnamed;

public final class Axis {
    public final int value;

    public Axis(int value) {
        this.value = value;
    }
}
