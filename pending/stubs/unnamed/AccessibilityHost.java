// (Parked copy of stubs/unnamed/AccessibilityHost.java plus the search-bar listener of kind 19,
// which names the ring's BaseDataListBottomSheetDialogFragment; it replaces the stubs/ file when
// the ring joins the build.)
// Stand-in for the holder a draw context keeps in its host field: owner is the draw context the
// group's transform and clip are applied through.
package unnamed;

public class AccessibilityHost implements SearchBarListener {
    public Object owner;

    public AccessibilityHost(Object owner) {
        this.owner = owner;
    }

    public byte kind;

    /** The same name as a kind-switched listener over a target (kind 19: a search bar's listener). */
    public AccessibilityHost(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /** Kind 19: the data list sheet's search bar; the typed text narrows the sheet's list. */
    @Override
    public void onQueryChanged(String query) {
        if (kind == 19) {
            ((com.welbetec.pokedex.ui.battleinfo.BaseDataListBottomSheetDialogFragment) owner).getViewModel().search(query);
        }
    }
}
