// Stand-in for Compose's DialogLayout (renamed HostComposeView): the compose view inside a dialog. Its
// content is a state holding the composable content; the parent composition context gives it the
// locals of the composition that opened the dialog.
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AbstractComposeView;

public class HostComposeView extends AbstractComposeView {
    public final MutableStateHolder content = new MutableStateHolder(null);
    public boolean createOnAttach;

    public HostComposeView(Context context) {
        super(context);
    }

    public void setParentCompositionContext(CompositionContext parent) {
        if (parent instanceof ComposeLocals) composition.setParentLocals((ComposeLocals) parent);
    }

    @Override
    public void a(int changed, Composer composer) {
        Object block = content.getValue();
        if (block != null) ComposeCalls.call(block, composer, changed);
    }
}
