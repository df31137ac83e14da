// Stand-in for a single-choice list row (renamed): whether it is the checked row. The list's click
// (ClickDispatcher kind 0) keeps at most one row checked.
package unnamed;

public class ToggleItem {
    public boolean checked;
}
