// Stand-in for a row-click callback (a Kotlin (Int, T) -> Unit under the name app.callbacks.ClickCallback):
// told the clicked position and the item there.
package app.callbacks;

public interface ClickCallback {
    void d(int position, Object item);
}
