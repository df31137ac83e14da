// Stand-in for Compose's FontStyle under the name TextSlant (0 normal, 1 italic).
package text;

public final class TextSlant {
    public final int value;

    public TextSlant(int value) {
        this.value = value;
    }
}
