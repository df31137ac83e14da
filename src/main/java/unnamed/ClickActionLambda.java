package unnamed;

/**
 * The two click actions of the map sheet that the code builds as a lambda class of its own (its
 * name had collided with the ClickAction interface): key 2 takes the focus off the search field
 * and closes the card (onClose), key 0 picks the tab's option (onPickerSelected(option)).
 */
public final class ClickActionLambda implements ClickAction, Computation1 {
    public final Object first;
    public final Object second;
    public final byte key;

    public ClickActionLambda(Object first, Object second, byte key) {
        this.first = first;
        this.second = second;
        this.key = key;
    }

    @Override
    public Object invoke() {
        if (key == 2) {
            ((FocusController) first).clearFocus(true);
            ComposeCalls.call(second);
        } else {
            ComposeCalls.call(first, second);
        }
        return UnitValue.INSTANCE;
    }
}
