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
        // The nature, stats, weather and terrain pickers are the ones the left-out DamageCalcAction
        // opens (FragmentToggleAction kinds 0 and 1, OptionPickerAction kinds 0 and 1).
        DamageCalcComposables.damageCalcScreen(fragment.getCalcViewModel(), ComposeHelpers.defaultModifier(),
                () -> showPokemonPicker(fragment, true), () -> showPokemonPicker(fragment, false),
                () -> { PickerLauncher.show(fragment, new FragmentToggleAction(true, fragment, (byte) 0)); return n25.a; },
                () -> { PickerLauncher.show(fragment, new FragmentToggleAction(false, fragment, (byte) 0)); return n25.a; },
                (vm1) slot -> showMovePicker(fragment, (Integer) slot),
                () -> { fragment.showItemPicker(true); return n25.a; },
                () -> { fragment.showItemPicker(false); return n25.a; },
                () -> { fragment.showTeraTypePicker(true); return n25.a; },
                () -> { fragment.showTeraTypePicker(false); return n25.a; },
                new FragmentToggleAction(true, fragment, (byte) 1), new FragmentToggleAction(false, fragment, (byte) 1),
                () -> { fragment.showAbilityPicker(true); return n25.a; },
                () -> { fragment.showAbilityPicker(false); return n25.a; },
                // The move-slot row offers the statuses (the view model's moveSlots options).
                () -> { fragment.showStatusPicker(true); return n25.a; },
                () -> { fragment.showStatusPicker(false); return n25.a; },
                () -> showFieldPicker(fragment, (byte) 0), () -> showFieldPicker(fragment, (byte) 1),
                // The trailing button is the Reset button (ScreenContentLambda kind 19's label).
                () -> reset(fragment),
                () -> {
                    android.view.View view = fragment.getView();
                    if (view != null) {
                        NavigationUtils.findNavController(view).navigateUp();
                    }
                    return n25.a;
                },
                itemName(he4.d(fragment.getCalcViewModel().j, composer)), itemName(he4.d(fragment.getCalcViewModel().p, composer)),
                composer, 0);
        return n25.a;
    }

    // An item chip's text: the name of the item the side holds ("" for none).
    private static String itemName(qh4 side) {
        int itemId = ((com.welbetec.pokedex.model.DamageCalcPokemon) side.getValue()).getItemId();
        String name = itemId > 0 ? TranslationRepository.INSTANCE.getItemName(itemId) : null;
        return name != null ? name : "";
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

    // The weather (kind 0) or terrain (kind 1) capsules as DamageCalcAction lists them: "none"
    // first, selected while the value is empty, then each option, selected when its engine value
    // is the current one.
    private static Object showFieldPicker(com.welbetec.pokedex.ui.battleinfo.damagecalc.DamageCalcFragment fragment, byte kind) {
        DamageCalcViewModel viewModel = fragment.getCalcViewModel();
        java.util.List<com.welbetec.pokedex.model.FieldOption> options = (kind == 0 ? viewModel.weatherOptions : viewModel.terrainOptions).getValue();
        String value = (kind == 0 ? viewModel.weatherValue : viewModel.terrainValue).getValue();
        java.util.ArrayList<CapsuleItem> capsules = new java.util.ArrayList<>();
        capsules.add(new CapsuleItem(0, fragment.getString(com.welbetec.pokedex.sino.R.string.pokedex_none), null, value.length() == 0, 44));
        for (com.welbetec.pokedex.model.FieldOption option : options) {
            capsules.add(new CapsuleItem(option.getId(), option.getName(), null, option.getEngineValue().equals(value), 44));
        }
        PickerLauncher.show(fragment, new OptionPickerAction(capsules, options, fragment, kind));
        return n25.a;
    }

    // A move slot opens the move sheet over the attacker's moves as the team editor opens it
    // (MoveSelectionDialogFactory: "idx" the dex index, "id" the dex id); the picked move fills
    // that slot and the damage is worked out again.
    private static Object showMovePicker(final com.welbetec.pokedex.ui.battleinfo.damagecalc.DamageCalcFragment fragment, final int slot) {
        final DamageCalcViewModel viewModel = fragment.getCalcViewModel();
        com.welbetec.pokedex.model.PokemonDetailItem attacker = viewModel.getAttackerDetailFlow().getValue();
        if (attacker == null) {
            return n25.a;
        }
        final com.welbetec.pokedex.ui.battleinfo.teambuilder.MoveSelectionDialog dialog = new com.welbetec.pokedex.ui.battleinfo.teambuilder.MoveSelectionDialog();
        android.os.Bundle bundle = new android.os.Bundle();
        bundle.putInt("idx", attacker.getPokemonDex().getIndex());
        bundle.putInt("id", attacker.getPokemonDex().getId());
        dialog.setArguments(bundle);
        dialog.listDecorator = picked -> {
            int[] ids = viewModel.getMoveIdsFlow().getValue().clone();
            ids[slot] = ((com.welbetec.pokedex.model.MoveListItem) picked).getId();
            viewModel.getMoveIdsFlow().setValue(ids);
            viewModel.recalculateDamage();
            return n25.a;
        };
        PickerLauncher.show(fragment, (km1) () -> dialog);
        return n25.a;
    }

    // Reset as DamageCalcAction kind 1 does it: every input back to its default (the first-commit
    // reset, BackgroundActionCoroutine kind 5), the game mode's saved state emptied so the next
    // load finds none, and both item images cleared.
    private static Object reset(com.welbetec.pokedex.ui.battleinfo.damagecalc.DamageCalcFragment fragment) {
        DamageCalcViewModel viewModel = fragment.getCalcViewModel();
        UiActions.launch(ViewModelScopes.of(viewModel), new BackgroundActionCoroutine(viewModel, null, (byte) 5));
        String key = viewModel.getCurrentGameMode().getValue() == com.welbetec.pokedex.model.GameMode.GEN9_SV
                ? "damage_calc_saved_state_gen9" : "damage_calc_saved_state_champions";
        PreferenceReader.write(PokedexPrefs.INSTANCE, key, "");
        fragment.attackItemImage.setValue("");
        fragment.defendItemImage.setValue("");
        return n25.a;
    }
}
