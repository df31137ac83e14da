// Stand-in for a size-aware context holder (HolderCarrier): its size state and context holder.
package unnamed;

public class HolderCarrier {
    public MutableValueHolder sizeState;
    public ContextHolderImpl contextHolder;
}
