// Stand-in for the helper the damage calculator opens its pickers with (PickerLauncher): builds the
// picker dialog with the given builder and shows it over the fragment (in its child fragment
// manager).
package unnamed;

public final class PickerLauncher {
    private PickerLauncher() {
    }

    public static void show(BaseFragment2 fragment, Object builder) {
        androidx.fragment.app.DialogFragment dialog = (androidx.fragment.app.DialogFragment) ComposeCalls.call(builder);
        dialog.show(fragment.getChildFragmentManager(), null);
    }
}
