// Stand-in for androidx.compose.ui.viewinterop.ViewFactoryHolder: the Android view a composition hosts
// (AndroidView), in a frame. The update block runs with the view when set (and on update()); the
// release block runs when the holder is released. The node's modifier, density and owners are kept.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import unnamed.Callback1;
import unnamed.LifecycleHost;
import unnamed.SavedStateHost;
import unnamed.ScreenDensity;
import unnamed.UiModifier;

public class ViewFactoryHolder extends AndroidViewHolder {
    public final View typedView;
    public Callback1 updateBlock;
    public Callback1 releaseBlock;
    public UiModifier modifier;
    public ScreenDensity density;
    public LifecycleHost lifecycleOwner;
    public SavedStateHost savedStateRegistryOwner;

    public ViewFactoryHolder(Context context, View typedView) {
        super(context);
        this.typedView = typedView;
        this.h = typedView;
        if (typedView.getParent() instanceof android.view.ViewGroup) {
            ((android.view.ViewGroup) typedView.getParent()).removeView(typedView);
        }
        addView(typedView);
    }

    public void setUpdateBlock(Callback1 block) {
        this.updateBlock = block;
        update();
    }

    /** Runs the update block with the hosted view. */
    public void update() {
        if (updateBlock != null) updateBlock.invoke(typedView);
    }

    public void setReleaseBlock(Callback1 block) {
        this.releaseBlock = block;
    }

    /** Runs the release block with the hosted view, once. */
    public void release() {
        Callback1 block = releaseBlock;
        releaseBlock = null;
        if (block != null) block.invoke(typedView);
    }

    public void setModifier(UiModifier modifier) {
        this.modifier = modifier;
    }

    public void setDensity(ScreenDensity density) {
        this.density = density;
    }

    public void setLifecycleOwner(LifecycleHost owner) {
        this.lifecycleOwner = owner;
    }

    public void setSavedStateRegistryOwner(SavedStateHost owner) {
        this.savedStateRegistryOwner = owner;
    }
}
