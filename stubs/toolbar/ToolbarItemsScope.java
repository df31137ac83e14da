// Stand-in for Compose's text toolbar builder scope under the name toolbar.ToolbarItemsScope: the menu
// entries it was given, in order.
package toolbar;

public final class ToolbarItemsScope {
    public final collection.MutableItemList items = new collection.MutableItemList();
}
