/*
 * A no-argument function that, on every invoke, builds a new ViewFactoryHolder from the stored
 * arguments and returns that holder's layoutNode.
 */
package compose.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.Owner
import androidx.compose.ui.viewinterop.ViewFactoryHolder
import app.callbacks.Modifier
import app.savestate.Measurer

class InteropViewFactory(
    private val context: Context,
    private val factory: (Context) -> View,
    private val modifier: Modifier,
    private val parentScope: Measurer,
    private val viewKey: Int,
    private val view: View,
) : Function0<LayoutNode> {
    
    override fun invoke(): LayoutNode {
        return ViewFactoryHolder(
            context,
            factory,
            modifier,
            parentScope,
            viewKey,
            view as Owner
        ).layoutNode
    }
}
