package unnamed;

/**
 * Restart blocks of three PokedexComposables composables: kind 2 hostedView (items, modifier,
 * onRelated), kind 0 dialogHost (onDismiss, properties, content), and objectContent (content, obj,
 * value, obj2; made without a kind, held as 5).
 */
public final class ComposeBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int value;
    public final Object fourth;
    public final int changed;
    public final byte kind;

    public ComposeBlock(Object first, Object second, Object third, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.value = 0;
        this.fourth = null;
        this.changed = changed;
        this.kind = kind;
    }

    public ComposeBlock(Object content, Object obj, int value, Object obj2, int changed) {
        this.first = content;
        this.second = obj;
        this.third = null;
        this.value = value;
        this.fourth = obj2;
        this.changed = changed;
        this.kind = 5;
    }
    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).getClass();
        // The restart reruns the composable with the caller's flags, marked forced (bit 0).
        ComposerImpl c = (ComposerImpl) composer;
        switch (kind) {
            case 0:
                PokedexComposables.dialogHost((Computation) first, (ListenerHolder) second, (ComposableContent) third, c, this.changed | 1);
                break;
            case 2:
                PokedexComposables.hostedView((Callback1) first, (Modifier2) second, (Callback1) third, c, this.changed | 1);
                break;
            default:
                PokedexComposables.objectContent((ComposeLambda) first, second, value, fourth, c, this.changed | 1);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
