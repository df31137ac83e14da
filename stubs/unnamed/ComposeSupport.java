// Stand-in for Compose helpers under the name ComposeSupport: materializeModifier, painterResource,
// colorResource inside its own group (groupColor), and the key-hash node update.
package unnamed;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static AnyModifier materializeModifier(ComposerImpl composer, Object modifier) {
        return ModifierUtils.materialize(composer, modifier);
    }

    public static ResourcePainter painterResource(int id, Object composer, int changed) {
        return new ResourcePainter(id, null);
    }

    /** colorResource(id) read in a replace group with the given key. */
    public static long groupColor(ComposerImpl composer, int key, int id, ComposerImpl target, boolean unused) {
        composer.startReplaceGroup(key);
        long color = JobUtils.colorResource(id, target);
        composer.endReplaceGroup();
        return color;
    }

    public static void applyKeyHash(int hash, ComposerImpl composer, Object setter, ComposerImpl target) {
        target.apply(hash, setter);
    }
}
