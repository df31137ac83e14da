// Stand-in for Compose's ComposedModifier (Modifier.composed) under the name FactoryModifier: an
// element that the composer expands into the modifier its factory makes.
package unnamed;

public class FactoryModifier implements AnyModifier {
    public final Factory3 factory;

    public FactoryModifier(Factory3 factory) {
        this.factory = factory;
    }
}
