// Stand-in for a detail list's sticky header (MoveStatusColumn, a merged composable lambda by kind): the name of the common info, egg group or move whose rows follow.
package unnamed;

public final class MoveStatusColumn implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object detail;
    public final byte kind;

    public MoveStatusColumn(Object detail, byte kind) {
        this.detail = detail;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        String title;
        if (detail instanceof com.welbetec.pokedex.model.CommonInfo) {
            title = ((com.welbetec.pokedex.model.CommonInfo) detail).getName();
        } else if (detail instanceof com.welbetec.pokedex.model.EggGroupDetail) {
            title = ((com.welbetec.pokedex.model.EggGroupDetail) detail).getName();
        } else {
            title = ((com.welbetec.pokedex.model.MoveDetail) detail).getName();
        }
        ListRows.row(title, null, composer);
        return kotlin.Unit.INSTANCE;
    }

    // Member below added for PokedexComposable: the typeface resolution state of the text it draws.
    public Object resolver = new TypefaceCache();
}
