// Stand-in for Compose's LazyListScope.item/stickyHeader extension functions (default arguments filled)
// under the file class name drawing.ImageUrls: one item, or one sticky header, made by content.
package drawing;

public final class ImageUrls {
    private ImageUrls() {
    }

    public static void item(lazy.LazyListBuilder list, Object content) {
        list.item(content);
    }

    public static void stickyHeader(lazy.LazyListBuilder list, Object content) {
        list.stickyHeader(content);
    }
}
