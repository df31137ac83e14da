/*
 * Callback that takes a change source and whether something changed.
 */
package unnamed;

public interface ChangeListener2 {
    void onChanged(final ChangeSource source, final boolean changed);
}
