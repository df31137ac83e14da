// Stand-in for modifier helpers under the name ModifierExtensions: combine joins two chains; the
// composer's modifier is the empty one (no modifier locals here).
package unnamed;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static AnyModifier combine(Object first, Object second) {
        return ModifierChain.join(first, second);
    }

    public static AnyModifier fromComposer(ComposerImpl composer) {
        return ModifierCompanion.INSTANCE;
    }
}
