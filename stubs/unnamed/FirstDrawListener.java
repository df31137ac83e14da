// Stand-in for a first-draw listener under the name FirstDrawListener: its view and the shared state it marks drawn.
package unnamed;

public class FirstDrawListener implements android.view.ViewTreeObserver.OnDrawListener {
    public final android.view.View view;
    public final State state;

    public FirstDrawListener(android.view.View view, State state) {
        this.view = view;
        this.state = state;
    }

    /** drawn, and the callbacks waiting for the first draw. */
    public static final class State {
        public boolean drawn;
        public final java.util.ArrayList<Runnable> callbacks = new java.util.ArrayList<>();
    }

    @Override
    public void onDraw() {
        state.drawn = true;
    }
}
