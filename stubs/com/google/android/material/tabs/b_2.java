// Stand-in for TabLayout.Tab under the short name com.google.android.material.tabs.b_2: a tab's
// text, description and position (d). TabLayout.Tab is one.
package com.google.android.material.tabs;

public class b_2 {
    public CharSequence text;
    public CharSequence contentDesc;
    /** The tab's position. */
    public int d = -1;
}
