/*
 * Lays out the field conditions card as a series of chips, each drawn by calling a composable of
 * DamageCalcComposables by name through RestartCalls. The labels use string resources read through
 * the composer, with the chosen weather and terrain mapped to their option names. Every toggle and
 * the spikes chip gets a click lambda made during composition, which calls back into the view
 * model. The picker chips pass on the given select callbacks unchanged.
 */
package unnamed;

import com.welbetec.pokedex.sino.R;

import java.util.List;

/**
 * The field conditions card's content: the weather and terrain chips (each opens its picker and
 * shows the picked option's name; an empty value shows as "None"), then one toggle chip per side and field condition, and the spikes
 * layers (a click counts up 0..3). Each toggle switches its condition on the view model.
 */
public final class FieldConditionsCardContent implements an1 {
    /**
     * Class whose chip composables are looked up by name on every call below.
     */
    private static final String FUNCTIONS = "unnamed.DamageCalcComposables";

    public final int spikesLayers;
    /**
     * Target of every toggle and of the spikes step; the click lambdas capture it.
     */
    public final hn0 viewModel;
    public final String weather;
    public final List weatherOptions;
    public final km1 onWeatherSelect;
    public final String terrain;
    public final List terrainOptions;
    public final km1 onTerrainSelect;
    public final String fieldEffect;
    public final boolean isLightScreen;
    public final boolean isAuroraVeil;
    public final boolean isHelpingHand;
    public final boolean isReflect;
    public final boolean isTailwind;
    public final boolean isGravity;
    public final boolean isFriendGuard;
    public final boolean isStealthRock;
    public final boolean isDoubleBattle;

    public FieldConditionsCardContent(int spikesLayers, hn0 viewModel, String weather, List weatherOptions, km1 onWeatherSelect, String terrain,
               List terrainOptions, km1 onTerrainSelect, String fieldEffect, boolean isLightScreen, boolean isAuroraVeil,
               boolean isHelpingHand, boolean isReflect, boolean isTailwind, boolean isGravity, boolean isFriendGuard,
               boolean isStealthRock, boolean isDoubleBattle) {
        this.spikesLayers = spikesLayers;
        this.viewModel = viewModel;
        this.weather = weather;
        this.weatherOptions = weatherOptions;
        this.onWeatherSelect = onWeatherSelect;
        this.terrain = terrain;
        this.terrainOptions = terrainOptions;
        this.onTerrainSelect = onTerrainSelect;
        this.fieldEffect = fieldEffect;
        this.isLightScreen = isLightScreen;
        this.isAuroraVeil = isAuroraVeil;
        this.isHelpingHand = isHelpingHand;
        this.isReflect = isReflect;
        this.isTailwind = isTailwind;
        this.isGravity = isGravity;
        this.isFriendGuard = isFriendGuard;
        this.isStealthRock = isStealthRock;
        this.isDoubleBattle = isDoubleBattle;
    }

    /**
     * The scope and changed arguments are not read; chips are drawn in a fixed order, weather and
     * terrain first, then the toggles, then spikes.
     */
    @Override
    public Object b(Object scope, Object composer, Object changed) {
        // Read once and shared by both picker chips; a non-empty value that no option matches
        // shows the raw value instead.
        String none = sc4.g(R.string.pokedex_none, composer);
        // The label is the resource text, ": " and the name, e.g. with weather "rain" and an
        // option whose engine value matches it and whose name is "Rain", the shown name is "Rain".
        chip(sc4.g(R.string.pokedex_weather, composer) + ": " + (weather.isEmpty() ? none : named(weather, weatherOptions)), onWeatherSelect, composer);
        chip(sc4.g(R.string.pokedex_terrain, composer) + ": " + (terrain.isEmpty() ? none : named(terrain, terrainOptions)), onTerrainSelect, composer);
        // Each toggle takes its label, whether it is on now, and the view model's condition object
        // that its click passes to viewModel.toggle.
        toggle(R.string.pokedex_reflect, isReflect, viewModel.E, composer);
        toggle(R.string.pokedex_light_screen, isLightScreen, viewModel.G, composer);
        toggle(R.string.pokedex_aurora_veil, isAuroraVeil, viewModel.I, composer);
        toggle(R.string.pokedex_helping_hand, isHelpingHand, viewModel.K, composer);
        toggle(R.string.pokedex_friend_guard, isFriendGuard, viewModel.Y, composer);
        toggle(R.string.pokedex_stealth_rock, isStealthRock, viewModel.a0, composer);
        toggle(R.string.pokedex_tailwind, isTailwind, viewModel.g0, composer);
        toggle(R.string.pokedex_gravity, isGravity, viewModel.i0, composer);
        toggle(R.string.pokedex_doubles, isDoubleBattle, viewModel.e0, composer);
        // The next layer is worked out by the view model; this card only shows the spikesLayers it
        // was given.
        km1 nextSpikes = () -> {
            viewModel.nextSpikesLayer();
            return kotlin.Unit.INSTANCE;
        };
        // The label is the spikes text, a space and the count (2 layers gives "<spikes text> 2");
        // the chip shows as selected only while the count is above 0.
        RestartCalls.call(FUNCTIONS, "toggleChip", sc4.g(R.string.pokedex_spikes, composer) + " " + spikesLayers, spikesLayers > 0,
                nextSpikes, null, composer, 0, 8);
        return kotlin.Unit.INSTANCE;
    }

    /** The name of the option whose engine value is the value (the value itself when none is). */
    private static String named(String value, List options) {
        // Options are scanned in list order and the first match wins, so duplicate engine values
        // resolve to the earliest option.
        for (Object option : options) {
            if (ObjectUtils.matches(((com.welbetec.pokedex.model.FieldOption) option).getEngineValue(), value)) {
                return ((com.welbetec.pokedex.model.FieldOption) option).getName();
            }
        }
        // With no matching option (or an empty options list) the engine value itself is shown.
        return value;
    }

    private static void chip(String label, km1 onClick, Object composer) {
        RestartCalls.call(FUNCTIONS, "selectableChip", label, onClick, null, null, composer, 0, 8);
    }

    /**
     * A new click lambda is made on each composition; it captures the condition, so each chip
     * toggles only its own condition.
     */
    private void toggle(int labelRes, boolean selected, th4 condition, Object composer) {
        km1 onClick = () -> {
            viewModel.toggle(condition);
            return kotlin.Unit.INSTANCE;
        };
        RestartCalls.call(FUNCTIONS, "toggleChip", sc4.g(labelRes, composer), selected, onClick, null, composer, 0, 8);
    }
}
