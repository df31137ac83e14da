/*
 * Builds the map screen's bottom sheet and its picker, grid, card, filter and row widgets as
 * composable functions driven by a UiComposer. MapOverlay collects the flows of a MapMarkerState
 * into state holders and shows MarkerDetailCard as the header. Below the header it shows the
 * marker detail sheet, FilterPanel or PickerPanel, and PickerPanel lays out PickerTabs and one of
 * the three grids. Each function opens a restart group, folds the caller's changed word into a
 * dirty word with one three-bit slot per parameter, and runs its body only when that word says
 * something differs. Remembered values come back in call order, so each body must keep the same
 * sequence of rememberedValue, group and node calls on every pass.
 */
package unnamed;

import android.content.Context;
import android.graphics.ColorMatrixColorFilter;

import com.welbetec.pokedex.model.ItemInfo;
import com.welbetec.pokedex.model.LayerInfo;
import com.welbetec.pokedex.model.LzaPicker;
import com.welbetec.pokedex.model.MarkerDetail;
import com.welbetec.pokedex.model.PokemonInfo;
import com.welbetec.pokedex.sino.R;

import java.util.List;
import java.util.Map;

/**
 * Holds only static composable functions and no fields, so nothing is shared between calls except
 * what the composer remembers for each call site.
 */
