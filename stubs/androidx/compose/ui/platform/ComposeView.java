// Stand-in for androidx.compose.ui.platform.ComposeView: an AbstractComposeView whose content is
// set with setContent (a composable lambda taking the composer and the changed flags).
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;

public class ComposeView extends AbstractComposeView {
    private Object content;

    public ComposeView(Context context) {
        this(context, null, 0);
    }

    public ComposeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ComposeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** The Kotlin default-arguments constructor: bit 2 of mask drops attrs, bit 4 the style. */
    public ComposeView(Context context, AttributeSet attrs, int mask, int unused) {
        this(context, (mask & 2) != 0 ? null : attrs, 0);
    }

    public void setContent(Object content) {
        this.content = content;
        if (getHasComposition()) {
            composition.compose();
        } else if (isAttachedToWindow()) {
            createComposition();
        }
    }

    @Override
    public void createComposition() {
        if (!getHasComposition() && content != null) {
            super.createComposition();
        }
    }

    @Override
    public void a(int changed, unnamed.Composer composer) {
        ComposeRootAccess.invoke(content, composer, changed);
    }

    /** Calls the content lambda with the composer and the changed flags. */
    static final class ComposeRootAccess {
        static void invoke(Object content, unnamed.Composer composer, int changed) {
            if (content == null) return;
            if (content instanceof kotlin.jvm.functions.Function2 || unnamed.ComposeCalls.takes(content, 2)) {
                unnamed.ComposeCalls.call(content, composer, changed);
            } else {
                unnamed.ComposeCalls.call(content);
            }
        }
    }

    /** The class's Compose stability marker ($stable) under the short name s. */
    public static final int s = 8;
}
