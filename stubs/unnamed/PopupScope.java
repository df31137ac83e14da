// Stand-in for the scope a popup's content runs in.
package unnamed;

public class PopupScope {
}
