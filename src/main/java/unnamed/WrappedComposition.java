/*
 * Links a composition to an AndroidComposeView and a lifecycle. Lifecycle events arrive at r:
 * ON_DESTROY disposes through a, and ON_CREATE applies the stored content again while not
 * disposed. setContent does not compose at once; it hands the content to the view as a
 * ReadyRunnable.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;

import com.welbetec.pokedex.sino.R;

public final class WrappedComposition implements sc0, je2 {
    public final AndroidComposeView owner;
    public final yc0 parent;
    public qb0 content;
    public mr composition;
    public boolean disposed;

    public WrappedComposition(AndroidComposeView androidComposeView, yc0 parent) {
        this.owner = androidComposeView;
        this.parent = parent;
        this.content = dq1.e;
    }

    @Override
    public final void a() {
        // Teardown runs only once, but later calls still reach parent.a below.
        if (!this.disposed) {
            this.disposed = true;
            owner.getView().setTag(R.id.wrapped_composition_tag, null);
            mr composition = this.composition;
            if (composition != null) {
                composition.o(this);
            }
            this.composition = null;

            // The view's dispose action is run and then cleared, so it cannot fire twice.
            jx0 disposeAction = owner.m;
            if (disposeAction != null) {
                disposeAction.h.invoke();
            }
            owner.m = null;

        }
        this.parent.a();
    }

    public final void setContent(zm1 content) {

        ReadyRunnable readyRunnable = new ReadyRunnable(this, (qb0) content, (byte) 3);
        owner.setOnReadyForComposition(readyRunnable);


    }

    @Override
    public final void r(ne2 lifecycleOwner, de2 event) {
        if (event == de2.ON_DESTROY) {
            a();
        } else if (event == de2.ON_CREATE && !this.disposed) {
            setContent(this.content);
        }
    }
}
