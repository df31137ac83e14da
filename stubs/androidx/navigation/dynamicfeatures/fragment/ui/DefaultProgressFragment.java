// Stand-in for androidx.navigation.dynamicfeatures' DefaultProgressFragment: the screen shown while a feature module installs.
package androidx.navigation.dynamicfeatures.fragment.ui;

public class DefaultProgressFragment extends unnamed.BaseFragment2 {

}
