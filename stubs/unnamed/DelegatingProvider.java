// Stand-in for dagger.internal.DelegateFactory (renamed): a provider made before the provider it
// stands for, so that a cycle can be closed; delegate is set once, later, and every value is asked
// of it.
package unnamed;

public final class DelegatingProvider implements Provider {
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
}
