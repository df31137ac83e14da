// Stand-in for Compose's TextContextMenuData under the name menu.TextMenuModel: the entries of a text
// context menu, in order.
package menu;

import java.util.List;

public final class TextMenuModel {
    public final Object items;

    public TextMenuModel(List items) {
        this.items = items;
    }
}
