// Stand-in for Compose's TextAlign under the name TextAlignment (its int value).
package style;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
