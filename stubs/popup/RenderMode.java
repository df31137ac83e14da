// Stand-in for Compose's SecureFlagPolicy under the name popup.RenderMode: whether a popup window
// takes FLAG_SECURE from its parent, sets it or clears it.
package popup;

public enum RenderMode {
    Inherit, SecureOn, SecureOff
}
