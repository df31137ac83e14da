/*
 * Listener whose onItem call hands one ListItem to the implementer.
 */
package unnamed;

public interface ItemListener extends ListenerBase {
    void onItem(ListItem item);
}
