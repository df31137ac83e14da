/*
 * Adapts a one-argument callback: kind, fixed at construction, chooses how the incoming object is
 * cast or wrapped before it reaches delegate and what invoke returns, which is usually
 * UnitValue.INSTANCE.
 */
package unnamed;

import android.content.Context;

import com.welbetec.pokedex.view.PokeTypeFilterView;

import java.util.List;

public final class CallbackWrapper implements Callback1 {
    public final byte kind;
    public final Callback1 delegate;

    public CallbackWrapper(Callback1 delegate, byte kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Boolean result = null;
        switch (kind) {
            case 0:
                this.delegate.invoke((List) obj);
                return UnitValue.INSTANCE;
            case 1:
                Context context = (Context) obj;
                // Builds a type-filter view for the given Context and routes its selection changes
                // back through a kind-0 wrapper, so the selected List reaches this same delegate.
                PokeTypeFilterView view = new PokeTypeFilterView(context, null, 6, 0);
                view.setMode(2);
                view.setOnSelectionChangedCallback(new CallbackWrapper(this.delegate, (byte) 0));
                return view;
            case 2:
                this.delegate.invoke(new IndexChange((Integer) obj));
                return UnitValue.INSTANCE;
            case 3:
                // Kinds 3 and 4 differ only in the tag passed to KindedIndexChange, so the
                // delegate receives the Integer tagged 2 or 3.
                this.delegate.invoke(new KindedIndexChange((byte) 2, (Integer) obj));
                return UnitValue.INSTANCE;
            case 4:
                this.delegate.invoke(new KindedIndexChange((byte) 3, (Integer) obj));
                return UnitValue.INSTANCE;
            case 5:
                this.delegate.invoke((ScrollColumnScope) obj);
                return UnitValue.INSTANCE;
            case 6:
                // Returns null, not false, when the node is not a GestureNode; otherwise it
                // returns the delegate's Boolean for the node's onGesture.
                NodeBase node = (NodeBase) obj;
                if (node instanceof GestureNode) {
                    result = ((Boolean) this.delegate.invoke(((GestureNode) node).onGesture)).booleanValue();
                } else {
                    Logger2.error("Node is not a GestureNode instance");
                }
                return result;
            case 7:
                this.delegate.invoke((Integer) obj);
                return UnitValue.INSTANCE;
            case 8:
                this.delegate.invoke((Integer) obj);
                return UnitValue.INSTANCE;
            case 9:
                ValueHolder holder = (ValueHolder) obj;
                this.delegate.invoke(holder.getValue());
                return UnitValue.INSTANCE;
            case 10:
                StateBase state = (StateBase) this.delegate.invoke((AttributeSets) obj);
                // The id is folded into GlobalState.current under GlobalState.lock, so concurrent
                // updates each read and replace the latest snapshot.
                synchronized (GlobalState.lock) {
                    GlobalState.current = GlobalState.current.with(state.getId());
                }
                return state;
            case 11:
                this.delegate.invoke((Integer) obj);
                return UnitValue.INSTANCE;
            case 12:
                this.delegate.invoke((Integer) obj);
                return UnitValue.INSTANCE;
            default:
                // Any kind without its own case lands here: the Long goes straight to the delegate
                // and its result is returned unchanged.
                Long value = (Long) obj;
                return this.delegate.invoke(value);
        }
    }
}
