/*
 * Moves a view by an offset along an axis chosen by direction. Separately, resourceNameOf turns a
 * resource id into a readable name, falling back to the number as text.
 */
package ui.motion;

import a9.e_2;

import android.content.res.Resources;
import android.view.View;
import android.view.ViewPropertyAnimator;

import xg.k_2;

public final class SlideAnimator {
    public final int direction;

    public SlideAnimator(int direction) {
        this.direction = direction;
    }

    public static String resourceNameOf(e_2 context, int id) {
        k_2.e("context", context);
        // Ids without a package part are not resource ids; show them as numbers.
        if (id <= 16777215) {
            return String.valueOf(id);
        }
        try {
            // Uses the resources of context.m. NotFoundException is caught so that an unknown id
            // also falls back to its decimal text; for example, 42 gives "42".
            String resourceName = context.m.getResources().getResourceName(id);
            k_2.b(resourceName);
            return resourceName;
        } catch (Resources.NotFoundException e) {
            return String.valueOf(id);
        }
    }

    public final ViewPropertyAnimator slideView(View view, int offset) {
        // Direction 0 moves the view down on Y, 1 moves it left on X, and any other value moves it
        // right on X. For example, offset 20 with direction 1 animates translationX to -20.
        switch(this.direction) {
            case 0:
                return view.animate().translationY((float) offset);
            case 1:
                return view.animate().translationX((float) (-offset));
            default:
                return view.animate().translationX((float) offset);
        }
    }
}
