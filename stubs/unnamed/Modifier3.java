// Stand-in for Glance's GlanceModifier under the name Modifier3: every modifier of the Compose
// stand-in is one (see AnyModifier); combine joins two chains.
package unnamed;

public interface Modifier3 extends ComposeModifier {
    default Modifier3 combine(Object other) {
        return ModifierChain.join(this, other);
    }
}
