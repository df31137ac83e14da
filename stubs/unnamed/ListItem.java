// Stand-in for one entry of a list as text (what ItemListener receives and a ", " join shows).
package unnamed;

public class ListItem {
    public final String text;

    public ListItem(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
