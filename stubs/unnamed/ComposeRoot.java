// Stand-in for Compose's Composition + Recomposer: holds one content lambda, its composer (slot
// table) and the LayoutNode tree it emits. It composes the content once when set, and again
// (posted to the main looper) when a state read during the composition is written. After each
// composition it runs the effects and tells its host (the ComposeView) to show the new tree.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

public class ComposeRoot {
    private static ComposeRoot current;

    public final ComposerImpl composer = new SlotComposer();
    public final LayoutNode rootNode = new LayoutNode();
    protected Object content;
    protected ComposeLocals parentLocals;
    protected Runnable onComposed;
    private boolean scheduled;
    private boolean disposed;
    private int compositions;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public ComposeRoot() {
    }

    public ComposeRoot(ComposeLocals parentLocals, Runnable onComposed) {
        this.parentLocals = parentLocals;
        this.onComposed = onComposed;
    }

    /** The composition running now on this thread, or null. */
    public static ComposeRoot current() {
        return current;
    }

    /** The composer of the composition running now (for Kotlin code that calls remember and the like). */
    public static ComposerImpl currentComposer() {
        ComposeRoot r = current;
        if (r == null) throw new IllegalStateException("not in a composition");
        return r.composer;
    }

    /** Runs block with the state reads it makes recorded for root (as if read in its composition). */
    public static void readingFor(ComposeRoot root, Runnable block) {
        ComposeRoot outer = current;
        current = root;
        try {
            block.run();
        } finally {
            current = outer;
        }
    }

    public void setParentLocals(ComposeLocals locals) {
        this.parentLocals = locals;
    }

    public void setOnComposed(Runnable onComposed) {
        this.onComposed = onComposed;
    }

    public void setContent(Object content) {
        this.content = content;
        disposed = false;
        compose();
    }

    public int getCompositions() {
        return compositions;
    }

    /** Composes the content now. */
    public void compose() {
        if (disposed || content == null) return;
        ComposeRoot outer = current;
        current = this;
        ArrayList<Runnable> effects;
        try {
            composer.beginComposition(this, rootNode, parentLocals);
            invokeComposable(content, composer);
            effects = composer.endComposition();
        } finally {
            current = outer;
        }
        compositions++;
        for (Runnable r : effects) r.run();
        if (onComposed != null) onComposed.run();
    }

    /** Calls a composable lambda: with (composer, changed) when it takes them, else with nothing. */
    public static Object invokeComposable(Object content, ComposerImpl composer) {
        if (content instanceof kotlin.jvm.functions.Function2 || ComposeCalls.takes(content, 2)) {
            return ComposeCalls.call(content, composer, 0);
        }
        return ComposeCalls.call(content);
    }

    /** A state this composition read was written: compose again on the main looper. */
    public void invalidate() {
        if (disposed || scheduled) return;
        scheduled = true;
        handler.post(() -> {
            scheduled = false;
            compose();
        });
    }

    public void dispose() {
        disposed = true;
        composer.dispose();
        rootNode.children.clear();
    }
}
