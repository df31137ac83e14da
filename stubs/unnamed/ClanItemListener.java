// Stand-in for the team view's per-slot lambdas (a Computation, renamed): kind 0 tells the group's
// item-click listener, kind 1 its delete listener, the slot's position; nothing happens while the
// listener is unset.
package unnamed;

import com.welbetec.pokedex.view.PokemonClanGroupView;

public final class ClanItemListener implements Computation {
    public final PokemonClanGroupView groupView;
    public final int position;
    public final byte kind;

    public ClanItemListener(PokemonClanGroupView groupView, int position, byte kind) {
        this.groupView = groupView;
        this.position = position;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Callback1 listener = kind == 0 ? groupView.getOnClickItemListener() : groupView.getOnDeleteItemListener();
        if (listener != null) {
            listener.invoke(position);
        }
        return Unit.INSTANCE;
    }
}
