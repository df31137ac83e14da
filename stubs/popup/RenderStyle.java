// Stand-in for Compose's PopupProperties under the name popup.RenderStyle: whether the popup takes
// focus, its secure flag policy and whether it is clipped to the screen.
package popup;

public final class RenderStyle {
    public final boolean focusable;
    public final RenderMode securePolicy;
    public final boolean clippingEnabled;

    public RenderStyle(boolean focusable, RenderMode securePolicy, boolean clippingEnabled) {
        this.focusable = focusable;
        this.securePolicy = securePolicy;
        this.clippingEnabled = clippingEnabled;
    }
}
