// Stand-in for Glance's Action under the name unnamed.WidgetAction: what a widget view does when clicked.
package unnamed;

public interface WidgetAction {
}
