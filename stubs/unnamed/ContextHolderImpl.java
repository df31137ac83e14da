// Stand-in for a holder of the current value (ContextHolderImpl).
package unnamed;

public class ContextHolderImpl {
    public Object current;
}
