// Stand-in for Compose's ComposableLambdaImpl, the base of the composable lambda names the code
// uses (l1.g_2, ComposableLambda3, qb0, ...): a key and a block; called with the block's arguments
// (the composer second to last, the changed flags last), it runs the block inside a group keyed
// by its key, so that what the block remembers keeps its place.
package unnamed;

public class ComposableLambdaBase {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableLambdaBase(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    public void update(Object block) {
        this.block = block;
    }

    public Object call(Object... args) {
        ComposerImpl composer = null;
        if (args.length >= 2 && args[args.length - 2] instanceof ComposerImpl) {
            composer = (ComposerImpl) args[args.length - 2];
        }
        if (composer == null) return ComposeCalls.call(block, args);
        composer.startRestartGroup(key);
        Object result = ComposeCalls.call(block, args);
        composer.endRestartGroup();
        return result;
    }

    // Member below added for H6 (PokedexComposables.objectContent hands its content to a holder).
    /**
     * SaveableStateHolder.SaveableStateProvider(key, content): the content composed in a group
     * keyed by key (so its remembered state stays with that key), with the content's changed bits.
     */
    public void provide(Object key, Object content, ComposerImpl composer, int changed) {
        composer.startMovableGroup(-1198538093, key);
        ComposeCalls.call(content, composer, (changed >> 3) & 14);
        composer.endMovableGroup();
    }
}
