// Stand-in for Compose's ScrollState under the short name y24: the scroll position in px.
package unnamed;

public class y24 {
    public int value;
}
