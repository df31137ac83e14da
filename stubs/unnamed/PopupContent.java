// Stand-in for a disposable effect scope (PopupContent) handed to the popup lambdas; the same name
// is the popup's content lambda, made with the popup's scope, the scope it was opened from and its
// two callbacks.
package unnamed;

public class PopupContent {
    public Object popupScope;
    public Object scope;
    public Callback1 first;
    public Callback1 second;

    public PopupContent() {
    }

    public PopupContent(Object popupScope, Object scope, Callback1 first, Callback1 second) {
        this.popupScope = popupScope;
        this.scope = scope;
        this.first = first;
        this.second = second;
    }
}
