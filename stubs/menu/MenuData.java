// Stand-in for Compose's text context-menu data (the items a context menu shows).
package menu;

public interface MenuData {
}
