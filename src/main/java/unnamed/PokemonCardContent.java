/*
 * Lays out the body of one side's Pokémon card in the damage calculator: header, HP percent field,
 * stats summary, then labelled chips for ability, item, nature, tera type and status. Each part is
 * drawn by a DamageCalcComposables function reached through RestartCalls by name, and each
 * receives the click callback passed to the constructor. Missing or blank values fall back to the
 * translated none string, and translated names come from TranslationRepository.
 */
package unnamed;

import com.welbetec.pokedex.model.DamageCalcPokemon;
import com.welbetec.pokedex.model.FieldOption;
import com.welbetec.pokedex.model.PokemonDetailItem;
import com.welbetec.pokedex.sino.R;

import java.util.List;

/**
 * A side's Pokémon card content: its header (a click picks another Pokémon), the HP percent
 * field, the stats summary (a click edits the stats), then the ability, item, nature and tera
 * type chips and the status chip, each opening its picker.
 */
public final class PokemonCardContent implements an1 {
    /**
     * The class whose functions are called by name; renaming a function there breaks the matching
     * string here.
     */
    private static final String FUNCTIONS = "unnamed.DamageCalcComposables";

    public final PokemonDetailItem item;
    public final km1 onPokemonClick;
    public final DamageCalcPokemon pokemon;
    public final int[] stats;
    public final hn0 viewModel;
    public final km1 onStatsClick;
    public final vm1 onHpChange;
    public final km1 onAbilityClick;
    public final km1 onItemClick;
    public final km1 onNatureClick;
    public final String itemName;
    public final km1 onTeraClick;
    public final List choices;
    public final km1 onMoveClick;

    public PokemonCardContent(PokemonDetailItem item, km1 onPokemonClick, DamageCalcPokemon pokemon, int[] stats, hn0 viewModel,
               km1 onStatsClick, vm1 onHpChange, km1 onAbilityClick, km1 onItemClick, km1 onNatureClick, String itemName,
               km1 onTeraClick, List choices, km1 onMoveClick) {
        this.item = item;
        this.onPokemonClick = onPokemonClick;
        this.pokemon = pokemon;
        this.stats = stats;
        this.viewModel = viewModel;
        this.onStatsClick = onStatsClick;
        this.onHpChange = onHpChange;
        this.onAbilityClick = onAbilityClick;
        this.onItemClick = onItemClick;
        this.onNatureClick = onNatureClick;
        this.itemName = itemName;
        this.onTeraClick = onTeraClick;
        this.choices = choices;
        this.onMoveClick = onMoveClick;
    }

    @Override
    public Object b(Object scope, Object composer, Object changed) {
        // The order of these calls sets the on-screen order of the card's parts; each call gets 0
        // as its changed flags.
        RestartCalls.call(FUNCTIONS, "pokemonHeader", item, onPokemonClick, composer, 0);
        RestartCalls.call(FUNCTIONS, "hpPercentField", pokemon.getCurrentHPPercent(), onHpChange, composer, 0);
        RestartCalls.call(FUNCTIONS, "statsSummary", pokemon, stats, viewModel, onStatsClick, composer, 0);
        // Fetched once and reused for every chip that has no value.
        String none = sc4.g(R.string.pokedex_none, composer);
        // An ability id of 0 or below means none is chosen and skips the lookup; a positive id
        // with no translation also ends as none.
        String ability = pokemon.getAbilityId() > 0 ? TranslationRepository.INSTANCE.getAbilityName(String.valueOf(pokemon.getAbilityId())) : null;
        chip(sc4.g(R.string.pokedex_ability, composer), ability == null ? none : ability, onAbilityClick, composer);
        // Null and empty item names both show none.
        chip(sc4.g(R.string.pokedex_item, composer), itemName == null || itemName.isEmpty() ? none : itemName, onItemClick, composer);
        String nature = TranslationRepository.INSTANCE.getNatureName(String.valueOf(pokemon.getNatureId()));
        chip(sc4.g(R.string.pokedex_nature, composer), nature == null || nature.isEmpty() ? none : nature, onNatureClick, composer);
        // The tera chip names the type (the calc holds its key, e.g. "grass").
        String tera = pokemon.getTeraType();
        // Compares each constant's name to the key, ignoring case; with no match the key itself is
        // shown. teraType must be non-null, because isEmpty is called on it below.
        for (com.welbetec.pokedex.model.TerastalType type : com.welbetec.pokedex.model.TerastalType.values()) {
            if (type.name().equalsIgnoreCase(tera)) tera = type.getTranslation();
        }
        chip(sc4.g(R.string.pokedex_terastal_type, composer), tera.isEmpty() ? none : tera, onTeraClick, composer);
        // The status chip (onMoveClick opens the status picker): the option of choices whose engine value is the status.
        String status = null;
        // Scans every option without stopping, so if several share the status's engine value, the
        // last one's name is shown.
        for (Object option : choices) {
            if (ObjectUtils.matches(((FieldOption) option).getEngineValue(), pokemon.getStatus())) {
                status = ((FieldOption) option).getName();
            }
        }
        chip(sc4.g(R.string.pokedex_status_condition, composer), status == null ? none : status, onMoveClick, composer);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Joins label and value as "label: value", so an ability chip with no ability shows the label,
     * a colon and the none string.
     */
    private static void chip(String label, String value, km1 onClick, Object composer) {
        RestartCalls.call(FUNCTIONS, "selectableChip", label + ": " + value, onClick, null, null, composer, 0, 8);
    }
}
