// Stand-in for Compose's ProvidableCompositionLocal under the name ProvidableLocal.
package unnamed;

public class ProvidableLocal extends LocalKey {
    public ProvidableLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
