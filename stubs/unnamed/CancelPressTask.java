// Stand-in for the Compose clickable's cancel job (renamed): run in the node's scope, it tells the
// node's interaction source that the press was cancelled (kind 0 a key press, kind 1 the pointer
// press).
package unnamed;

public final class CancelPressTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PressableNode node;
    public final LongValue press;
    public final byte kind;

    public CancelPressTask(PressableNode node, LongValue press, Object completion, byte kind) {
        this.node = node;
        this.press = press;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object source = node.interactionSource;
        if (source instanceof ListenerHost) {
            for (Object listener : ((ListenerHost) source).listeners) {
                ((kotlin.jvm.functions.Function1<Object, Object>) listener).invoke(new Cancelled(press));
            }
        }
        return Unit.INSTANCE;
    }

    /** PressInteraction.Cancel: the press that was cancelled. */
    public static final class Cancelled implements TypedValue2 {
        public final LongValue press;

        public Cancelled(LongValue press) {
            this.press = press;
        }
    }
}
