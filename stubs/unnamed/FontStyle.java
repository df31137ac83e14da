// Stand-in for Compose's FontStyle (boxed, renamed): 0 Normal, 1 Italic.
package unnamed;

public final class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
