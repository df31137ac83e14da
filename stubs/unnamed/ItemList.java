// Stand-in for the component list of Compose's text context menu builder under the name ItemList.
package unnamed;

public final class ItemList extends java.util.ArrayList<Object> {
}
