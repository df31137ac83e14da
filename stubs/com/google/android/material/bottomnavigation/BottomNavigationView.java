// Stand-in for com.google.android.material.bottomnavigation.BottomNavigationView: a
// NavigationBarView at the bottom of the screen.
package com.google.android.material.bottomnavigation;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.navigation.NavigationBarView;

public class BottomNavigationView extends NavigationBarView {
    public BottomNavigationView(Context context) { this(context, null); }
    public BottomNavigationView(Context context, AttributeSet attrs) { this(context, attrs, 0); }
    public BottomNavigationView(Context context, AttributeSet attrs, int defStyleAttr) { super(context, attrs, defStyleAttr); }
}
