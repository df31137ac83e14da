// Stand-in for a holder of composed content (the values a composable scope keeps); MiscUtilsKt only
// checks one for null.
package unnamed;

public class Holder {

    // Members below added for LambdaHost kind 26: the view a popup shows is attached to it (and a
    // Task of kind 5 detaches it).
    public android.view.View attached;

    public void attach(android.view.View view) {
        attached = view;
    }

    public void detach(android.view.View view) {
        if (attached == view) {
            attached = null;
        }
    }
}
