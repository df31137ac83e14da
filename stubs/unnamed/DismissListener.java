// Stand-in for SwipeDismissBehavior.OnDismissListener under the name DismissListener.
package unnamed;

public interface DismissListener {
    void onDismiss(android.view.View view);
}
