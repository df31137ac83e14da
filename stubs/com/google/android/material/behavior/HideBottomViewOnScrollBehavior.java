// Stand-in for Material's HideBottomViewOnScrollBehavior: u is the state (1 = scrolled down, the
// view slid out; 2 = scrolled up, the view shown); w slides the view back up into place.
package com.google.android.material.behavior;

import android.view.View;

public class HideBottomViewOnScrollBehavior extends d4.b_2 {
    public int u = 2;

    public void w(View view) {
        if (u == 2) {
            return;
        }
        u = 2;
        view.setTranslationY(0f);
    }
}
