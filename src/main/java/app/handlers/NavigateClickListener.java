/*
 * Runs the same call chain, y0.b_2.a on the stored view followed by c(), for every mode value
 * including the default, so the mode passed in does not change what a click does. The view used is
 * the one captured in the constructor, not the clicked view that onClick receives, though the two
 * may be the same object. An IllegalArgumentException from the chain is caught and logged under
 * the tag "x" instead of reaching the click dispatch.
 */
package app.handlers;

import android.util.Log;
import android.view.View;

public final class NavigateClickListener implements android.view.View.OnClickListener {

    /**
     * Stored but only selects among identical branches: values 0 to 8 and anything else behave
     * alike.
     */
    public final int mode;
    public final android.view.View view;

    /**
     * Parameter order is view then mode, the reverse of the other listeners in this package, which
     * take mode first.
     */
    public NavigateClickListener(View view, int mode) {
        super();
        this.mode = mode;
        this.view = view;
    }

    @Override // android.view.View$OnClickListener
    public final void onClick(View view) {
        int mode = this.mode;
        android.view.View source = this.view;
        switch (mode) {
            case 0:
                try {
                    y0.b_2.a(source).c();
                } catch (IllegalArgumentException e) {
                    Log.e("x", "Navigation error occurred.");
                }
                break;
            case 1:
                try {
                    y0.b_2.a(source).c();
                } catch (IllegalArgumentException e) {
                    Log.e("x", "Navigation error occurred.");
                }
                break;
            case 2:
                try {
                    y0.b_2.a(source).c();
                } catch (IllegalArgumentException e) {
                    Log.e("x", "Navigation error occurred.");
                }
                break;
            case 3:
                try {
                    y0.b_2.a(source).c();
                } catch (IllegalArgumentException e) {
                    Log.e("x", "Navigation error occurred.");
                }
                break;
            case 4:
                try {
                    y0.b_2.a(source).c();
                } catch (IllegalArgumentException e) {
                    Log.e("x", "Navigation error occurred.");
                }
                break;
            case 5:
                try {
                    y0.b_2.a(source).c();
                } catch (IllegalArgumentException e) {
                    Log.e("x", "Navigation error occurred.");
                }
                break;
            case 6:
                try {
                    y0.b_2.a(source).c();
                } catch (IllegalArgumentException e) {
                    Log.e("x", "Navigation error occurred.");
                }
                break;
            case 7:
                try {
                    y0.b_2.a(source).c();
                } catch (IllegalArgumentException e) {
                    Log.e("x", "Navigation error occurred.");
                }
                break;
            case 8:
                try {
                    y0.b_2.a(source).c();
                } catch (IllegalArgumentException e) {
                    Log.e("x", "Navigation error occurred.");
                }
                break;
            default:
                try {
                    y0.b_2.a(source).c();
                } catch (IllegalArgumentException e) {
                    Log.e("x", "Navigation error occurred.");
                }
                break;
        }
    }
}
