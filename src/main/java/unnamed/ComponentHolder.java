/*
 * Keeps the given ComponentContext and a ComponentStore built from all four constructor arguments,
 * so both fields hold that same context.
 */
package unnamed;

public final class ComponentHolder {
    public final ComponentStore store;
    public final ComponentContext context;

    public ComponentHolder(
        long value,
        CoroutineScopeHolder2 scopeHolder,
        ComponentContext context,
        ViewModelOwner owner
    ) {
        this.context = context;
        this.store = new ComponentStore(value, scopeHolder, context, owner);
    }
}
