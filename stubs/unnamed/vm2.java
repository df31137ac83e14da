// Stand-in for Glide's entry point (renamed vm2): p gives the loader of a context, K loads a text into a view.
package unnamed;

public final class vm2 {
    public final android.content.Context context;

    private vm2(android.content.Context context) {
        this.context = context;
    }

    public static vm2 p(android.content.Context context) {
        return new vm2(context);
    }

    /** Shows the text in the view. */
    public void K(android.widget.TextView view, String text) {
        view.setText(text);
    }

    // Member below added for ActionCallback: the counter an action waits on (an in).
    public Object h_2 = new in(0);
}
