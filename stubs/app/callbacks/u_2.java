// Stand-in for Compose runtime helpers under app.callbacks.u_2: y/q are Updater.set (apply a
// setter to the node being set up), u the block after the setters, A updateChangedFlags, s
// mutableStateOf.
package app.callbacks;

public final class u_2 {
    private u_2() {
    }

    public static void y(Object composer, Object value, Object setter) {
        ((unnamed.ComposerImpl) composer).apply(value, setter);
    }

    public static void q(Object composer, int keyHash, Object setter) {
        ((unnamed.ComposerImpl) composer).apply(keyHash, setter);
    }

    public static void u(Object composer, Object block) {
        ComposeBlock.run(composer, block);
    }

    /** updateChangedFlags: the flags as given (the stand-in skips nothing). */
    public static int A(int flags) {
        return flags;
    }

    /** mutableStateOf(value) */
    public static unnamed.MutableStateHolder s(Object value) {
        return new unnamed.MutableStateHolder(value);
    }

    static final class ComposeBlock {
        static void run(Object composer, Object block) {
            unnamed.ComposeCalls.call(block, ((unnamed.ComposerImpl) composer).currentNode());
        }
    }
}
