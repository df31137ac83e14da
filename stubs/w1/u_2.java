// Stand-in for Compose's FocusRequester under w1.u_2: the focusRequester modifier (w1.d_2.j) ties it
// to the field it is on; requestFocus asks that field's view for focus when there is one.
package w1;

public class u_2 {
    public android.view.View view;

    public void requestFocus() {
        if (view != null) view.requestFocus();
    }
}
