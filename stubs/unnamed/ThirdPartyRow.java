// Stand-in for a move detail's rows (ThirdPartyRow, by kind): 0 the header (name, power, accuracy, PP), 1 the effect, 2 the info lines, 3 the range.
package unnamed;

public final class ThirdPartyRow implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final com.welbetec.pokedex.model.MoveDetail move;
    public final byte kind;

    public ThirdPartyRow(com.welbetec.pokedex.model.MoveDetail move, byte kind) {
        this.move = move;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        switch (kind) {
            case 0:
                ListRows.row(move.getName(), null, composer);
                ListRows.row(move.getPower() + " / " + move.getAccuracy() + " / " + move.getPp(), null, composer);
                break;
            case 1:
                ListRows.row(move.getThirdPartyEffect(), null, composer);
                break;
            case 2:
                for (String line : move.getThirdPartyInfo()) {
                    ListRows.row(line, null, composer);
                }
                break;
            default:
                ListRows.row(move.getThirdPartyRange(), null, composer);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
