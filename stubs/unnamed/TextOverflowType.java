// Stand-in for Compose's TextOverflow value class under the name TextOverflowType (2 Ellipsis ...).
package unnamed;

public final class TextOverflowType {
    public final int value;

    public TextOverflowType(int value) {
        this.value = value;
    }
}
