// Stand-in for com.google.android.material.behavior.SwipeDismissBehavior: w says a view may be swiped, k the swipe direction, h the dismiss listener.
package com.google.android.material.behavior;

public class SwipeDismissBehavior {
    public byte k;
    public unnamed.DismissListener h;

    public boolean w(android.view.View view) {
        return true;
    }
}
