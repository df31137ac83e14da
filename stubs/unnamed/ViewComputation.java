// Stand-in for the node factory of Compose's AndroidView (renamed ViewComputation): makes the view
// with the code's factory and a layout node that hosts it (shown as that view).
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.viewinterop.ViewFactoryHolder;

public final class ViewComputation implements Computation, kotlin.jvm.functions.Function0<Object> {
    public final Context context;
    public final Callback1 factory;
    public final CompositionContext parentContext;
    public final Object saveableRegistry;
    public final int compositeKeyHash;
    public final View ownerView;

    public ViewComputation(Context context, Callback1 factory, CompositionContext parentContext, Object saveableRegistry,
            int compositeKeyHash, View ownerView) {
        this.context = context;
        this.factory = factory;
        this.parentContext = parentContext;
        this.saveableRegistry = saveableRegistry;
        this.compositeKeyHash = compositeKeyHash;
        this.ownerView = ownerView;
    }

    @Override
    public Object invoke() {
        View view = (View) factory.invoke(context);
        ViewFactoryHolder holder = new ViewFactoryHolder(context, view);
        UiNode node = new UiNode(LayoutNode.VIEW);
        node.view = holder;
        node.interopViewFactoryHolder = holder;
        node.compositeKeyHash = compositeKeyHash;
        return node;
    }
}
