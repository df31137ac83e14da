// Stand-in for a text input host (InputHost): view.
package unnamed;

public class InputHost {
    public android.view.View view;
}
