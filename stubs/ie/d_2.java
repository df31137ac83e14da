// Stand-in for TabLayout.OnTabSelectedListener under the short name ie.d_2: a = onTabSelected.
package ie;

public interface d_2 {
    void a(com.google.android.material.tabs.b_2 tab);
}
