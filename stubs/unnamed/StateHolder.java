// Stand-in for Compose's MutableState under the name StateHolder (see ComposeState, which
// implements it, so every state the code makes can be read under this name, and under yw2).
package unnamed;

public interface StateHolder extends StateHolder3, yw2 {

    /**
     * The state flow's update(expected, value) (what `state.value = x` runs): with expected null the
     * value is set at once, otherwise only while it still equals expected. Answers whether it was set.
     */
    default boolean update(Object expected, Object newValue) {
        if (expected != null && !java.util.Objects.equals(getValue(), expected)) {
            return false;
        }
        setValue(newValue);
        return true;
    }
}
