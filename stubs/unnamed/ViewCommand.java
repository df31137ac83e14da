// Stand-in for an accessibility view command under the name ViewCommand: dismissView acts on a view.
package unnamed;

public interface ViewCommand {
    boolean dismissView(android.view.View view);
}
