// Stand-in for the context menu's builder block (ContextMenuScope.() -> Unit) under the name
// contextmenu.ComposeContent: adds the menu's items to a scope.
package contextmenu;

public interface ComposeContent {
    void build(Object scope);
}
