// Stand-in for Dagger's SwitchingProvider (SwitchProvider): the component and the id of the value it gives.
package unnamed;

public final class SwitchProvider {
    public final ProviderSource source;
    public final byte id;

    public SwitchProvider(ProviderSource source, byte id) {
        this.source = source;
        this.id = id;
    }
}
