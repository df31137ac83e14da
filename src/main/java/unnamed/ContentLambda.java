package unnamed;

/**
 * Holds a call's arguments and replays them into no2.d when invoked.
 */
public final class ContentLambda implements zm1 {
    public final e53 tonalSpec;
    public final boolean enabled;
    public final vv3 colors;
    public final boolean expanded;
    public final long seed;
    public final float elevation;
    public final lm4 shape;
    public final int changed;

    public ContentLambda(e53 tonalSpec, boolean enabled, vv3 colors, boolean expanded, long seed, float elevation, lm4 shape, int changed) {
        this.tonalSpec = tonalSpec;
        this.enabled = enabled;
        this.colors = colors;
        this.expanded = expanded;
        this.seed = seed;
        this.elevation = elevation;
        this.shape = shape;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        if (this.fragment != null) {
            return damageCalcContent((sn1) obj);
        }
        sn1 composer = (sn1) obj;
        ((Integer) obj2).intValue();
        // Sets the lowest bit of changed before yy.C; e.g. 6 becomes 7, and an already odd value
        // stays the same. The second argument is unboxed but not used.
        int updatedChanged = yy.C(this.changed | 1);
        no2.d(this.tonalSpec, this.enabled, this.colors, this.expanded, this.seed, this.elevation, this.shape, composer, updatedChanged);
        return n25.a;
    }

    // Members below added for the second shape DamageCalcFragment builds under this name,
    // (fragment, kind): kind 0 is the fragment's Compose content, the damage calculator screen
    // over its view model. The picker callbacks go to the fragment's own pickers; choosing a side's
    // Pokémon opens the Pokémon sheet, whose pick selects that species in the fragment's detail
    // view model (StateCollector kind 1 puts it on the side firstLaunch names).
    public com.welbetec.pokedex.ui.battleinfo.damagecalc.DamageCalcFragment fragment;
    public byte kind;

    public ContentLambda(com.welbetec.pokedex.ui.battleinfo.damagecalc.DamageCalcFragment fragment, byte kind) {
        this(null, false, null, false, 0L, 0.0f, null, 0);
        this.fragment = fragment;
        this.kind = kind;
    }

    private Object damageCalcContent(sn1 composer) {
        final com.welbetec.pokedex.ui.battleinfo.damagecalc.DamageCalcFragment fragment = this.fragment;
        // The nature, stats, move, weather and terrain pickers are the left-out DamageCalcAction's
        // (FragmentToggleAction, OptionPickerAction): their buttons do nothing here yet.
        km1 noPicker = () -> n25.a;
        DamageCalcComposables.damageCalcScreen(fragment.getCalcViewModel(), ComposeHelpers.defaultModifier(),
                () -> showPokemonPicker(fragment, true), () -> showPokemonPicker(fragment, false),
                noPicker, noPicker, (vm1) slot -> n25.a,
                () -> { fragment.showItemPicker(true); return n25.a; },
                () -> { fragment.showItemPicker(false); return n25.a; },
                () -> { fragment.showTeraTypePicker(true); return n25.a; },
                () -> { fragment.showTeraTypePicker(false); return n25.a; },
                noPicker, noPicker,
                () -> { fragment.showAbilityPicker(true); return n25.a; },
                () -> { fragment.showAbilityPicker(false); return n25.a; },
                // The move-slot row offers the statuses (the view model's moveSlots options).
                () -> { fragment.showStatusPicker(true); return n25.a; },
                () -> { fragment.showStatusPicker(false); return n25.a; },
                noPicker, noPicker,
                () -> { fragment.getCalcViewModel().recalculateDamage(); return n25.a; },
                () -> {
                    android.view.View view = fragment.getView();
                    if (view != null) {
                        NavigationUtils.findNavController(view).navigateUp();
                    }
                    return n25.a;
                },
                (String) fragment.attackItemImage.getValue(), (String) fragment.defendItemImage.getValue(),
                composer, 0);
        return n25.a;
    }

    private static Object showPokemonPicker(final com.welbetec.pokedex.ui.battleinfo.damagecalc.DamageCalcFragment fragment, boolean attacker) {
        fragment.firstLaunch = attacker;
        final com.welbetec.pokedex.ui.battleinfo.PokemonDataListBottomSheetDialogFragment sheet =
                new com.welbetec.pokedex.ui.battleinfo.PokemonDataListBottomSheetDialogFragment();
        sheet.preferences = (Callback1) preview -> {
            ((DetailObservable) fragment.dataViewModel.getValue()).select(((com.welbetec.pokedex.model.PokemonExtPreview) preview).getId());
            return n25.a;
        };
        sheet.setArguments(new android.os.Bundle());
        PickerLauncher.show(fragment, (km1) () -> sheet);
        return n25.a;
    }
}
