// Stand-in for a merged runnable class (ViewRunnable): kind 1 shows the soft keyboard for the focused view.
package unnamed;

public final class ViewRunnable implements Runnable {
    public final android.view.View view;
    public final byte kind;

    public ViewRunnable(android.view.View view, byte kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            android.view.inputmethod.InputMethodManager imm = (android.view.inputmethod.InputMethodManager) view.getContext().getSystemService("input_method");
            if (imm != null) imm.showSoftInput(view, 0);
        }
    }
}
