// Stand-in for dagger.internal.DelegateFactory (renamed): a provider made before the provider it
// stands for, so that a cycle can be closed; delegate is set once, later, and every value is asked
// of it. It is also the component's source (ProviderSource) that a component holder hands on.
package unnamed;

public final class DelegatingProvider implements Provider, ProviderSource {
    public Provider delegate;

    public DelegatingProvider() {
    }

    @Override
    public Object provide() {
        if (delegate == null) {
            throw new IllegalStateException();
        }
        return delegate.provide();
    }

    // Members below added for ProviderFactory's graph: a delegate bound when made (kind tells the
    // graph's uses apart); every value is asked of it, as with a later-bound one.
    public byte kind;

    public DelegatingProvider(Provider delegate, byte kind) {
        this.delegate = delegate;
        this.kind = kind;
    }
}
