// Stand-in for a selection callback (a Kotlin (Int, T) -> Unit under the name app.core.SelectionCallback):
// told the selected position and the item there.
package app.core;

public interface SelectionCallback {
    void d(int position, Object item);
}
