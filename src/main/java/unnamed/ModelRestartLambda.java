/*
 * Stores one model and the flags of a marker card call. When invoked, it calls the
 * MapMarkerComposables function chosen by kind again, with the same model and the given composer.
 */
package unnamed;

/**
 * Restart block of the map's marker cards, which take one model: the kind names the card.
 */
public final class ModelRestartLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object model;
    public final int changed;
    public final byte kind;

    public ModelRestartLambda(Object model, int changed, byte kind) {
        this.model = model;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        String name;
        // Kinds 7 to 12 each name one function. Every other kind, such as 0 or 13, falls to
        // RoguePokemonContent.
        switch (kind) {
            case 7:
                name = "WildZonePokemonCard";
                break;
            case 8:
                name = "ShopItemCard";
                break;
            case 9:
                name = "ItemSpawnCard";
                break;
            case 10:
                name = "SpawnPokemonCard";
                break;
            case 11:
                name = "WildZoneContent";
                break;
            case 12:
                name = "PokemonSpawnContent";
                break;
            default:
                name = "RoguePokemonContent";
                break;
        }
        // The flags come from RestartCalls.restartFlags(changed); the second argument of invoke is
        // never read.
        RestartCalls.call("unnamed.MapMarkerComposables", name, model, composer, RestartCalls.restartFlags(changed));
        return kotlin.Unit.INSTANCE;
    }
}
