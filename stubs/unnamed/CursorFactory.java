// Stand-in for a line of a lazy grid (CursorFactory): the index of its first item and its items.
package unnamed;

public class CursorFactory {
    public int startIndex;
    public final java.util.List items = new java.util.ArrayList();
}
