// Stand-in for one link of a chain shown as text (joined with ", " into a StringBuilder).
package unnamed;

public class ChainItem {
    public final String text;

    public ChainItem(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
