// Stand-in for a Dagger factory that links the component to its base provider: each value is the
// base provider's value, reached through the component holder.
package unnamed;

public final class LinkedProvider implements Provider {
    public final Object component;
    public final Provider base;

    public LinkedProvider(Object component, Provider base) {
        this.component = component;
        this.base = base;
    }

    @Override
    public Object provide() {
        return base.provide();
    }
}
