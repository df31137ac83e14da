// Stand-in for an attach-state listener a compose view registers on itself (renamed pk1).
package unnamed;

public interface pk1 extends android.view.View.OnAttachStateChangeListener {
}
