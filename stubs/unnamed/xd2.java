// Stand-in for a text input host (renamed xd2): a the view that takes input.
package unnamed;

public class xd2 {
    public android.view.View a;
}
