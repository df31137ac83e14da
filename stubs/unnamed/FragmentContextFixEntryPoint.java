// Stand-in for dagger.hilt.android.internal.managers.FragmentGetContextFix.FragmentGetContextFixEntryPoint:
// the entry point of the app's component through which a fragment reads whether its getContext fix is
// disabled. The app binds no such flag (the bound set is empty).
package unnamed;

public interface FragmentContextFixEntryPoint {
}
