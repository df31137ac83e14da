// Stand-in for Compose's MutableState (renamed MutableStateValue): a state that can be set.
package unnamed;

public interface MutableStateValue extends StateValue {
    void setValue(Object value);
}
