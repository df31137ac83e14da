// Stand-in for Compose's TextAlign (boxed) under the name TextAlignValue (see TextAlign).
package unnamed;

public final class TextAlignValue {
    public final int value;

    public TextAlignValue(int value) {
        this.value = value;
    }
}
