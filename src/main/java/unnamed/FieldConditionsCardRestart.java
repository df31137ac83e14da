/*
 * Holds the arguments of one DamageCalcComposables.fieldConditionsCard call so the call can be
 * made again later. The constructor stores them in an array that ends in three empty slots. Each f
 * run copies that array, fills the three slots and passes it to RestartCalls.call.
 */
package unnamed;

/**
 * Restart block of DamageCalcComposables.fieldConditionsCard: the field values, option lists,
 * view model and the two callbacks, in the function's order.
 */
public final class FieldConditionsCardRestart implements zm1 {
    public final Object[] args;
    public final int changed;
    public final int changed1;

    public FieldConditionsCardRestart(String weather, String terrain, String fieldEffect, boolean isReflect, boolean isLightScreen, boolean isAuroraVeil,
               boolean isHelpingHand, boolean isFriendGuard, boolean isStealthRock, int spikesLayers, boolean isDoubleBattle,
               boolean isTailwind, boolean isGravity, java.util.List weatherOptions, java.util.List terrainOptions, Object viewModel,
               Object onWeatherSelect, Object onTerrainSelect, int changed, int changed1) {
        // The 18 field values, lists and callbacks take indexes 0 to 17. The three trailing nulls
        // take indexes 18 to 20, which f fills with the composer and the two flag values.
        this.args = new Object[]{weather, terrain, fieldEffect, isReflect, isLightScreen, isAuroraVeil, isHelpingHand, isFriendGuard,
                isStealthRock, spikesLayers, isDoubleBattle, isTailwind, isGravity, weatherOptions, terrainOptions, viewModel,
                onWeatherSelect, onTerrainSelect, null, null, null};
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // The copy leaves args unchanged, so every run starts from the stored values and no run
        // sees an earlier run's composer.
        Object[] call = args.clone();
        call[call.length - 3] = composer;
        // Only changed goes through RestartCalls.restartFlags; changed1 is passed as it is.
        call[call.length - 2] = RestartCalls.restartFlags(changed);
        call[call.length - 1] = changed1;
        RestartCalls.call("unnamed.DamageCalcComposables", "fieldConditionsCard", call);
        return kotlin.Unit.INSTANCE;
    }
}
