// Stand-in for Material's HideViewOnScrollBehavior: u is the state (1 = scrolled out, the view
// hidden; 2 = scrolled in, the view shown); x slides the view back in.
package com.google.android.material.behavior;

import android.view.View;

public class HideViewOnScrollBehavior extends d4.b_2 {
    public int u = 2;

    public void x(View view) {
        if (u == 2) {
            return;
        }
        u = 2;
        view.setTranslationX(0f);
        view.setTranslationY(0f);
    }
}
