// Stand-in for the code's merged composable lambda under bb.g_2 (composer and changed bits): kind 7 is
// the Lumiose map's list singleton (MapComposables.mapListLambda), which nothing composes, so it has
// no body.
package bb;

public final class g_2 implements wg.e_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object d(Object composer, Object changed) {
        throw new IllegalStateException("bb.g_2 kind " + kind + " has no body");
    }
}
