// Stand-in for Dagger's DoubleCheck under the name ProviderWrapper: the provider whose value is made once.
package unnamed;

public final class ProviderWrapper {
    public final SwitchProvider provider;

    public ProviderWrapper(SwitchProvider provider) {
        this.provider = provider;
    }
}
