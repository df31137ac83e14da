/*
 * Replays a map list composable when the composer reruns this block. It calls the composable by
 * name through RestartCalls with the stored list and the caller's flags.
 */
package unnamed;

/**
 * Restart block of the map's list composables: kind 3 is ShopItemGrid, 4 ItemSpawnList.
 */
public final class ListRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final java.util.List list;
    public final int changed;
    public final byte kind;

    public ListRestartLambda(java.util.List list, int changed, byte kind) {
        this.list = list;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Any kind other than 3 reruns ItemSpawnList.
        String name = kind == 3 ? "ShopItemGrid" : "ItemSpawnList";
        RestartCalls.call("unnamed.MapMarkerComposables", name, list, composer, RestartCalls.restartFlags(changed));
        return kotlin.Unit.INSTANCE;
    }
}
