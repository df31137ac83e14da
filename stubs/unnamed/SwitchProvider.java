// Stand-in for Dagger's SwitchingProvider (SwitchProvider): the component and the id of the value it gives.
// The component is any holder of it (a ProviderSource, or the component holder MultiHolder).
package unnamed;

public final class SwitchProvider {
    public final Object source;
    public final byte id;

    public SwitchProvider(Object source, byte id) {
        this.source = source;
        this.id = id;
    }
}
