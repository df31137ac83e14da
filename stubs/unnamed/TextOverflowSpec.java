// Stand-in for Compose's TextOverflow under the name TextOverflowSpec (2 Ellipsis, 3 Visible ...).
package unnamed;

public final class TextOverflowSpec {
    public final int value;

    public TextOverflowSpec(int value) {
        this.value = value;
    }
}
