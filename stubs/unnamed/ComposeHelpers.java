// Stand-in for helpers the code names ComposeHelpers (one name, several shapes): kotlin.coroutines'
// intercepted, Compose layout and effect helpers, Coil's rememberAsyncImagePainter, Intrinsics.areEqual
// and Material's IconButton under these names.
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static kotlin.coroutines.Continuation intercepted(SuspendedCall call) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(call.continuation);
    }

    // Members below added for ComposeLambda: an image painter for a model (an asset path or URL) and
    // the screen's base modifier, decorated.
    public static Object rememberImagePainter(Object model, ComposerImpl composer) {
        return model;
    }

    public static AnyModifier defaultModifier() {
        return ModifierCompanion.INSTANCE;
    }

    public static AnyModifier decorate(Object modifier) {
        return ModifierChain.join(modifier, SizeModifiers.FILL);
    }

    /** LazyColumn as the usage screens call it: the same as IntUtils.list (every item emitted in a column). */
    public static void showContainer(int changed, int defaults, Object verticalArrangement, Object horizontalAlignment,
                                     Object flingBehavior, Object overscroll, Object content, Composer composer,
                                     Object state, Object modifier, Object contentPadding, boolean reverseLayout) {
        IntUtils.list(changed, defaults, verticalArrangement, horizontalAlignment, flingBehavior, overscroll, content,
                (ComposerImpl) composer, state, modifier, contentPadding, reverseLayout);
    }

    /** The Modifier companion (the empty modifier a screen starts from). */
    public static AnyModifier rootModifier() {
        return ModifierDefaults.INSTANCE;
    }

    /** A screen's modifier: fillMaxSize (a layout hint). */
    public static AnyModifier screenModifier(Object modifier) {
        return ModifierChain.join(modifier == null ? lr2.a : modifier, SizeModifiers.FILL_MAX_SIZE);
    }

    /** The painter of a drawable resource id or of an image source (an asset URL). */
    public static ImagePainter rememberPainter(Object source, Object composer) {
        return source instanceof Integer ? new ImagePainter((Integer) source) : new ImagePainter(0, source);
    }

    /** Coil's rememberAsyncImagePainter(url): the painter of an image from its URL (nothing is downloaded). */
    public static ImagePainter painterFor(String url, Object composer) {
        return new ImagePainter(0, url);
    }

    /** Intrinsics.areEqual: null-safe equals. */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }


    /** Material's IconButton with an icon: a clickable box node holding the icon. */
    public static void iconButton(int changed, Object icon, Object onClick, Object composer, Object contentDescription,
                                  Object modifier, Object tint, boolean unused) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startLayout(LayoutNode.BOX, ModifierChain.join(modifier == null ? lr2.a : modifier, new ClickableModifier(onClick, true)));
        IconComposables.icon(icon, contentDescription, lr2.a, 0L, c, 0, 0);
        c.endNode();
    }

    // Members below added for the H7 lambda classes.
    /** Asks for the node to be measured again. */
    public static void invalidateMeasurement(ViewHost host) {
        host.measureInvalidations++;
    }

    // Members below added for PokemonDetailComposables: the key hash set on the current node when it
    // is new or changed, and a colour resource read inside its own replace group.
    public static void setKeyHash(int keyHash, Object composer, NodeSetter setter, Object composer2) {
        TextBindingAdapter.set(setter, (ComposerImpl) composer, keyHash);
    }

    public static long groupedColorResource(Object composer, int key, int id, Object composer2, boolean unused) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(key);
        long color = LayoutResources.colorResource(id, c);
        c.end(false);
        return color;
    }
}
