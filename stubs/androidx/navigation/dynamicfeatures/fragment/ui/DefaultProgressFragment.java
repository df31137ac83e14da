// Stand-in for navigation's dynamic-feature DefaultProgressFragment: shown while a feature module
// installs; Y() is onCancelled (the install was cancelled, so the fragment is left).
package androidx.navigation.dynamicfeatures.fragment.ui;

public class DefaultProgressFragment extends unnamed.BaseFragment2 {
    public boolean cancelled;

    public DefaultProgressFragment() {
    }

    public void Y() {
        cancelled = true;
    }
}
