// Stand-in for Compose's TextContextMenuDataProvider under the name MenuDataSource: gives the text
// context menu's current data (its items).
package unnamed;

public interface MenuDataSource {
    MenuData data();
}
