// Stand-in for the scope a popup is opened from (the popup content lambda keeps it).
package unnamed;

public class ScopeRef {
}
