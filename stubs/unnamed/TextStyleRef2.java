// Stand-in for Compose's TextAlign under the name TextStyleRef2: the alignment's value.
package unnamed;

public final class TextStyleRef2 {
    public final int value;

    public TextStyleRef2(int value) {
        this.value = value;
    }
}
