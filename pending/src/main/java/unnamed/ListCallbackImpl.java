package unnamed;

import com.welbetec.pokedex.view.PokeTypeFilterView;

import java.util.List;

/**
 * The one-argument lambda over a list that ComposeLambda2 kind 0 remembers: kind 0 is the update
 * block of the type filter it hosts as an Android view, which marks the list's types selected on
 * the view.
 */
public final class ListCallbackImpl implements OneArgFunction {
    public final List list;
    public final byte kind;

    public ListCallbackImpl(List list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object view) {
        ((PokeTypeFilterView) view).setSelected(this.list);
        return UnitValue.INSTANCE;
    }
}
