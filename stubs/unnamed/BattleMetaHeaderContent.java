// Stand-in for the battle meta list's header: the season's name and the date of its data.
package unnamed;

import com.welbetec.pokedex.model.BattleMeta;

public final class BattleMetaHeaderContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final BattleMeta meta;
    public final byte kind;

    public BattleMetaHeaderContent(BattleMeta meta, byte kind) {
        this.meta = meta;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        ListRows.row(meta.getSeason().getName(), null, composer);
        ListRows.row(meta.getSeason().getDataDate(), null, composer);
        return kotlin.Unit.INSTANCE;
    }
}