public abstract class PokedexComposablesKt {
    /**
     * Lays out a padded column with the picker tabs on top and, underneath, the grid for the
     * current picker. Standard entries use standardChecked and onStandardClick, while the Pokémon
     * and item grids share entryChecked and onEntryClick. Each child gets a changed word rebuilt
     * from this function's dirty slots, so a child only compares again the parameters whose status
     * is not settled here.
     */
    public static final void PickerPanel(LzaPicker picker, List standardEntries, List pokemonEntries, List itemEntries,
            Map standardChecked, Map entryChecked, Callback1 onPickerSelected, Callback1 onStandardClick,
            Callback1 onEntryClick, UiComposer composer, int changed) {
        // The key names this function's restart group, which must be closed by endRestartGroup at
        // the end whether the body runs or is skipped.
        composer.startRestartGroup(-1418254003);
        // Bit flags recording which parameters changed since the last composition
        int dirty;
        // Slot 1 (bits 1-3) belongs to picker. When the caller left bits 1-2 clear, the value is
        // compared here, with bit 3 choosing an instance comparison, and the slot gets 4 for
        // different or 2 for same. Example: changed = 0 and an unchanged picker give dirty = 2.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(picker) : composer.changedInstance(picker)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Each later parameter uses the same layout three bits higher. standardEntries sits at
        // bits 4-6, so 32 means different, 16 means same, and 0x40 asks for an instance
        // comparison.
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(standardEntries) : composer.changedInstance(standardEntries)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(pokemonEntries) : composer.changedInstance(pokemonEntries)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(itemEntries) : composer.changedInstance(itemEntries)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((0x8000 & changed) == 0 ? composer.changed(standardChecked) : composer.changedInstance(standardChecked)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= ((0x40000 & changed) == 0 ? composer.changed(entryChecked) : composer.changedInstance(entryChecked)) ? 131072 : 65536;
        }
        // The three callbacks are always compared by instance, so unlike the lists and maps there
        // is no extra bit to test for them.
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onPickerSelected) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onStandardClick) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(onEntryClick) ? 67108864 : 33554432;
        }
        // 0x2492493 selects bit 0 plus the low 'same' bit of each of the nine slots. The body is
        // skipped only when all nine report same, which gives 0x2492492 = 38347922, and bit 0 is
        // clear. A single slot holding 4 for different makes the test true and runs the body.
        if (composer.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            // Children are spaced 16 units apart. The column fills its space and is padded 16 at
            // the start, 8 at the top and 16 at the end, with no bottom padding.
            SpacedArrangement arrangement = new SpacedArrangement(16.0F, new InlineLambda((byte) 2));
            UiModifier columnModifier = Paddings.padding(SizeModifiers.FILL_SIZE, 16.0F, 8.0F, 16.0F, 0.0F, 8);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(arrangement, Alignments.START, composer, 0);
            // Folds the 64-bit compound key into an int by xoring its two halves, as Long.hashCode
            // does. A key of 0x0000000100000002 becomes 1 ^ 2 = 3.
            long keyHash = composer.compoundKeyHash;
            int keyHashInt = (int) (keyHash ^ keyHash >>> 32);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierOps.materialize(composer, columnModifier);
            // Opens the column's layout node. On the first pass (inserting) a node is created,
            // otherwise the existing one is reused. Measure policy, locals, key hash and modifier
            // are then written to the node, which stays open until the endGroup(true) after the
            // grid.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHashInt;
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHashValue);
            NodeUpdater.updateKeyHash(composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            // Builds the tabs' changed word. Bits 1-3 carry picker's slot as it is. dirty >> 15
            // moves onPickerSelected's slot from bits 19-21 down to bits 4-6, the tabs' second
            // slot, which the 0x70 mask keeps.
            int pickerFlags = LzaPicker.$stable | dirty & 0xe;
            int callbackFlags = dirty >> 15;
            PickerTabs(picker, onPickerSelected, composer, pickerFlags | callbackFlags & 0x70);
            // Wraps the grid in a movable group keyed by the picker value, so each picker's grid
            // lives under its own key and its remembered values stay apart from another picker's.
            composer.startMovableGroup(633960640, 0, picker, null);
            LzaPicker.Companion companion = LzaPicker.Companion;
            if (ComposeHelpers.areEqual(picker, companion.getSTANDARD())) {
                composer.startGroup(633963158);
                // The shifts move each source slot into the child's slots. entries moves from bits
                // 4-6 (>> 3), standardChecked from bits 13-15 (>> 9), and onStandardClick from
                // bits 22-24 (>> 15, already held in callbackFlags).
                StandardGrid(standardEntries, standardChecked, onStandardClick, composer,
                        dirty >> 3 & 0xe | dirty >> 9 & 0x70 | callbackFlags & 0x380);
                composer.endGroup(false);
            } else if (ComposeHelpers.areEqual(picker, companion.getPOKEMON())) {
                composer.startGroup(633970137);
                // Same remapping for the Pokémon grid: pokemonEntries from bits 7-9 (>> 6),
                // entryChecked from bits 16-18 (>> 12) and onEntryClick from bits 25-27 (>> 18).
                PokemonGrid(pokemonEntries, entryChecked, onEntryClick, composer,
                        dirty >> 6 & 0xe | dirty >> 12 & 0x70 | dirty >> 18 & 0x380);
                composer.endGroup(false);
            } else if (ComposeHelpers.areEqual(picker, companion.getITEMS())) {
                composer.startGroup(633977139);
                // itemEntries sits at bits 10-12 and is shifted by 9. The checked map and the
                // callback are the same entryChecked and onEntryClick that the Pokémon grid
                // receives.
                ItemGrid(itemEntries, entryChecked, onEntryClick, composer,
                        dirty >> 9 & 0xe | dirty >> 12 & 0x70 | dirty >> 18 & 0x380);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1821362145);
                composer.endGroup(false);
            }
            // The first endGroup closes the movable group. The second closes the column node
            // opened by startReusableNode.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            // Skipping leaves in place what this function emitted on the previous pass.
            composer.skipToGroupEnd();
        }
        // A non-null scope lets the composer rerun this function by itself. Its block captures all
        // nine arguments and the caller's original changed word.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PickerPanelRestart(picker, standardEntries, pokemonEntries, itemEntries, standardChecked,
                    entryChecked, onPickerSelected, onStandardClick, onEntryClick, changed);
        }
    }

    /**
     * Draws one item cell, 100 units high. A 44-unit tappable box holds a tinted poké ball icon
     * with the item image from the app's assets drawn over it, and the item name sits below. The
     * ball is tinted with the primary color when selected.
     */
    public static final void ItemCard(ItemInfo info, boolean selected, Computation1 onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(876014024);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(info) : composer.changedInstance(info)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the 'same' bit of each of the three slots (bits 1, 4 and 7). The
        // value 146 (0x92) means info, selected and onClick are all unchanged and nothing forces a
        // run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The interaction source is created only on the first pass, while the slot still holds
            // ComposerDefaults.EMPTY, and the same object is reused on later passes.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerDefaults.EMPTY) {
                remembered = new InteractionSource();
                composer.updateRememberedValue(remembered);
            }
            InteractionSource interactionSource = (InteractionSource) remembered;
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            SpacedArrangement arrangement = new SpacedArrangement(6.0F, new InlineLambda((byte) 2));
            BaseModifier base = BaseModifier.INSTANCE;
            UiModifier columnModifier = SizeModifiers.height(base, 100.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(arrangement, centerHorizontally, composer, 48);
            long keyHash = composer.compoundKeyHash;
            int keyHashInt = (int) (keyHash ^ keyHash >>> 32);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierOps.materialize(composer, columnModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHashInt;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.updateKeyHash(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            BoxAlignment center = Alignments.CENTER;
            // Only the 44-unit icon box is clickable, not the whole cell. The press ripple is tied
            // to the remembered interaction source.
            UiModifier iconBoxModifier = Clickables.clickableWithIndication(SizeModifiers.size(base, 44.0F),
                    interactionSource, Ripples.ripple(), false, null, onClick, 28);
            BoxPolicy boxPolicy = Boxes.boxPolicy(center, false);
            long boxKeyHash = composer.compoundKeyHash;
            int boxKeyHashInt = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            LocalValueMap boxLocalMap = composer.currentLocalMap();
            UiModifier boxMaterialized = ModifierOps.materialize(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(setLocalMap, composer, boxLocalMap);
            InlineHelpers.setKeyHash(boxKeyHashInt, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, boxMaterialized);
            // Each branch reads its color under its own group key. The tint is primary when
            // selected and the strong text color otherwise.
            long tint = selected ? InlineHelpers.colorInGroup(composer, -1059165613, R.color.pokedex_color_primary, composer, false)
                    : InlineHelpers.colorInGroup(composer, -1059164106, R.color.pokedex_text_strong, composer, false);
            TintFilter tintFilter = new TintFilter(5, tint);
            UiModifier ballModifier = SizeModifiers.size(base, 44.0F);
            Images.resourceImage(R.drawable.pokedex_ic_pokeball, null, ballModifier, 0.0F, tintFilter, composer, 438, 3832);
            Images.asyncImage(MiscHelpers.concat("file:///android_asset/", info.getImageUrl()), info.getDisplayName(),
                    SizeModifiers.size(base, 36.0F), 0.0F, null, composer, 384, 4088);
            // Closes the icon box node. The next endGroup(true) closes the cell's column.
            composer.endGroup(true);
            String displayName = info.getDisplayName();
            long fontSize = TextUnits.sp(10);
            // The name is drawn at 10 sp with a 12 sp line height in the strong text color.
            Texts.text(displayName, null, UiResources.colorResource(R.color.pokedex_text_strong, composer), fontSize, null,
                    0L, null, TextUnits.sp(12), 0, false, 2, 0, null, composer, 24576, 24624, 243690);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // CardRestart is shared by the three card functions. Its trailing byte is 0 here, 1 in
            // LayerCard and 2 in PokemonCard.
            scope.block = new CardRestart(info, selected, onClick, changed, (byte) 0);
        }
    }

    /**
     * Shows the item entries in a lazy grid. The per-cell content comes from a remembered
     * GridContent built from entries, checked and onClick.
     */
    public static final void ItemGrid(List entries, Map checked, Callback1 onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(-1454867262);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(entries) : composer.changedInstance(entries)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(checked) : composer.changedInstance(checked)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // FixedCells(4) gives four equal columns, with 8-unit gaps both across and down. For
            // example, twelve entries fill three rows.
            FixedCells cells = new FixedCells(4);
            SpacedArrangement horizontalSpacing = new SpacedArrangement(8.0F, new InlineLambda((byte) 2));
            SpacedArrangement verticalSpacing = new SpacedArrangement(8.0F, new InlineLambda((byte) 2));
            // The content is rebuilt when an input is known to differ: a slot value of 4
            // (entries), 32 (checked) or 256 (onClick). It is also rebuilt when the caller asked
            // for an instance comparison (bit 8 or 0x40) and changedInstance reports a new object.
            // Example: entries' slot at 2 and checked's slot at 32 give contentChanged = 1.
            int contentChanged = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(entries)) ? 0 : 1)
                    | ((dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(checked)) ? 0 : 1)
                    | ((dirty & 0x380) == 256 ? 1 : 0);
            Object content = composer.rememberedValue();
            // The EMPTY check covers the first pass, when no content has been stored in this slot
            // yet.
            if (contentChanged != 0 || content == ComposerDefaults.EMPTY) {
                // GridContent's tag differs per grid: 2 for items, 0 for Pokémon and 1 for
                // standard entries.
                content = new GridContent(entries, checked, onClick, (byte) 2);
                composer.updateRememberedValue(content);
            }
            LayoutHelpers.lazyGrid(cells, null, null, null, verticalSpacing, horizontalSpacing, null, false, null,
                    (Callback1) content, composer, 0, 926);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // GridRestart carries the same tag as the GridContent above, so the rerun builds the
            // same kind of grid.
            scope.block = new GridRestart(entries, checked, onClick, changed, (byte) 2);
        }
    }

    /**
     * Draws a layer cell 88 units high. The layer image is clickable with a ripple, and a centered
     * caption from the layer's display-name resource sits below it. An unselected layer's image is
     * grayed by a color matrix and drawn at half alpha. A selected layer has no filter and full
     * alpha.
     */
    public static final void LayerCard(LayerInfo info, boolean selected, Computation1 onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(-1966171808);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(info) : composer.changedInstance(info)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerDefaults.EMPTY) {
                remembered = new InteractionSource();
                composer.updateRememberedValue(remembered);
            }
            InteractionSource interactionSource = (InteractionSource) remembered;
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            SpacedArrangement arrangement = new SpacedArrangement(6.0F, new InlineLambda((byte) 2));
            BaseModifier base = BaseModifier.INSTANCE;
            UiModifier columnModifier = SizeModifiers.height(base, 88.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(arrangement, centerHorizontally, composer, 48);
            long keyHash = composer.compoundKeyHash;
            int keyHashInt = (int) (keyHash ^ keyHash >>> 32);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierOps.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHashInt;
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHashValue);
            NodeUpdater.updateKeyHash(composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            String imageUrl = InlineHelpers.concat3("file:///android_asset/", info.getImageUrl(), ".webp");
            Integer displayNameResId = info.getDisplayNameResId();
            // The content description falls back to the generic pokedex_pokemon string when the
            // layer has no display-name resource.
            String description = ResourceStrings.get(
                    displayNameResId != null ? displayNameResId.intValue() : R.string.pokedex_pokemon, composer);
            float fullAlpha = 1.0F;
            MatrixFilter filter;
            if (selected) {
                filter = null;
            } else {
                // Unselected layers are drawn in grayscale
                float[] matrix = {1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F,
                        0.0F, 0.0F, 0.0F, 0.0F, 1.0F, 0.0F};
                matrix[0] = 1.0F;
                matrix[1] = 0.0F;
                matrix[2] = 0.0F;
                matrix[3] = 0.0F;
                matrix[4] = 0.0F;
                matrix[5] = 0.0F;
                matrix[6] = 1.0F;
                matrix[7] = 0.0F;
                matrix[8] = 0.0F;
                matrix[9] = 0.0F;
                matrix[10] = 0.0F;
                matrix[11] = 0.0F;
                matrix[12] = 1.0F;
                matrix[13] = 0.0F;
                matrix[14] = 0.0F;
                matrix[15] = 0.0F;
                matrix[16] = 0.0F;
                matrix[17] = 0.0F;
                matrix[18] = 1.0F;
                matrix[19] = 0.0F;
                // The red, green and blue rows each become 0.213R + 0.715G + 0.072B, while the
                // alpha row keeps 1 at index 18, so every color turns into its luminance gray. The
                // weights sum to 1.0, so white stays white. Example: pure red (255, 0, 0) becomes
                // about 54 in all three channels.
                matrix[0] = 0.213F;
                matrix[1] = 0.715F;
                matrix[2] = 0.072F;
                matrix[5] = 0.213F;
                matrix[6] = 0.715F;
                matrix[7] = 0.072F;
                matrix[10] = 0.213F;
                matrix[11] = 0.715F;
                matrix[12] = 0.072F;
                // The same array is also kept on the filter's matrix field.
                filter = new MatrixFilter(new ColorMatrixColorFilter(matrix));
                filter.matrix = matrix;
            }
            // Unselected layers are drawn at 0.5 alpha as well as gray. Selected ones use 1.0.
            float alpha = !selected ? 0.5F : fullAlpha;
            Images.asyncImage(imageUrl, description,
                    Clickables.clickableWithIndication(
                            Paddings.padding(SizeModifiers.size(base, 44.0F), 0.0F, 2.0F, 0.0F, 0.0F, 13),
                            interactionSource, Ripples.ripple(), false, null, onClick, 28),
                    alpha, filter, composer, 0, 3704);
            // The caption reads the same resource as the description. When the layer has none, the
            // caption is an empty string rather than the generic fallback. Each branch opens its
            // own group so the resource read has a stable place.
            String label;
            if (info.getDisplayNameResId() != null) {
                composer.startGroup(-2077189324);
                label = ResourceStrings.get(info.getDisplayNameResId(), composer);
                composer.endGroup(false);
            } else {
                composer.startGroup(31686772);
                composer.endGroup(false);
                label = "";
            }
            long fontSize = TextUnits.sp(10);
            long textColor = UiResources.colorResource(R.color.pokedex_text_strong, composer);
            long lineHeight = TextUnits.sp(12);
            Texts.text(label, null, textColor, fontSize, null, 0L, new TextAlignment(3), lineHeight, 0, false, 0, 0,
                    null, composer, 24576, 48, 259050);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CardRestart(info, selected, onClick, changed, (byte) 1);
        }
    }

    /**
     * Builds the whole sheet for a MapMarkerState. It collects the selected marker, filter data,
     * picker, three entry lists, two checked maps and UI events as state. It keeps a query string,
     * a search-active flag and a focus handle across passes, starts four effects, and draws a
     * clipped, rounded-top column with a drag handle, the header card and one content area.
     */
    public static final void MapOverlay(MapMarkerState state, BottomSheetState sheetState, Callback1 onSheetChange,
            UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-1152554657);
        // All three parameters are compared on every call and the results are ORed into the
        // caller's word. The constant 0xc00 fills the modifier's slot so its 'same' bit 10 is
        // always set, so the skip test turns only on state, sheetState and onSheetChange.
        // sheetState is compared by its enum ordinal.
        int dirty = changed | (composer.changedInstance(state) ? 4 : 2)
                | (composer.changedInt(sheetState.ordinal()) ? 32 : 16)
                | (composer.changedInstance(onSheetChange) ? 256 : 128) | 0xc00;
        UiModifier restartModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // Each flow is collected into a holder. The body reads these holders' values further
            // down to pick the header content and the content area.
            MutableStateHolder selectedMarkerState = FlowStates.collectAsState(state.selectedMarker, composer);
            StateHolder filterDataState = FlowStates.collectAsState(state.filterData, composer);
            StateHolder pickerState = FlowStates.collectAsState(state.picker, composer);
            StateHolder standardState = FlowStates.collectAsState(state.standardEntries, composer);
            StateHolder pokemonState = FlowStates.collectAsState(state.pokemonEntries, composer);
            StateHolder itemState = FlowStates.collectAsState(state.itemEntries, composer);
            StateHolder standardCheckedState = FlowStates.collectAsState(state.standardChecked, composer);
            StateHolder entryCheckedState = FlowStates.collectAsState(state.entryChecked, composer);
            MutableStateHolder uiEventState = FlowStates.collectAsState(state.uiEvent, composer);
            // Three remembered objects follow in fixed order: the query text (starting empty), the
            // search-active flag (starting false) and the focus handle. Each is created only while
            // its slot is still EMPTY, so all three keep their values across recompositions.
            Object rememberedQuery = composer.rememberedValue();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (rememberedQuery == empty) {
                rememberedQuery = StateFactory.mutableStateOf("");
                composer.updateRememberedValue(rememberedQuery);
            }
            MutableStateHolder query = (MutableStateHolder) rememberedQuery;
            Object rememberedSearch = composer.rememberedValue();
            if (rememberedSearch == empty) {
                rememberedSearch = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedSearch);
            }
            MutableStateHolder searchActive = (MutableStateHolder) rememberedSearch;
            Object rememberedFocus = composer.rememberedValue();
            if (rememberedFocus == empty) {
                rememberedFocus = new FocusHandle();
                composer.updateRememberedValue(rememberedFocus);
            }
            FocusHandle focusHandle = (FocusHandle) rememberedFocus;
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            // The context effect is rebuilt when the uiEvent holder changed, when state's slot
            // says different or state is a new instance, or when the Android context is a new
            // instance. The non-short-circuit | runs the context comparison even when an earlier
            // term is already true.
            boolean eventChanged = composer.changed(uiEventState);
            int stateBits = dirty & 0xe;
            boolean contextEffectChanged = eventChanged | (stateBits == 4 || composer.changedInstance(state))
                    | composer.changedInstance(context);
            Object contextEffect = composer.rememberedValue();
            if (contextEffectChanged || contextEffect == empty) {
                contextEffect = new ContextEffect(state, context, uiEventState, null);
                composer.updateRememberedValue(contextEffect);
            }
            // This effect is keyed by a constant, unlike the three below, whose keys are the query
            // text, the search flag and the selected marker.
            Effects.launchedEffect(contextEffect, composer, UnitValue.INSTANCE);
            String queryValue = (String) query.getValue();
            // The query effect wraps state and the query holder and is keyed by the current query
            // text. It is rebuilt only when state changes.
            int queryEffectChanged = stateBits != 4 && !composer.changedInstance(state) ? 0 : 1;
            Object queryEffect = composer.rememberedValue();
            if (queryEffectChanged != 0 || queryEffect == empty) {
                queryEffect = new EffectBlock(state, query, null, (byte) 13);
                composer.updateRememberedValue(queryEffect);
            }
            Effects.launchedEffect(queryEffect, composer, queryValue);
            Boolean searchValue = (Boolean) searchActive.getValue();
            // callbackBits is onSheetChange's slot. The value 256 means the caller passed a
            // different callback, which rebuilds the search effect around the new one.
            int callbackBits = dirty & 0x380;
            int searchEffectChanged = callbackBits == 256 ? 1 : 0;
            Object searchEffect = composer.rememberedValue();
            if (searchEffectChanged != 0 || searchEffect == empty) {
                searchEffect = new EffectBlock(onSheetChange, searchActive, null, (byte) 14);
                composer.updateRememberedValue(searchEffect);
            }
            Effects.launchedEffect(searchEffect, composer, searchValue);
            MarkerDetail selectedMarker = (MarkerDetail) selectedMarkerState.getValue();
            // The sheet-sync effect is rebuilt when the selected-marker holder changed,
            // sheetState's slot reads 32 or onSheetChange's slot reads 256. It is keyed by the
            // selected marker, and it also receives the search-active holder.
            boolean sheetEffectChanged = composer.changed(selectedMarkerState) | (dirty & 0x70) == 32 | callbackBits == 256;
            Object sheetEffect = composer.rememberedValue();
            if (sheetEffectChanged || sheetEffect == empty) {
                sheetEffect = new SheetSyncEffect(sheetState, onSheetChange, selectedMarkerState, searchActive, null);
                composer.updateRememberedValue(sheetEffect);
            }
            Object sheetBlock = sheetEffect;
            int markerStable = MarkerDetail.$stable;
            Effects.launchedEffect(sheetBlock, composer, selectedMarker);
            ScrollConnection scrollConnection = NestedScrolls.rememberConnection(composer);
            // The sheet fills its space, is clipped to 32-unit top corners with square bottom
            // corners, and joins nested scrolling through a remembered connection before the
            // pokedex_pure background is applied.
            UiModifier sheetModifier = ModifierOps.nestedScroll(ModifierOps.clip(SizeModifiers.FILL_SIZE,
                    RoundedShapes.roundedCorners(32.0F, 32.0F, 0.0F, 0.0F, 12)), scrollConnection, null);
            long pureColor = UiResources.colorResource(R.color.pokedex_pure, composer);
            RectShape rectangle = LayoutHelpers.RECTANGLE;
            UiModifier sheetBackground = Backgrounds.background(sheetModifier, pureColor, rectangle);
            LinearArrangement top = UiResources.TOP;
            HorizontalAlignment start = Alignments.START;
            ColumnPolicy sheetPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
            long keyHash = composer.compoundKeyHash;
            int keyHashInt = (int) (keyHash ^ keyHash >>> 32);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierOps.materialize(composer, sheetBackground);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, sheetPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHashInt;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.updateKeyHash(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
            // The header column spans the full width and is padded by the system insets. Its node
            // stays open until the endGroup(true) after MarkerDetailCard.
            UiModifier contentModifier = Insets.insetsPadding(fillWidth, Insets.systemInsets(composer));
            ColumnPolicy contentPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
            long contentKeyHash = composer.compoundKeyHash;
            int contentKeyHashInt = (int) (contentKeyHash ^ contentKeyHash >>> 32);
            LocalValueMap contentLocalMap = composer.currentLocalMap();
            UiModifier contentMaterialized = ModifierOps.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, contentPolicy);
            NodeUpdater.set(setLocalMap, composer, contentLocalMap);
            InlineHelpers.setKeyHash(contentKeyHashInt, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, contentMaterialized);
            // The handle box spans the width with 8 units above and below, and centers a 36 by 4
            // bar with 2-unit rounded corners in the text color at 30% alpha.
            UiModifier handleModifier = Paddings.paddingSymmetricDefault(fillWidth, 0.0F, 8.0F, 1);
            BoxPolicy handlePolicy = Boxes.boxPolicy(Alignments.CENTER, false);
            long handleKeyHash = composer.compoundKeyHash;
            int handleKeyHashInt = (int) (handleKeyHash ^ handleKeyHash >>> 32);
            LocalValueMap handleLocalMap = composer.currentLocalMap();
            UiModifier handleMaterialized = ModifierOps.materialize(composer, handleModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, handlePolicy);
            NodeUpdater.set(setLocalMap, composer, handleLocalMap);
            InlineHelpers.setKeyHash(handleKeyHashInt, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, handleMaterialized);
            BaseModifier base = BaseModifier.INSTANCE;
            // Drag handle of the sheet
            Boxes.box(Backgrounds.background(
                    ModifierOps.clip(SizeModifiers.height(SizeModifiers.width(base, 36.0F), 4.0F), RoundedShapes.rounded(2.0F)),
                    ColorMath.withAlpha(0.3F, UiResources.colorResource(R.color.pokedex_text, composer)), rectangle),
                    composer, 0);
            // Closes the handle box node. The header card is added next in the same header column.
            composer.endGroup(true);
            MarkerDetail marker = (MarkerDetail) selectedMarkerState.getValue();
            String queryText = (String) query.getValue();
            boolean searching = (Boolean) searchActive.getValue();
            // The query and search-active setters are remembered once with no inputs. The holders
            // they wrap are themselves created only on the first pass.
            Object rememberedQuerySetter = composer.rememberedValue();
            if (rememberedQuerySetter == empty) {
                rememberedQuerySetter = new StateSetter(query, (byte) 2);
                composer.updateRememberedValue(rememberedQuerySetter);
            }
            Callback1 onQueryChange = (Callback1) rememberedQuerySetter;
            Object rememberedSearchSetter = composer.rememberedValue();
            if (rememberedSearchSetter == empty) {
                rememberedSearchSetter = new StateSetter(searchActive, (byte) 3);
                composer.updateRememberedValue(rememberedSearchSetter);
            }
            Callback1 onSearchActiveChange = (Callback1) rememberedSearchSetter;
            // The close action is a MarkerAction over state with tag 10. It is rebuilt only when
            // state changes.
            int closeChanged = stateBits != 4 && !composer.changedInstance(state) ? 0 : 1;
            Object rememberedClose = composer.rememberedValue();
            if (closeChanged != 0 || rememberedClose == empty) {
                rememberedClose = new MarkerAction(state, (byte) 10);
                composer.updateRememberedValue(rememberedClose);
            }
            // In the card's changed word, 0xe06c00 presets the slots of onQueryChange,
            // onSearchActiveChange and focusHandle so the card does not compare them, and sets bit
            // 21, which asks for an instance comparison of state. dirty << 18 & 0x380000 moves
            // state's slot from bits 1-3 to the card's seventh slot at bits 19-21.
            MarkerDetailCard(marker, queryText, searching, onQueryChange, onSearchActiveChange,
                    (Computation1) rememberedClose, state, focusHandle, composer,
                    markerStable | 0xe06c00 | dirty << 18 & 0x380000);
            // Closes the inset-padded header column. What follows goes into the outer sheet
            // column, below the header.
            composer.endGroup(true);
            // A non-null selected marker takes over the content area and hides both the filter
            // list and the picker.
            if ((MarkerDetail) selectedMarkerState.getValue() != null) {
                composer.startGroup(276327639);
                // 8 | stateBits forwards state's slot with bit 3 set, so the sheet compares state
                // by instance when the slot is unsettled.
                MarkerSheets.markerDetailSheet(state, null, composer, 8 | stateBits);
                composer.endGroup(false);
            } else {
                composer.startGroup(276438960);
                // While search is active the filter list replaces the picker. Both callbacks wrap
                // state, onSheetChange and the search-active holder, and they differ only in their
                // tag: 0 for selection and 1 for toggling.
                if ((Boolean) searchActive.getValue()) {
                    composer.startGroup(276447609);
                    FilterData filterData = (FilterData) filterDataState.getValue();
                    Map entryChecked = (Map) entryCheckedState.getValue();
                    int selectChanged = (stateBits != 4 && !composer.changedInstance(state) ? 0 : 1)
                            | (callbackBits == 256 ? 1 : 0);
                    Object rememberedSelect = composer.rememberedValue();
                    if (selectChanged != 0 || rememberedSelect == empty) {
                        rememberedSelect = new FilterCallback(state, onSheetChange, searchActive, (byte) 0);
                        composer.updateRememberedValue(rememberedSelect);
                    }
                    Callback1 onItemSelected = (Callback1) rememberedSelect;
                    int toggleChanged = (callbackBits == 256 ? 1 : 0)
                            | (stateBits != 4 && !composer.changedInstance(state) ? 0 : 1);
                    Object rememberedToggle = composer.rememberedValue();
                    if (toggleChanged != 0 || rememberedToggle == empty) {
                        rememberedToggle = new FilterCallback(state, onSheetChange, searchActive, (byte) 1);
                        composer.updateRememberedValue(rememberedToggle);
                    }
                    // A changed word of 0 makes FilterPanel compare all four of its arguments
                    // itself.
                    FilterPanel(filterData, entryChecked, onItemSelected, (Callback1) rememberedToggle, composer, 0);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(277148829);
                    LzaPicker picker = (LzaPicker) pickerState.getValue();
                    List standardEntries = (List) standardState.getValue();
                    List pokemonEntries = (List) pokemonState.getValue();
                    List itemEntries = (List) itemState.getValue();
                    Map standardChecked = (Map) standardCheckedState.getValue();
                    Map entryChecked = (Map) entryCheckedState.getValue();
                    // The three picker callbacks are PickerCallback objects over state, tagged 4
                    // (picker selected), 5 (standard click) and 3 (entry click). Each is rebuilt
                    // only when state changes.
                    int pickerChanged = stateBits != 4 && !composer.changedInstance(state) ? 0 : 1;
                    Object rememberedPicker = composer.rememberedValue();
                    if (pickerChanged != 0 || rememberedPicker == empty) {
                        rememberedPicker = new PickerCallback(state, (byte) 4);
                        composer.updateRememberedValue(rememberedPicker);
                    }
                    Callback1 onPickerSelected = (Callback1) rememberedPicker;
                    int standardChanged = stateBits != 4 && !composer.changedInstance(state) ? 0 : 1;
                    Object rememberedStandard = composer.rememberedValue();
                    if (standardChanged != 0 || rememberedStandard == empty) {
                        rememberedStandard = new PickerCallback(state, (byte) 5);
                        composer.updateRememberedValue(rememberedStandard);
                    }
                    Callback1 onStandardClick = (Callback1) rememberedStandard;
                    int entryChanged = stateBits != 4 && !composer.changedInstance(state) ? 0 : 1;
                    Object rememberedEntry = composer.rememberedValue();
                    if (entryChanged != 0 || rememberedEntry == empty) {
                        rememberedEntry = new PickerCallback(state, (byte) 3);
                        composer.updateRememberedValue(rememberedEntry);
                    }
                    // Only LzaPicker.$stable is passed as the changed word, so PickerPanel
                    // compares its lists, maps and callbacks itself.
                    PickerPanel(picker, standardEntries, pokemonEntries, itemEntries, standardChecked, entryChecked,
                            onPickerSelected, onStandardClick, (Callback1) rememberedEntry, composer, LzaPicker.$stable);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // When the body ran, the restart block receives BaseModifier.INSTANCE. When it was
            // skipped, the block receives the modifier passed in.
            restartModifier = base;
        } else {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // RestartLambda with tag 9 carries state, sheetState, onSheetChange, the modifier
            // chosen above and the caller's changed word.
            scope.block = new RestartLambda(state, sheetState, onSheetChange, restartModifier, changed, (byte) 9);
        }
    }

    /**
     * Draws one Pokémon cell, 100 units high, laid out like ItemCard. The Pokémon image is clipped
     * to a circle, and an unselected ball is tinted with the plain text color instead of the
     * strong text color.
     */
    public static final void PokemonCard(PokemonInfo info, boolean selected, Computation1 onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(-21049764);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(info) : composer.changedInstance(info)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedBoolean(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerDefaults.EMPTY) {
                remembered = new InteractionSource();
                composer.updateRememberedValue(remembered);
            }
            InteractionSource interactionSource = (InteractionSource) remembered;
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            SpacedArrangement arrangement = new SpacedArrangement(6.0F, new InlineLambda((byte) 2));
            BaseModifier base = BaseModifier.INSTANCE;
            UiModifier columnModifier = SizeModifiers.height(base, 100.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(arrangement, centerHorizontally, composer, 48);
            long keyHash = composer.compoundKeyHash;
            int keyHashInt = (int) (keyHash ^ keyHash >>> 32);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierOps.materialize(composer, columnModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHashInt;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.updateKeyHash(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            BoxAlignment center = Alignments.CENTER;
            UiModifier iconBoxModifier = Clickables.clickableWithIndication(SizeModifiers.size(base, 44.0F),
                    interactionSource, Ripples.ripple(), false, null, onClick, 28);
            BoxPolicy boxPolicy = Boxes.boxPolicy(center, false);
            long boxKeyHash = composer.compoundKeyHash;
            int boxKeyHashInt = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            LocalValueMap boxLocalMap = composer.currentLocalMap();
            UiModifier boxMaterialized = ModifierOps.materialize(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(setLocalMap, composer, boxLocalMap);
            InlineHelpers.setKeyHash(boxKeyHashInt, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, boxMaterialized);
            long tint = selected ? InlineHelpers.colorInGroup(composer, -42785049, R.color.pokedex_color_primary, composer, false)
                    : InlineHelpers.colorInGroup(composer, -42783548, R.color.pokedex_text, composer, false);
            TintFilter tintFilter = new TintFilter(5, tint);
            UiModifier ballModifier = SizeModifiers.size(base, 44.0F);
            Images.resourceImage(R.drawable.pokedex_ic_pokeball, null, ballModifier, 0.0F, tintFilter, composer, 438, 3832);
            Images.asyncImage(MiscHelpers.concat("file:///android_asset/", info.getImageUrl()), info.getDisplayName(),
                    ModifierOps.clip(SizeModifiers.size(base, 36.0F), RoundedShapes.CIRCLE), 0.0F, null, composer, 0, 4088);
            composer.endGroup(true);
            String displayName = info.getDisplayName();
            long fontSize = TextUnits.sp(10);
            Texts.text(displayName, null, UiResources.colorResource(R.color.pokedex_text_strong, composer), fontSize, null,
                    0L, null, TextUnits.sp(12), 0, false, 0, 0, null, composer, 24576, 48, 260074);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CardRestart(info, selected, onClick, changed, (byte) 2);
        }
    }

    /**
     * Uses the same four-column lazy grid as ItemGrid and StandardGrid. Only the GridContent tag
     * (0) and the restart tag differ.
     */
    public static final void PokemonGrid(List entries, Map checked, Callback1 onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(-2111149611);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(entries) : composer.changedInstance(entries)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(checked) : composer.changedInstance(checked)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            FixedCells cells = new FixedCells(4);
            SpacedArrangement horizontalSpacing = new SpacedArrangement(8.0F, new InlineLambda((byte) 2));
            SpacedArrangement verticalSpacing = new SpacedArrangement(8.0F, new InlineLambda((byte) 2));
            // Content is rebuilt under the same rule as ItemGrid: slot values 4, 32 or 256, or an
            // instance comparison that reports a new list or map.
            int contentChanged = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(entries)) ? 0 : 1)
                    | ((dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(checked)) ? 0 : 1)
                    | ((dirty & 0x380) == 256 ? 1 : 0);
            Object content = composer.rememberedValue();
            if (contentChanged != 0 || content == ComposerDefaults.EMPTY) {
                content = new GridContent(entries, checked, onClick, (byte) 0);
                composer.updateRememberedValue(content);
            }
            LayoutHelpers.lazyGrid(cells, null, null, null, verticalSpacing, horizontalSpacing, null, false, null,
                    (Callback1) content, composer, 0, 926);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new GridRestart(entries, checked, onClick, changed, (byte) 0);
        }
    }

    /**
     * Draws the 80-unit header at the top of the sheet. With a marker selected, a row spaces a
     * rounded title chip and a round close button apart. With no marker, a search bar shows a
     * rounded field holding a search icon and a text field bound to query, followed by a clear
     * control that fades in while searching.
     */
    public static final void MarkerDetailCard(MarkerDetail detail, String query, boolean searching,
            Callback1 onQueryChange, Callback1 onSearchActiveChange, Computation1 onClose, MapMarkerState state,
            FocusHandle focusHandle, UiComposer composer, int changed) {
        RectShape rectangle = LayoutHelpers.RECTANGLE;
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        composer.startRestartGroup(-1890614);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(detail) : composer.changedInstance(detail)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(query) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedBoolean(searching) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onQueryChange) ? 2048 : 1024;
        }
        // onSearchActiveChange uses slot 5 (bits 13-15) and onClose slot 6 (bits 16-18). state in
        // slot 7 is compared by value or by instance depending on bit 21.
        int dirty2 = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onSearchActiveChange) ? 16384 : 8192) : dirty;
        if ((0x30000 & changed) == 0) {
            dirty2 |= composer.changedInstance(onClose) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty2 |= ((changed & 0x200000) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 1048576 : 524288;
        }
        // focusHandle takes slot 8 at bits 22-24 and is compared only when the caller left
        // 0xc00000 clear.
        int dirty3 = (changed & 0xc00000) == 0 ? dirty2 | (composer.changed(focusHandle) ? 8388608 : 4194304) : dirty2;
        // 0x492493 is bit 0 plus the 'same' bit of each of the eight slots. 4793490 (0x492492) is
        // that set without bit 0, meaning all eight arguments are unchanged.
        if (composer.shouldExecute(dirty3 & 1, (dirty3 & 0x492493) != 4793490)) {
            // The focus controller comes from the composition locals. Both the close action and
            // the clear control are built with it.
            FocusController focusController = (FocusController) composer.consume(UiLocals.LOCAL_FOCUS_CONTROLLER);
            UiModifier boxModifier = Paddings.paddingSymmetric(SizeModifiers.height(SizeModifiers.FILL_WIDTH, 80.0F), 16.0F, 6.0F);
            BoxPolicy boxPolicy = Boxes.boxPolicy(Alignments.TOP_CENTER, false);
            long keyHash = composer.compoundKeyHash;
            int keyHashInt = (int) (keyHash ^ keyHash >>> 32);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierOps.materialize(composer, boxModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHashInt;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.updateKeyHash(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            EmptyMarker empty = ComposerDefaults.EMPTY;
            BaseModifier base = BaseModifier.INSTANCE;
            // detail chooses the header mode. Each branch opens its own group and row node and
            // closes both before the outer box closes.
            if (detail != null) {
                composer.startGroup(-566709762);
                LinearArrangement spaceBetween = UiResources.SPACE_BETWEEN;
                FillModifier fillSize = SizeModifiers.FILL_SIZE;
                RowPolicy rowPolicy = RowPolicies.rowPolicy(spaceBetween, centerVertically, composer, 54);
                long rowKeyHash = composer.compoundKeyHash;
                int rowKeyHashInt = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                LocalValueMap rowLocalMap = composer.currentLocalMap();
                UiModifier rowMaterialized = ModifierOps.materialize(composer, fillSize);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                NodeUpdater.set(setLocalMap, composer, rowLocalMap);
                InlineHelpers.setKeyHash(rowKeyHashInt, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, rowMaterialized);
                boolean pokemonSpawn = detail instanceof MarkerDetail.PokemonSpawn;
                // Title comes from the marker's layer, falling back to the generic label
                int titleResId = R.string.pokedex_pokemon;
                // PokemonSpawn, WildZone, ItemSpawn, RoguePokemon and Shop each carry their own
                // getLayerId, so each needs its own cast. A layer that findLayer does not return,
                // or one with no resource id, leaves the generic title in place.
                if (pokemonSpawn) {
                    LayerInfo info = state.findLayer(((MarkerDetail.PokemonSpawn) detail).getLayerId());
                    if (info != null) {
                        Integer displayNameResId = info.getDisplayNameResId();
                        if (displayNameResId != null) {
                            titleResId = displayNameResId;
                        }
                    }
                } else if (detail instanceof MarkerDetail.WildZone) {
                    LayerInfo info = state.findLayer(((MarkerDetail.WildZone) detail).getLayerId());
                    if (info != null) {
                        Integer displayNameResId = info.getDisplayNameResId();
                        if (displayNameResId != null) {
                            titleResId = displayNameResId;
                        }
                    }
                } else if (detail instanceof MarkerDetail.ItemSpawn) {
                    LayerInfo info = state.findLayer(((MarkerDetail.ItemSpawn) detail).getLayerId());
                    if (info != null) {
                        Integer displayNameResId = info.getDisplayNameResId();
                        if (displayNameResId != null) {
                            titleResId = displayNameResId;
                        }
                    }
                } else if (detail instanceof MarkerDetail.RoguePokemon) {
                    LayerInfo info = state.findLayer(((MarkerDetail.RoguePokemon) detail).getLayerId());
                    if (info != null) {
                        Integer displayNameResId = info.getDisplayNameResId();
                        if (displayNameResId != null) {
                            titleResId = displayNameResId;
                        }
                    }
                } else {
                    if (!(detail instanceof MarkerDetail.Shop)) {
                        InlineLambda.noWhenBranch();
                        return;
                    }
                    LayerInfo info = state.findLayer(((MarkerDetail.Shop) detail).getLayerId());
                    if (info != null) {
                        Integer displayNameResId = info.getDisplayNameResId();
                        if (displayNameResId != null) {
                            titleResId = displayNameResId;
                        }
                    }
                }
                // The title chip uses the TITLE style on a background clipped to 20-unit corners
                // at 80% of the background color, padded 16 by 8.
                String title = ResourceStrings.get(titleResId, composer);
                TextStyleSpec titleStyle = TextStyles.TITLE;
                long titleColor = UiResources.colorResource(R.color.pokedex_text_strong, composer);
                Texts.text(title,
                        Paddings.paddingSymmetric(Backgrounds.background(ModifierOps.clip(base, RoundedShapes.rounded(20.0F)),
                                ColorMath.withAlpha(0.8F, UiResources.colorResource(R.color.pokedex_background, composer)),
                                rectangle), 16.0F, 8.0F),
                        titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131064);
                // The close click is rebuilt when the focus controller is a new instance or
                // onClose's slot reads different (131072 is value 4 in bits 16-18).
                boolean closeChanged = composer.changedInstance(focusController) | (dirty3 & 0x70000) == 131072;
                Object rememberedClose = composer.rememberedValue();
                if (closeChanged || rememberedClose == empty) {
                    rememberedClose = new ClickActionLambda(focusController, onClose, (byte) 2);
                    composer.updateRememberedValue(rememberedClose);
                }
                Computation1 closeAction = (Computation1) rememberedClose;
                UiModifier closeModifier = Backgrounds.background(ModifierOps.clip(SizeModifiers.size(base, 40.0F), RoundedShapes.CIRCLE),
                        ColorMath.withAlpha(0.8F, UiResources.colorResource(R.color.pokedex_background, composer)), rectangle);
                // The close button sits in a 40-unit circle on the same 80% background as the
                // title chip.
                ComposeHelpers.iconButton(1572864, IconSet.CLOSE, closeAction, composer, null, closeModifier, null, false);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                // In search mode the row spaces its children 12 units apart: the weighted search
                // field first, then the animated clear control.
                composer.startGroup(-565141100);
                SpacedArrangement arrangement = new SpacedArrangement(12.0F, new InlineLambda((byte) 2));
                FillModifier fillSize = SizeModifiers.FILL_SIZE;
                RowPolicy rowPolicy = RowPolicies.rowPolicy(arrangement, centerVertically, composer, 54);
                long rowKeyHash = composer.compoundKeyHash;
                int rowKeyHashInt = (int) (rowKeyHash ^ rowKeyHash >>> 32);
                LocalValueMap rowLocalMap = composer.currentLocalMap();
                UiModifier rowMaterialized = ModifierOps.materialize(composer, fillSize);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                NodeUpdater.set(setLocalMap, composer, rowLocalMap);
                InlineHelpers.setKeyHash(rowKeyHashInt, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, rowMaterialized);
                RowContext rowScope = RowContext.INSTANCE;
                // The field container takes all remaining row width (weight 1), is clipped to
                // 20-unit corners over the 80% background, and is padded 16 by 11.
                UiModifier searchModifier = Paddings.paddingSymmetric(Backgrounds.background(
                        ModifierOps.clip(MiscHelpers.weight(rowScope, base, 1.0F), RoundedShapes.rounded(20.0F)),
                        ColorMath.withAlpha(0.8F, UiResources.colorResource(R.color.pokedex_background, composer)), rectangle),
                        16.0F, 11.0F);
                RowPolicy searchPolicy = RowPolicies.rowPolicy(UiResources.START, centerVertically, composer, 48);
                long searchKeyHash = composer.compoundKeyHash;
                int searchKeyHashInt = (int) (searchKeyHash ^ searchKeyHash >>> 32);
                LocalValueMap searchLocalMap = composer.currentLocalMap();
                UiModifier searchMaterialized = ModifierOps.materialize(composer, searchModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, searchPolicy);
                NodeUpdater.set(setLocalMap, composer, searchLocalMap);
                InlineHelpers.setKeyHash(searchKeyHashInt, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, searchMaterialized);
                IconVector searchIcon = SearchIcons.search();
                long iconTint = UiResources.colorResource(R.color.pokedex_text_strong, composer);
                IconViews.icon(searchIcon, "Search", SizeModifiers.size(base, 20.0F), iconTint, composer, 48, 0);
                Spacers.spacer(composer, SizeModifiers.width(base, 6.0F));
                // The field style copies the current local text style and swaps only its color, to
                // the strong text color.
                TextStyleSpec fieldStyle = TextStyleSpec.copy((TextStyleSpec) composer.consume(Texts.LOCAL_TEXT_STYLE),
                        UiResources.colorResource(R.color.pokedex_text_strong, composer), 0L, null, 0L, 0L, null, null,
                        16777214);
                // The text field fills the rest of its inner row and is attached to focusHandle,
                // the same handle MapOverlay remembers and passes in.
                UiModifier fieldModifier = ModifierOps.focusRequester(MiscHelpers.weight(rowScope, base, 1.0F), focusHandle);
                // The focus handler is rebuilt only when onSearchActiveChange's slot (bits 13-15)
                // reads different, value 16384.
                int focusChanged = (dirty3 & 0xe000) == 16384 ? 1 : 0;
                Object rememberedFocus = composer.rememberedValue();
                if (focusChanged != 0 || rememberedFocus == empty) {
                    rememberedFocus = new FocusChangeHandler(onSearchActiveChange, (byte) 9);
                    composer.updateRememberedValue(rememberedFocus);
                }
                UiModifier focusedModifier = FocusModifiers.onFocusChanged(fieldModifier, (Callback1) rememberedFocus);
                // The placeholder block is built from the current query.
                ComposableBlock placeholder = ComposableBlocks.remember(2119376059, new PlaceholderContent(query, (byte) 4), composer);
                // dirty3 >> 3 brings query's slot (bits 4-6) down to bits 1-3, and dirty3 >> 6
                // brings onQueryChange's slot (bits 10-12) down to bits 4-6. These match the
                // field's first two parameters.
                int shifted = dirty3 >> 3;
                TextFields.basicTextField(query, onQueryChange, focusedModifier, false, fieldStyle, null, null, true, 0, 0,
                        null, null, null, placeholder, composer, shifted & 0xe | 0x6000000 | dirty3 >> 6 & 0x70, 196608,
                        32472);
                composer.endGroup(true);
                // The clear control is shown only while searching is true, with fade-in and
                // fade-out transitions. It is built from the focus controller and
                // onSearchActiveChange.
                VisibilityAnimations.animatedVisibility(searching, null,
                        Transitions.fadeIn(AnimationSpecs.tween(6, null), 14),
                        Transitions.fadeOut(AnimationSpecs.tween(6, null), 14), null,
                        ComposableBlocks.remember(1519540260,
                                new ClearButtonContent(focusController, onSearchActiveChange, (byte) 6), composer),
                        composer, 0x186c06 | shifted & 0x70, 18);
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // Closes the 80-unit box that holds whichever row was drawn.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block carries all eight arguments plus the caller's changed word.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MarkerDetailCardRestart(detail, query, searching, onQueryChange, onSearchActiveChange,
                    onClose, state, focusHandle, changed);
        }
    }

    /**
     * Draws one row of a grouped list. A clickable full-width background with position-dependent
     * corners holds a 52-unit row: a tinted ball with a circular image, the name filling the
     * remaining width, and a check icon when checked. A divider follows every row except the last.
     */
    public static final void SelectableRow(String imageUrl, String name, boolean checked, Computation1 onClick,
            boolean isFirst, boolean isLast, UiComposer composer, int changed) {
        composer.startRestartGroup(909464739);
        // Each of the six parameters is compared on every call, whatever the caller's changed word
        // says, and the results are ORed into that word.
        int dirty = changed | (composer.changed(imageUrl) ? 4 : 2) | (composer.changed(name) ? 32 : 16)
                | (composer.changedBoolean(checked) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024)
                | (composer.changedBoolean(isFirst) ? 16384 : 8192) | (composer.changedBoolean(isLast) ? 131072 : 65536);
        // 0x12493 is bit 0 plus the six 'same' bits. 74898 (0x12492) means all six arguments are
        // unchanged.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Only the outer rows of the list get rounded corners
            RoundedShape shape = isFirst && isLast ? RoundedShapes.rounded(16.0F)
                    : isFirst ? RoundedShapes.roundedCorners(16.0F, 16.0F, 0.0F, 0.0F, 12)
                    : isLast ? RoundedShapes.roundedCorners(0.0F, 0.0F, 16.0F, 16.0F, 3) : RoundedShapes.rounded(0.0F);
            FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
            // The clip uses the shape chosen above. In a one-row list, isFirst and isLast are both
            // true and every corner is rounded 16. In a three-row list, the middle row is square.
            // The whole background is the click target.
            UiModifier rowBackground = Clickables.clickable(Backgrounds.background(ModifierOps.clip(fillWidth, shape),
                    UiResources.colorResource(R.color.pokedex_background, composer), LayoutHelpers.RECTANGLE), false, null,
                    onClick, 15);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(UiResources.TOP, Alignments.START, composer, 0);
            long keyHash = composer.compoundKeyHash;
            int keyHashInt = (int) (keyHash ^ keyHash >>> 32);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierOps.materialize(composer, rowBackground);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHashInt;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.updateKeyHash(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            SpacedArrangement arrangement = new SpacedArrangement(8.0F, new InlineLambda((byte) 2));
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // The inner row is padded 8 horizontally and 4 vertically, is 52 units tall, and
            // spaces icon, name and check 8 units apart.
            UiModifier rowModifier = SizeModifiers.height(Paddings.paddingSymmetric(fillWidth, 8.0F, 4.0F), 52.0F);
            RowPolicy rowPolicy = RowPolicies.rowPolicy(arrangement, centerVertically, composer, 48);
            long rowKeyHash = composer.compoundKeyHash;
            int rowKeyHashInt = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            LocalValueMap rowLocalMap = composer.currentLocalMap();
            UiModifier rowMaterialized = ModifierOps.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocalMap, composer, rowLocalMap);
            InlineHelpers.setKeyHash(rowKeyHashInt, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            BoxAlignment center = Alignments.CENTER;
            BaseModifier base = BaseModifier.INSTANCE;
            UiModifier iconBoxModifier = SizeModifiers.size(base, 44.0F);
            BoxPolicy boxPolicy = Boxes.boxPolicy(center, false);
            long boxKeyHash = composer.compoundKeyHash;
            int boxKeyHashInt = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            LocalValueMap boxLocalMap = composer.currentLocalMap();
            UiModifier boxMaterialized = ModifierOps.materialize(composer, iconBoxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(setLocalMap, composer, boxLocalMap);
            InlineHelpers.setKeyHash(boxKeyHashInt, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, boxMaterialized);
            TintFilter tintFilter;
            // Each tint branch runs in its own group so the color lookups keep stable places. The
            // tint is primary when checked and strong text otherwise.
            if (checked) {
                composer.startGroup(14997017);
                long tint = UiResources.colorResource(R.color.pokedex_color_primary, composer);
                tintFilter = new TintFilter(5, tint);
                composer.endGroup(false);
            } else {
                composer.startGroup(15199478);
                long tint = UiResources.colorResource(R.color.pokedex_text_strong, composer);
                tintFilter = new TintFilter(5, tint);
                composer.endGroup(false);
            }
            UiModifier ballModifier = SizeModifiers.size(base, 44.0F);
            Images.resourceImage(R.drawable.pokedex_ic_pokeball, null, ballModifier, 0.0F, tintFilter, composer, 438, 3832);
            // dirty & 0x70 forwards name's slot as the image's description slot. The text call
            // below uses dirty >> 3 & 0xe to move the same slot down to bits 1-3.
            Images.asyncImage(MiscHelpers.concat("file:///android_asset/", imageUrl), name,
                    ModifierOps.clip(SizeModifiers.size(base, 36.0F), RoundedShapes.CIRCLE), 0.0F, null, composer,
                    dirty & 0x70, 4088);
            composer.endGroup(true);
            long nameColor = UiResources.colorResource(checked ? R.color.pokedex_color_primary : R.color.pokedex_text_strong, composer);
            // The weight of 1 makes the name take the space between the image box and the check
            // icon.
            Texts.text(name, new WeightModifier(1.0F, true), nameColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, dirty >> 3 & 0xe, 0, 262136);
            if (checked) {
                composer.startGroup(-1272483585);
                IconVector checkIcon = Clickables.checkIcon();
                long checkTint = UiResources.colorResource(R.color.pokedex_color_primary, composer);
                IconViews.icon(checkIcon, "Checked", Paddings.padding(base, 0.0F, 0.0F, 8.0F, 0.0F, 11), checkTint,
                        composer, 48, 0);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1272217915);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            // The divider starts 64 units in, past the 44-unit icon box, and uses the text color
            // at 10% alpha.
            if (!isLast) {
                composer.startGroup(556666677);
                Dividers.divider(Paddings.padding(base, 64.0F, 0.0F, 0.0F, 0.0F, 14), 1.0F,
                        ColorMath.withAlpha(0.1F, UiResources.colorResource(R.color.pokedex_text, composer)), composer, 54);
                composer.endGroup(false);
            } else {
                composer.startGroup(556870409);
                composer.endGroup(false);
            }
            // Closes the outer clickable column, which holds the row and the divider.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SelectableRowRestart(imageUrl, name, checked, onClick, isFirst, isLast, changed);
        }
    }

    /**
     * Shows the filter data as a lazy column with 16 units of horizontal padding. All rows come
     * from a remembered FilterListContent built from the filter data, checked map, focus
     * controller and both callbacks.
     */
    public static final void FilterPanel(FilterData filterData, Map checked, Callback1 onItemSelected,
            Callback1 onItemToggled, UiComposer composer, int changed) {
        composer.startRestartGroup(-1752024526);
        int dirty = changed | (composer.changed(filterData) ? 4 : 2) | (composer.changed(checked) ? 32 : 16)
                | (composer.changedInstance(onItemSelected) ? 256 : 128)
                | (composer.changedInstance(onItemToggled) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            FocusController focusController = (FocusController) composer.consume(UiLocals.LOCAL_FOCUS_CONTROLLER);
            UiModifier listModifier = Paddings.paddingSymmetricDefault(SizeModifiers.FILL_SIZE, 16.0F, 0.0F, 2);
            // The content is rebuilt when any argument's slot reads different (4, 32, 256 or 2048)
            // or the focus controller is a new instance. Because | is non-short-circuit, every
            // term is evaluated on each pass.
            boolean contentChanged = (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | composer.changedInstance(focusController)
                    | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048;
            Object content = composer.rememberedValue();
            if (contentChanged || content == ComposerDefaults.EMPTY) {
                content = new FilterListContent(filterData, checked, focusController, onItemSelected, onItemToggled);
                composer.updateRememberedValue(content);
            }
            LazyLists.lazyColumn(0, 510, null, null, null, null, (Callback1) content, composer, null, listModifier, null,
                    false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // RestartLambda is the same type MapOverlay uses. Here tag 8 carries the four
            // arguments.
            scope.block = new RestartLambda(filterData, checked, onItemSelected, onItemToggled, changed, (byte) 8);
        }
    }

    /**
     * Draws a bold label of the form title followed by the count in parentheses, spanning the
     * width with 8 units above and below.
     */
    public static final void CountLabel(String title, int count, UiComposer composer, int changed) {
        composer.startRestartGroup(-1170003051);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changedInt(count) ? 32 : 16);
        // 0x13 covers bit 0 and the 'same' bits of title and count. 18 means both are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            UiModifier rowModifier = Paddings.paddingSymmetricDefault(SizeModifiers.FILL_WIDTH, 0.0F, 8.0F, 1);
            RowPolicy rowPolicy = RowPolicies.rowPolicy(UiResources.START, Alignments.TOP, composer, 0);
            long keyHash = composer.compoundKeyHash;
            int keyHashInt = (int) (keyHash ^ keyHash >>> 32);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierOps.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, rowPolicy);
            NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            Integer keyHashValue = keyHashInt;
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHashValue);
            NodeUpdater.updateKeyHash(composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            // The builder starts with title and ' (', and appendAndBuild adds count and ')'. For
            // title 'Items' and count 3 the label is 'Items (3)'.
            String label = MiscHelpers.appendAndBuild(new StringBuilder().append(title).append(" ("), count, ")");
            TextStyleSpec labelStyle = TextStyles.LABEL;
            Weights boldWeight = Weights.BOLD;
            Texts.text(label, null, UiResources.colorResource(R.color.pokedex_text, composer), 0L, boldWeight, 0L, null,
                    0L, 0, false, 0, 0, labelStyle, composer, 1572864, 0, 131002);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CountLabelRestart(title, count, changed);
        }
    }

    /**
     * Draws a rounded row of three equal-width tabs in the fixed order STANDARD, POKEMON, ITEMS.
     * The tab equal to picker gets the primary background, the pure text color and bold text. The
     * other tabs get the background color, plain text and normal weight. Tapping a tab runs a
     * remembered ClickActionLambda built from onPickerSelected and that tab's option.
     */
    public static final void PickerTabs(LzaPicker picker, Callback1 onPickerSelected, UiComposer composer, int changed) {
        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
        NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
        RectShape rectangle = LayoutHelpers.RECTANGLE;
        composer.startRestartGroup(348839765);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.changed(picker) : composer.changedInstance(picker)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // onPickerSelected takes slot 2 (bits 4-6) and is compared by instance unless the caller
        // already set 0x30.
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.changedInstance(onPickerSelected) ? 32 : 16) : dirty;
        // 0x13 covers bit 0 and the 'same' bits of picker and onPickerSelected. 18 means both are
        // unchanged.
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 0x13) != 18)) {
            UiModifier rowModifier = Backgrounds.background(ModifierOps.clip(SizeModifiers.FILL_WIDTH, RoundedShapes.rounded(8.0F)),
                    UiResources.colorResource(R.color.pokedex_background, composer), rectangle);
            RowPolicy rowPolicy = RowPolicies.rowPolicy(UiResources.START, Alignments.TOP, composer, 0);
            long keyHash = composer.compoundKeyHash;
            int keyHashInt = (int) (keyHash ^ keyHash >>> 32);
            LocalValueMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierOps.materialize(composer, rowModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocalMap, composer, localMap);
            InlineHelpers.setKeyHash(keyHashInt, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, materialized);
            // The loop runs inside one group. Each iteration emits the same sequence of remembered
            // values and nodes, so the three tabs keep their click actions in matching order.
            composer.startGroup(-409553613);
            LzaPicker.Companion companion = LzaPicker.Companion;
            for (LzaPicker option : (List<LzaPicker>) ListHelpers.listOf(new LzaPicker[]{companion.getSTANDARD(),
                    companion.getPOKEMON(), companion.getITEMS()})) {
                boolean isSelected = ComposeHelpers.areEqual(option, picker);
                BoxAlignment center = Alignments.CENTER;
                UiModifier tabBackground = Backgrounds.background(
                        ModifierOps.clip(new WeightModifier(1.0F, true), RoundedShapes.rounded(8.0F)),
                        isSelected ? InlineHelpers.colorInGroup(composer, 1107730030, R.color.pokedex_color_primary, composer, false)
                        : InlineHelpers.colorInGroup(composer, 1107731665, R.color.pokedex_background, composer, false),
                        rectangle);
                // A tab's click action is rebuilt when onPickerSelected's slot reads 32 or the
                // option is a new instance.
                boolean clickChanged = (dirty2 & 0x70) == 32 | composer.changedInstance(option);
                Object rememberedClick = composer.rememberedValue();
                if (clickChanged || rememberedClick == ComposerDefaults.EMPTY) {
                    rememberedClick = new ClickActionLambda(onPickerSelected, option, (byte) 0);
                    composer.updateRememberedValue(rememberedClick);
                }
                UiModifier tabModifier = Paddings.paddingSymmetricDefault(
                        Clickables.clickable(tabBackground, false, null, (Computation1) rememberedClick, 15), 0.0F, 8.0F, 1);
                BoxPolicy tabPolicy = Boxes.boxPolicy(center, false);
                long tabKeyHash = composer.compoundKeyHash;
                int tabKeyHashInt = (int) (tabKeyHash ^ tabKeyHash >>> 32);
                LocalValueMap tabLocalMap = composer.currentLocalMap();
                UiModifier tabMaterialized = ModifierOps.materialize(composer, tabModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, tabPolicy);
                NodeUpdater.set(setLocalMap, composer, tabLocalMap);
                InlineHelpers.setKeyHash(tabKeyHashInt, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, tabMaterialized);
                // The tab text comes from the option's own string resource.
                Texts.text(ResourceStrings.get(option.getResId(), composer), null,
                        UiResources.colorResource(isSelected ? R.color.pokedex_pure : R.color.pokedex_text, composer), 0L,
                        isSelected ? Weights.BOLD : Weights.NORMAL, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        262074);
                composer.endGroup(true);
            }
            // Closes the loop group, then the row node.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // PairRestart with tag 11 carries picker, onPickerSelected and the caller's changed
            // word.
            scope.block = new PairRestart(picker, onPickerSelected, changed, (byte) 11);
        }
    }

    /**
     * Uses the same four-column lazy grid as the other two grids, fed with the standard entries
     * and the standard checked map. Its GridContent and restart tags are both 1.
     */
    public static final void StandardGrid(List entries, Map checked, Callback1 onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(-1570894851);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(entries) : composer.changedInstance(entries)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.changed(checked) : composer.changedInstance(checked)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            FixedCells cells = new FixedCells(4);
            SpacedArrangement horizontalSpacing = new SpacedArrangement(8.0F, new InlineLambda((byte) 2));
            SpacedArrangement verticalSpacing = new SpacedArrangement(8.0F, new InlineLambda((byte) 2));
            // Uses the same rebuild rule as ItemGrid and PokemonGrid: a slot value of 4, 32 or
            // 256, or an instance comparison that finds a new object.
            int contentChanged = ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.changedInstance(entries)) ? 0 : 1)
                    | ((dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composer.changedInstance(checked)) ? 0 : 1)
                    | ((dirty & 0x380) == 256 ? 1 : 0);
            Object content = composer.rememberedValue();
            if (contentChanged != 0 || content == ComposerDefaults.EMPTY) {
                content = new GridContent(entries, checked, onClick, (byte) 1);
                composer.updateRememberedValue(content);
            }
            LayoutHelpers.lazyGrid(cells, null, null, null, verticalSpacing, horizontalSpacing, null, false, null,
                    (Callback1) content, composer, 0, 926);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new GridRestart(entries, checked, onClick, changed, (byte) 1);
        }
    }
}
