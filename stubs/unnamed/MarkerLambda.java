// Stand-in for the shared default block (PokedexUiUtils.defaultMarker, kind 1): a block that runs
// nothing, used where a caller passes no block of its own.
package unnamed;

public final class MarkerLambda implements kotlin.jvm.functions.Function0<Object> {
    public final byte kind;

    public MarkerLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
