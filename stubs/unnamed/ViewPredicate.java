// Stand-in for a view test (an accessibility action on the drag handle).
package unnamed;

public interface ViewPredicate {
    boolean handleDragHandle(android.view.View view);
}
