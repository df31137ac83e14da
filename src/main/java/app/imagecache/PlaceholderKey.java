/*
 * Key whose equals is true for any PlaceholderKey and whose hash is constant. All instances
 * therefore count as one key, whatever their size or KeyConfig.
 */
package app.imagecache;

public final class PlaceholderKey {
    public final KeyConfig key;

    public final ph.i_2 buffer;

    public PlaceholderKey(int size, KeyConfig key) {
        this.key = key;
        int defaultSize = ph.j_2.a;
        // The buffer is sized by the constructor argument; defaultSize plays no part in it.
        buffer = new ph.i_2(size);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof PlaceholderKey;
    }

    @Override
    public final int hashCode() {
        return PlaceholderKey.class.hashCode();
    }
}
