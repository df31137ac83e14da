// Stand-in for the type the merged lambda classes (LambdaDispatcher, TaskRunnable, ...) name PopupContent; it holds the members they use.
package unnamed;

public final class PopupContent {

    // Compose's popup content lambda: the popup's scope, the scope it was opened from, and its two callbacks.
    public Object popupScope;
    public Object scope;
    public Callback1 first;
    public Callback1 second;

    public PopupContent(Object popupScope, Object scope, Callback1 first, Callback1 second) {
        this.popupScope = popupScope;
        this.scope = scope;
        this.first = first;
        this.second = second;
    }
}
