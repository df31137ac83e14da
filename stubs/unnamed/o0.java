// Stand-in for a composable content lambda of the Champions meta list under the short name o0
// (kind 10: the meta header's card content, the season's name and when the data was updated).
// It is called with (composer, changed) or with its column scope first.
package unnamed;

import com.welbetec.pokedex.model.BattleMeta;
import com.welbetec.pokedex.sino.R;

public final class o0 implements zm1, an1 {
    public final Object target;
    public final byte kind;

    public o0(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        switch (kind) {
            case 10: {
                BattleMeta meta = (BattleMeta) target;
                ListRows.row(meta.getSeason().getName(), null, composer);
                ListRows.row(sc4.h(R.string.pokedex_updated_at, new Object[]{meta.getUpdatedAt()}, composer), null, composer);
                return n25.a;
            }
            default:
                throw new IllegalStateException("o0 kind " + kind);
        }
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        return f(composer, changed);
    }
}
