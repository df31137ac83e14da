/*
 * Captures the arguments of one of two composable calls and replays that call from
 * invoke(Composer, Integer). The first constructor fixes mode 0, which replays
 * ItemComposables.itemRow; the second fixes mode 1, which replays ObjectUtils.renderItem. Both
 * shapes share the argument, data and content fields, so invoke recasts them according to mode.
 */
package unnamed;

public final class ComposedInvoker implements BinaryComposable {
    public final byte mode;
    public final Modifier2 modifier;
    public final Computation callback;
    public final boolean enabled;
    /**
     * Holds a String in mode 0 and an ItemSpec in mode 1; data likewise holds DataBoxColors or
     * ItemState.
     */
    public final Object argument;
    public final Object data;
    public final ComposeFunction content;
    public final int changed;

    public ComposedInvoker(String argument, boolean enabled, DataBoxColors data, Modifier2 modifier, ComposeFunction content, Computation callback, int changed) {
        this.mode = 0;
        this.argument = argument;
        this.enabled = enabled;
        this.data = data;
        this.modifier = modifier;
        this.content = content;
        this.callback = callback;
        this.changed = changed;
    }

    /**
     * Takes its parameters in a different order from the first constructor; content must be a
     * ComposableLambda3, since invoke casts it to one in mode 1.
     */
    public ComposedInvoker(int changed, ComposableLambda3 content, Computation callback, ItemState data, Modifier2 modifier, ItemSpec argument, boolean enabled) {
        this.mode = 1;
        this.modifier = modifier;
        this.callback = callback;
        this.enabled = enabled;
        this.argument = argument;
        this.data = data;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte mode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        int changed = this.changed;
        Object data = this.data;
        Object argument = this.argument;
        switch (mode) {
            case 0:
                String str = (String) argument;
                DataBoxColors dataBox = (DataBoxColors) data;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The lowest bit is ORed in before IntUtils.updateFlags, so a changed value of 6
                // goes in as 7.
                int flags = IntUtils.updateFlags(changed | 1);
                ItemComposables.itemRow(str, this.enabled, dataBox, this.modifier, this.content, this.callback, composer, flags);
                return unit;
            default:
                ItemSpec itemSpec = (ItemSpec) argument;
                ItemState itemState = (ItemState) data;
                ComposableLambda3 composableLambda3 = (ComposableLambda3) this.content;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ObjectUtils.renderItem(IntUtils.updateFlags(changed | 1), composableLambda3, this.callback, composer2, itemState, this.modifier, itemSpec, this.enabled);
                return unit;
        }
    }
}
