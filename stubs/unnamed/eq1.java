// Stand-in for Compose helpers under the short name eq1: R materializeModifier, n clip, W
// painterResource.
package unnamed;

public final class eq1 {
    private eq1() {
    }

    public static or2 R(Object composer, Object modifier) {
        return ModifierChain.join(modifier == null ? lr2.a : modifier, null);
    }

    public static or2 n(Object modifier, Object shape) {
        return ModifierHints.add(modifier, "clip", shape);
    }

    public static ResourcePainter W(int resId, Object composer, int changed) {
        return new ResourcePainter(resId, null);
    }
}
