/*
 * Builds the content of a map marker's detail sheet. MarkerDetailSheet reads the view model's
 * marker state and picks one layout for the marker's variant: a Pokemon spawn, a wild zone, an
 * item spawn list, a rogue Pokemon or a shop grid. Those layouts are built from cards that stack a
 * sprite over a pokeball backdrop, a title and Caption lines. Most functions follow one protocol
 * against the shared Composer: open a restart group under a fixed key, turn the caller's `changed`
 * flags into dirty bits, then either emit nodes or skip to the group end. Afterwards they close
 * the group and store a lambda that can re-run the call.
 */
package unnamed;

import com.welbetec.pokedex.model.ItemSpawnDetail;
import com.welbetec.pokedex.model.MarkerDetail;
import com.welbetec.pokedex.model.PokemonSpawnDetail;
import com.welbetec.pokedex.model.RoguePokemonDetail;
import com.welbetec.pokedex.model.ShopItem;
import com.welbetec.pokedex.model.SpawnPokemon;
import com.welbetec.pokedex.model.WildZoneDetail;
import com.welbetec.pokedex.model.WildZonePokemon;
import com.welbetec.pokedex.sino.R;

import java.util.Iterator;
import java.util.List;

/**
 * Declares no fields. Any state that must survive between recompositions lives in the composer's
 * groups and remembered slots, never in this class.
 */
public abstract class MapMarkerComposables {
    /**
     * Lays out a full-width row with the label text, a spacer of width 8 and the value text, all
     * vertically centred. The label uses the LABEL weight and the normal text colour; the value
     * uses the stronger text colour.
     */
    public static final void InfoLabel(String label, String value, Composer composer, int changed) {
        composer.startRestartGroup(-1536117497);
        // Each parameter owns a slot of three bits. A value of 4 means the argument changed and 2
        // means it did not. The label's slot is bits 1–3 and the value's slot is bits 4–6, which
        // is why 32 and 16 are used for the value. For example, with an unchanged label, a changed
        // value and changed = 0, dirty = 2 | 32 = 34.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16);
        // The mask 0x13 keeps bit 0, the label's "same" bit 2 and the value's "same" bit 16. The
        // result equals 18 only when both arguments report "same" and bit 0 is clear; only then
        // may the body be skipped. With dirty = 34 the masked value is 2, so the row is rebuilt.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            HorizontalArrangement arrangement = JobUtils.ROW_ARRANGEMENT;
            FillModifier fillMaxWidth = SizeModifiers.FILL_MAX_WIDTH;
            RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(arrangement, Alignments.CENTER_VERTICALLY, composer, 6);
            long keyHash = composer.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XOR-ing its high and low halves. For
            // example, 0x0000000100000002 gives 1 ^ 2 = 3.
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifier = ModifierUtils.materialize(composer, fillMaxWidth);
            UiNode.Companion.getClass();
            // The node must be created on first insertion and reused otherwise. The setters below
            // then write the new measure policy, locals, key hash and modifier onto that same
            // node, so the order must stay start, create-or-use, set, children, end.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
            NodeUpdater.set(NodeSetters.SET_LOCALS, composer, localMap);
            Integer keyHashValue = compositeKeyHash;
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHashValue);
            // Runs right after the key hash is stored, so the node records the hash before its
            // modifier is set.
            NodeUpdater.commitKeyHash(composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, modifier);
            TextStyle style = TextStyles.LABEL;
            FontStyles weight = FontStyles.LABEL_WEIGHT;
            // Passing `dirty & 0xe` hands the label's own three-bit change slot to the text call
            // as that call's first-parameter slot. The text can then skip work when only the value
            // changed.
            TextUtilsKt.text(label, null, JobUtils.colorResource(R.color.pokedex_text, composer), 0L, weight, 0L, null, 0L, 0, false, 0, 0, style, composer,
                    dirty & 0xe | 0x180000, 0, 131002);
            Spacers.spacer(composer, SizeModifiers.width(ModifierDefaults.INSTANCE, 8.0F));
            // Shifting right by 3 moves the value's slot into the first-parameter position. For
            // example, value changed gives bit 32, 32 >> 3 = 4, and masking with 0xe keeps 4.
            TextUtilsKt.text(value, null, JobUtils.colorResource(R.color.pokedex_text_strong, composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                    dirty >> 3 & 0xe, 0, 131066);
            // Closes the row node opened by startReusableNode. The `true` form is used wherever a
            // node was started; replace groups further down close with `false`.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means nothing read inside this group can trigger a recomposition, so no
        // restart lambda is stored.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The lambda captures the original arguments and the caller's `changed`, not the
            // computed `dirty`, so a re-run recomputes the change bits itself.
            scope.block = new StringPairRestartLambda(label, value, changed, (byte) 25);
        }
    }

    /**
     * Draws a column with spacing 8 and start alignment. It fills the width, is clipped to a
     * rounded shape of radius 16, is filled with the background colour and has padding 12. Inside
     * that column it invokes the caller's content with a column scope.
     */
    public static final void InfoContainer(ComposableContent content, Composer composer, int changed) {
        composer.startRestartGroup(-699064974);
        // Only the content parameter's slot is checked: 2 in bits 0–1 means unchanged and not
        // forced, which allows a skip.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            SpacedArrangement arrangement = new SpacedArrangement(8.0F, new Lambdas((byte) 2));
            // Modifiers apply outward in the order written: fill width, clip to the rounded shape,
            // paint the background, then pad 12 inside it. Moving the padding before the clip
            // would put the padding outside the coloured area.
            Modifier modifier = PaddingModifiers.padding(BackgroundModifiers.background(ModifierUtils.clip(SizeModifiers.FILL_MAX_WIDTH, RoundedShapes.rounded(16.0F)), JobUtils.colorResource(R.color.pokedex_background, composer), LayoutKit.RECTANGLE), 12.0F);
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(arrangement, Alignments.START, composer, 0);
            long keyHash = composer.compoundKeyHash;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(composer, modifier);
            UiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
            NodeUpdater.set(NodeSetters.SET_LOCALS, composer, localMap);
            Integer keyHashValue = compositeKeyHash;
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHashValue);
            NodeUpdater.commitKeyHash(composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            Integer contentChanged = 54;
            // The content runs after the column node has all four properties set, so its children
            // attach to this column.
            content.render(ColumnScopeImpl.INSTANCE, composer, contentChanged);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentRestartLambda(content, changed, (byte) 1);
        }
    }

    /**
     * Shows one spawned item as a centred column. It has a size-44 box with the pokeball drawable,
     * the item's asset image clipped to a size-36 circle on top, the display name as a title, and
     * a Caption with the quantity.
     */
    public static final void ItemSpawnCard(ItemSpawnDetail detail, Composer composer, int changed) {
        composer.startRestartGroup(644415367);
        int dirty;
        // When the caller leaves the slot at zero (bits 1–2 clear), the function works out the
        // argument's state itself. Bit 8 chooses an instance comparison (changedInstance) over the
        // ordinary changed() check. If the caller already filled the slot, its flags are used as
        // given.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.changed(detail) : composer.changedInstance(detail)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            SpacedArrangement arrangement = new SpacedArrangement(8.0F, new Lambdas((byte) 2));
            // The card is clipped to a radius-16 shape before the background is painted, so the
            // coloured area has rounded corners. The padding of 8 then insets the children.
            Modifier modifier = PaddingModifiers.padding(BackgroundModifiers.background(ModifierUtils.clip(SizeModifiers.FILL_MAX_WIDTH, RoundedShapes.rounded(16.0F)), JobUtils.colorResource(R.color.pokedex_background, composer), LayoutKit.RECTANGLE), 8.0F);
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(arrangement, centerHorizontally, composer, 48);
            long keyHash = composer.compoundKeyHash;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(composer, modifier);
            UiNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            // The constructor and the four setters are cached in locals because they are reused
            // for the inner box node a few lines later.
            NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, localMap);
            Integer keyHashValue = compositeKeyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.commitKeyHash(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            // Sprite drawn over a pokeball backdrop
            BoxAlignment center = Alignments.CENTER;
            ModifierDefaults empty = ModifierDefaults.INSTANCE;
            Modifier boxModifier = SizeModifiers.size(empty, 44.0F);
            // A box that centres its children, so the 36 sprite sits in the middle of the 44
            // pokeball image. The images are drawn in call order, backdrop first and sprite
            // second.
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false);
            long boxKeyHash = composer.compoundKeyHash;
            int boxCompositeKeyHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ModifierUtils.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(setLocals, composer, boxLocalMap);
            LayoutNodeHelpers.setKeyHash(boxCompositeKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, boxMaterialized);
            ImageViews.image(R.drawable.pokedex_ic_pokeball, null, SizeModifiers.size(empty, 44.0F), 0.0F, null, composer, 438, 4088);
            // The image URL is the fixed asset prefix joined with the model's relative path. The
            // display name doubles as the image's content description.
            ImageViews.image(Strings.concat("file:///android_asset/", detail.getImageUrl()), detail.getDisplayName(),
                    ModifierUtils.clip(SizeModifiers.size(empty, 36.0F), RoundedShapes.CIRCLE), 0.0F, null, composer, 0, 4088);
            // Closes only the box node; the outer column stays open for the title and quantity
            // caption that follow.
            composer.end(true);
            String displayName = detail.getDisplayName();
            TextStyle title = TextStyles.TITLE;
            TextUtilsKt.text(displayName, null, JobUtils.colorResource(R.color.pokedex_text_strong, composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, title,
                    composer, 0, 0, 131066);
            // The text is the localized quantity label, a space and the quantity. For example, a
            // label "Qty" and quantity 3 give "Qty 3".
            Caption(StringResources.get(R.string.pokedex_quantity, composer) + " " + detail.getQuantity(), composer, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ModelRestartLambda(detail, changed, (byte) 9);
        }
    }

    /**
     * Stacks one ItemSpawnCard per list element in a start-aligned column with spacing 12. An
     * empty list still emits the column node, but with no children.
     */
    public static final void ItemSpawnList(List list, Composer composer, int changed) {
        composer.startRestartGroup(-1177462452);
        // The list slot is always filled with 4 or 2 from changed(); no instance comparison is
        // made here.
        int dirty = (composer.changed(list) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(new SpacedArrangement(12.0F, new Lambdas((byte) 2)), Alignments.START, composer, 6);
            long keyHash = composer.compoundKeyHash;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(composer, ModifierDefaults.INSTANCE);
            UiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
            NodeUpdater.set(NodeSetters.SET_LOCALS, composer, localMap);
            Integer keyHashValue = compositeKeyHash;
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHashValue);
            NodeUpdater.commitKeyHash(composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            // The loop emits a variable number of cards, so it is wrapped in its own replace
            // group. That keeps the child groups together when the count changes between
            // recompositions.
            composer.startReplaceGroup(-1635620141);
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                // Each element is cast to ItemSpawnDetail; an element of another type throws
                // ClassCastException. Passing the model's $stable value as `changed` lets each
                // card decide for itself whether its detail changed.
                ItemSpawnCard((ItemSpawnDetail) iterator.next(), composer, ItemSpawnDetail.$stable);
            }
            // Closes the replace group around the loop; the next call closes the column node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListRestartLambda(list, changed, (byte) 4);
        }
    }

    /**
     * Shows the marker that is currently selected. It collects the view model's marker-detail flow
     * as state and lays it out in a vertically scrolling, full-size column with padding 16. It
     * then dispatches on the marker's variant to the matching content function.
     */
    public static final void MarkerDetailSheet(MapViewModel viewModel, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1013656953);
        // Computes the view model's slot the same way as the card functions, then ORs in 0x30 to
        // fill the modifier's slot. Because bit 16 is then always set, the skip test below reduces
        // to the view model reporting "same" (2) with bit 0 clear.
        int dirty = ((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.changed(viewModel) : composer.changedInstance(viewModel)) ? 4 : 2) | changed : changed) | 0x30;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ObservedState markerState = FlowStates.collectAsState(viewModel.markerDetail, composer);
            // Reading the scroll state from the composer keeps the scroll position across
            // recompositions. Scrolling is applied before the padding, so the padding scrolls with
            // the content.
            Modifier sheetModifier = PaddingModifiers.padding(ScrollModifiers.verticalScroll(SizeModifiers.FILL_MAX_SIZE, ScrollModifiers.rememberScrollState(composer)), 16.0F);
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(JobUtils.COLUMN_ARRANGEMENT, Alignments.START, composer, 0);
            long keyHash = composer.compoundKeyHash;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(composer, sheetModifier);
            UiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
            NodeUpdater.set(NodeSetters.SET_LOCALS, composer, localMap);
            Integer keyHashValue = compositeKeyHash;
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHashValue);
            NodeUpdater.commitKeyHash(composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            // The state value is read only after the column node is fully set up, so whichever
            // content is chosen is emitted as a child of this column.
            MarkerDetail markerDetail = (MarkerDetail) markerState.getValue();
            // A null marker still opens and closes a replace group, under a key one below the
            // non-null branch. Switching between "nothing selected" and "something selected"
            // therefore swaps groups instead of shifting slots.
            if (markerDetail == null) {
                composer.startReplaceGroup(-1739306662);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1739306661);
                // Each variant gets its own replace group key, so a change of marker type discards
                // the old subtree instead of trying to reuse its slots.
                if (markerDetail instanceof MarkerDetail.PokemonSpawn) {
                    composer.startReplaceGroup(1751180909);
                    PokemonSpawnContent(((MarkerDetail.PokemonSpawn) markerDetail).getDetail(), composer, PokemonSpawnDetail.$stable);
                    composer.end(false);
                } else if (markerDetail instanceof MarkerDetail.WildZone) {
                    composer.startReplaceGroup(1751185065);
                    WildZoneContent(((MarkerDetail.WildZone) markerDetail).getDetail(), composer, WildZoneDetail.$stable);
                    composer.end(false);
                } else if (markerDetail instanceof MarkerDetail.ItemSpawn) {
                    composer.startReplaceGroup(1751189128);
                    // Item spawns pass 0 as `changed`, so ItemSpawnList always compares the list
                    // itself.
                    ItemSpawnList(((MarkerDetail.ItemSpawn) markerDetail).getItems(), composer, 0);
                    composer.end(false);
                } else if (markerDetail instanceof MarkerDetail.RoguePokemon) {
                    composer.startReplaceGroup(1751193261);
                    RoguePokemonContent(((MarkerDetail.RoguePokemon) markerDetail).getDetail(), composer, RoguePokemonDetail.$stable);
                    composer.end(false);
                } else {
                    // Any variant other than the five listed closes an empty replace group, calls
                    // failUnmatchedBranch and then returns at once.
                    if (!(markerDetail instanceof MarkerDetail.Shop)) {
                        composer.startReplaceGroup(1751179255);
                        composer.end(false);
                        Lambdas.failUnmatchedBranch();
                        return;
                    }
                    composer.startReplaceGroup(1751197283);
                    ShopItemGrid(((MarkerDetail.Shop) markerDetail).getItems(), composer, 0);
                    composer.end(false);
                }
                composer.end(false);
            }
            // Closes the column node after the variant's replace groups have been closed.
            composer.end(true);
            modifier = ModifierDefaults.INSTANCE;
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ViewModelRestartLambda(viewModel, modifier, changed, (byte) 12);
        }
    }

    /**
     * Shows a spawnable Pokemon as a rounded card. The sprite box sits on top, followed by an
     * inner centred column with the name, level, and optional rarity and alpha-chance captions.
     */
    public static final void SpawnPokemonCard(SpawnPokemon pokemon, Composer composer, int changed) {
        composer.startRestartGroup(-685025398);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.changed(pokemon) : composer.changedInstance(pokemon)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            SpacedArrangement arrangement = new SpacedArrangement(8.0F, new Lambdas((byte) 2));
            RoundedShape shape = RoundedShapes.rounded(16.0F);
            ModifierDefaults empty = ModifierDefaults.INSTANCE;
            // Unlike the item card, this card's modifier starts from the empty modifier rather
            // than full width, so the card takes its size from its content or from its grid cell.
            Modifier modifier = PaddingModifiers.padding(BackgroundModifiers.background(ModifierUtils.clip(empty, shape), JobUtils.colorResource(R.color.pokedex_background, composer), LayoutKit.RECTANGLE), 8.0F);
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(arrangement, centerHorizontally, composer, 48);
            long keyHash = composer.compoundKeyHash;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(composer, modifier);
            UiNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, localMap);
            Integer keyHashValue = compositeKeyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.commitKeyHash(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            // Sprite drawn over a pokeball backdrop
            BoxAlignment center = Alignments.CENTER;
            Modifier boxModifier = SizeModifiers.size(empty, 44.0F);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false);
            long boxKeyHash = composer.compoundKeyHash;
            int boxCompositeKeyHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ModifierUtils.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(setLocals, composer, boxLocalMap);
            LayoutNodeHelpers.setKeyHash(boxCompositeKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, boxMaterialized);
            ImageViews.image(R.drawable.pokedex_ic_pokeball, null, SizeModifiers.size(empty, 44.0F), 0.0F, null, composer, 438, 4088);
            ImageViews.image(Strings.concat("file:///android_asset/", pokemon.getImageUrl()), pokemon.getDisplayName(),
                    ModifierUtils.clip(SizeModifiers.size(empty, 36.0F), RoundedShapes.CIRCLE), 0.0F, null, composer, 0, 4088);
            composer.end(true);
            // The inner column has its own spacing of 8 and centring. It wraps the text lines so
            // they are spaced apart from each other and from the sprite box above.
            ColumnMeasurePolicy infoPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0F, new Lambdas((byte) 2)), centerHorizontally, composer, 48);
            long infoKeyHash = composer.compoundKeyHash;
            int infoCompositeKeyHash = (int) (infoKeyHash ^ infoKeyHash >>> 32);
            CompositionLocalMap infoLocalMap = composer.currentCompositionLocalMap();
            Modifier infoMaterialized = ModifierUtils.materialize(composer, empty);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, infoPolicy);
            NodeUpdater.set(setLocals, composer, infoLocalMap);
            LayoutNodeHelpers.setKeyHash(infoCompositeKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, infoMaterialized);
            String displayName = pokemon.getDisplayName();
            TextStyle title = TextStyles.TITLE;
            TextUtilsKt.text(displayName, null, JobUtils.colorResource(R.color.pokedex_text_strong, composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, title,
                    composer, 0, 0, 131066);
            // The level is always shown. For example, level 12 gives the Caption "Lv. 12".
            Caption("Lv. " + pokemon.getLevel(), composer, 0);
            String rarity = pokemon.getRarity();
            String alpha = null;
            // An empty rarity string is treated like null, so the single null check below decides
            // whether the caption appears. For example, "" becomes null and only the empty group
            // is emitted.
            if (rarity == null || rarity.length() <= 0) {
                rarity = null;
            }
            // Both branches open a replace group, with keys one apart. That keeps the slot layout
            // of the captions after it stable whether or not rarity is shown.
            if (rarity == null) {
                composer.startReplaceGroup(-1770812049);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1770812048);
                Caption(StringResources.get(R.string.pokedex_rarity, composer) + " " + rarity, composer, 0);
                composer.end(false);
            }
            String alphaChance = pokemon.getAlphaChance();
            // Same blank-to-null rule as rarity, written the other way round: `alpha` starts as
            // null and is set only when the chance string is non-empty.
            if (alphaChance != null && alphaChance.length() > 0) {
                alpha = alphaChance;
            }
            if (alpha == null) {
                composer.startReplaceGroup(-1770633985);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1770633984);
                Caption(StringResources.get(R.string.pokedex_alpha_chance, composer) + " " + alpha, composer, 0);
                composer.end(false);
            }
            // The first end closes the inner text column and the second closes the outer card
            // column; the box was already closed.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ModelRestartLambda(pokemon, changed, (byte) 10);
        }
    }

    /**
     * Shows a Pokemon spawn point in a start-aligned column with spacing 16. It has an optional
     * InfoContainer at the top and, below it, a three-column lazy grid with spacing 8 both ways
     * whose cells come from the detail.
     */
    public static final void PokemonSpawnContent(PokemonSpawnDetail detail, Composer composer, int changed) {
        composer.startRestartGroup(505453355);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(detail) : composer.changedInstance(detail)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(new SpacedArrangement(16.0F, new Lambdas((byte) 2)), Alignments.START, composer, 0);
            long keyHash = composer.compoundKeyHash;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierDefaults empty = ModifierDefaults.INSTANCE;
            Modifier materialized = ModifierUtils.materialize(composer, empty);
            UiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, measurePolicy);
            NodeUpdater.set(NodeSetters.SET_LOCALS, composer, localMap);
            Integer keyHashValue = compositeKeyHash;
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, keyHashValue);
            NodeUpdater.commitKeyHash(composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            // The info block is shown only when both the respawn time and the spawns-in-radius
            // value are present. If either is null, only an empty replace group is emitted.
            if (detail.getRespawnTime() != null && detail.getSpawnsInRadius() != null) {
                composer.startReplaceGroup(-572216078);
                // The content lambda is remembered under its own key with the detail captured. The
                // 6 passed as `changed` fills the content slot with both of its flag bits.
                InfoContainer(ComposableLambdas.remember(-1251094504, new ComposableLambda4(detail, (byte) 9), composer), composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-571832639);
                composer.end(false);
            }
            FixedGridCells columns = new FixedGridCells(3);
            SpacedArrangement horizontalSpacing = new SpacedArrangement(8.0F, new Lambdas((byte) 2));
            SpacedArrangement verticalSpacing = new SpacedArrangement(8.0F, new Lambdas((byte) 2));
            Modifier gridModifier = SizeModifiers.fillMaxWidth(empty, 0.0F, 1);
            // A cached grid builder is reused unless the detail changed. That means either the
            // slot reads 4, or bit 8 asks for an instance comparison and that comparison reports a
            // difference.
            boolean detailChanged = (dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(detail);
            Object gridContent = composer.rememberedValue();
            // The builder is also created when the remembered slot still holds the EMPTY marker,
            // which is the case on first composition. The stored builder is then reused on later
            // passes.
            if (detailChanged || gridContent == Remembered.EMPTY) {
                gridContent = new DetailGridLambda(detail, (byte) 21);
                composer.updateRememberedValue(gridContent);
            }
            // Three fixed columns fill the width. The remembered builder is cast to GridContent,
            // and the grid emits its own items from it.
            LayoutKit.lazyVerticalGrid(columns, gridModifier, null, null, verticalSpacing, horizontalSpacing, null, false, null, (GridContent) gridContent, composer, 48, 924);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ModelRestartLambda(detail, changed, (byte) 12);
        }
    }

    /**
     * Shows a rogue Pokemon as a centred, full-width column with spacing 16. It has the sprite
     * box, then the name and "Lv. " plus level, both in the LABEL style and weight with the
     * stronger colour.
     */
    public static final void RoguePokemonContent(RoguePokemonDetail detail, Composer composer, int changed) {
        composer.startRestartGroup(-1864649909);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.changed(detail) : composer.changedInstance(detail)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            SpacedArrangement arrangement = new SpacedArrangement(16.0F, new Lambdas((byte) 2));
            FillModifier fillMaxWidth = SizeModifiers.FILL_MAX_WIDTH;
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(arrangement, centerHorizontally, composer, 48);
            long keyHash = composer.compoundKeyHash;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(composer, fillMaxWidth);
            UiNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, localMap);
            Integer keyHashValue = compositeKeyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.commitKeyHash(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            // Sprite drawn over a pokeball backdrop
            BoxAlignment center = Alignments.CENTER;
            ModifierDefaults empty = ModifierDefaults.INSTANCE;
            Modifier boxModifier = SizeModifiers.size(empty, 44.0F);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false);
            long boxKeyHash = composer.compoundKeyHash;
            // Writes the XOR halves the other way round from the other functions. XOR is
            // commutative, so the folded hash is the same either way.
            int boxCompositeKeyHash = (int) (boxKeyHash >>> 32 ^ boxKeyHash);
            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ModifierUtils.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(setLocals, composer, boxLocalMap);
            LayoutNodeHelpers.setKeyHash(boxCompositeKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, boxMaterialized);
            ImageViews.image(R.drawable.pokedex_ic_pokeball, null, SizeModifiers.size(empty, 44.0F), 0.0F, null, composer, 438, 4088);
            ImageViews.image(Strings.concat("file:///android_asset/", detail.getImageUrl()), detail.getDisplayName(),
                    ModifierUtils.clip(SizeModifiers.size(empty, 36.0F), RoundedShapes.CIRCLE), 0.0F, null, composer, 0, 4088);
            composer.end(true);
            String displayName = detail.getDisplayName();
            TextStyle style = TextStyles.LABEL;
            FontStyles weight = FontStyles.LABEL_WEIGHT;
            TextUtilsKt.text(displayName, null, JobUtils.colorResource(R.color.pokedex_text_strong, composer), 0L, weight, 0L, null, 0L, 0, false, 0, 0, style,
                    composer, 1572864, 0, 131002);
            // The level text is built by joining "Lv. " with the level. For example, a level of 30
            // gives "Lv. 30".
            TextUtilsKt.text(Strings.concat("Lv. ", detail.getLevel()), null, JobUtils.colorResource(R.color.pokedex_text_strong, composer), 0L, weight, 0L, null, 0L,
                    0, false, 0, 0, style, composer, 1572864, 0, 131002);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ModelRestartLambda(detail, changed, (byte) 13);
        }
    }

    /**
     * Shows one shop item as a rounded card. It has the pokeball backdrop, the item image, the
     * display name as a title, and a price caption when a price is set.
     */
    public static final void ShopItemCard(ShopItem item, Composer composer, int changed) {
        composer.startRestartGroup(-354263921);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            SpacedArrangement arrangement = new SpacedArrangement(8.0F, new Lambdas((byte) 2));
            RoundedShape shape = RoundedShapes.rounded(16.0F);
            ModifierDefaults empty = ModifierDefaults.INSTANCE;
            Modifier modifier = PaddingModifiers.padding(BackgroundModifiers.background(ModifierUtils.clip(empty, shape), JobUtils.colorResource(R.color.pokedex_background, composer), LayoutKit.RECTANGLE), 8.0F);
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(arrangement, centerHorizontally, composer, 48);
            long keyHash = composer.compoundKeyHash;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(composer, modifier);
            UiNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, localMap);
            Integer keyHashValue = compositeKeyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.commitKeyHash(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            // Item image drawn over a pokeball backdrop
            BoxAlignment center = Alignments.CENTER;
            Modifier boxModifier = SizeModifiers.size(empty, 44.0F);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false);
            long boxKeyHash = composer.compoundKeyHash;
            int boxCompositeKeyHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ModifierUtils.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(setLocals, composer, boxLocalMap);
            LayoutNodeHelpers.setKeyHash(boxCompositeKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, boxMaterialized);
            ImageViews.image(R.drawable.pokedex_ic_pokeball, null, SizeModifiers.size(empty, 44.0F), 0.0F, null, composer, 438, 4088);
            // Unlike the Pokemon cards, the item image is sized 36 but not clipped to a circle, so
            // the asset's own shape shows.
            ImageViews.image(Strings.concat("file:///android_asset/", item.getImageUrl()), item.getDisplayName(), SizeModifiers.size(empty, 36.0F), 0.0F,
                    null, composer, 384, 4088);
            composer.end(true);
            String displayName = item.getDisplayName();
            TextStyle title = TextStyles.TITLE;
            TextUtilsKt.text(displayName, null, JobUtils.colorResource(R.color.pokedex_text_strong, composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, title,
                    composer, 0, 0, 131066);
            // The price is read with length() directly, so it must be non-null here. An empty
            // price string emits only an empty replace group, and the caption is skipped.
            if (item.getPrice().length() > 0) {
                composer.startReplaceGroup(-213325446);
                // For example, a label "Price" and a price "200" give "Price 200".
                Caption(StringResources.get(R.string.pokedex_price, composer) + " " + item.getPrice(), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-213230307);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ModelRestartLambda(item, changed, (byte) 8);
        }
    }

    /**
     * Lays out shop items in a three-column lazy grid that fills the width, with spacing 8 both
     * ways. Each cell's content comes from a builder that holds the list.
     */
    public static final void ShopItemGrid(List list, Composer composer, int changed) {
        composer.startRestartGroup(-118143838);
        int dirty = (composer.changed(list) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            FixedGridCells columns = new FixedGridCells(3);
            SpacedArrangement horizontalSpacing = new SpacedArrangement(8.0F, new Lambdas((byte) 2));
            SpacedArrangement verticalSpacing = new SpacedArrangement(8.0F, new Lambdas((byte) 2));
            Modifier gridModifier = SizeModifiers.fillMaxWidth(ModifierDefaults.INSTANCE, 0.0F, 1);
            // The list slot is filled only by changed(), so a reading of 4 is enough to know the
            // list changed. No instance comparison is made here.
            boolean listChanged = (dirty & 0xe) == 4;
            Object gridContent = composer.rememberedValue();
            // The builder is rebuilt when the list changed or on first composition; otherwise the
            // remembered one is handed to the grid again.
            if (listChanged || gridContent == Remembered.EMPTY) {
                gridContent = new ListGridLambda(list, (byte) 3);
                composer.updateRememberedValue(gridContent);
            }
            // No node is started in this function, so there is no end(true) after the grid; the
            // grid call manages its own nodes.
            LayoutKit.lazyVerticalGrid(columns, gridModifier, null, null, verticalSpacing, horizontalSpacing, null, false, null, (GridContent) gridContent, composer, 48, 924);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ListRestartLambda(list, changed, (byte) 3);
        }
    }

    /**
     * Renders one small line of text at size 10 sp, in the normal text colour with the LABEL
     * weight, using a TextOverflowSpec and no text style. Several cards and the list layouts use
     * it for their secondary lines.
     */
    public static final void Caption(String text, Composer composer, int changed) {
        composer.startRestartGroup(800939436);
        // Only the text parameter has a slot; 4 means the text changed and 2 means it did not.
        int dirty = changed | (composer.changed(text) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            long fontSize = TextUnits.sp(10);
            // The text's own change bits pass through `dirty & 0xe`. The fixed higher bits are
            // ORed in for the other arguments.
            TextUtilsKt.text(text, null, JobUtils.colorResource(R.color.pokedex_text, composer), fontSize, FontStyles.LABEL_WEIGHT, 0L, new TextOverflowSpec(3), 0L, 0, false, 0, 0, null, composer,
                    dirty & 0xe | 0x186000, 0, 261034);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new StringRestartLambda(text, changed, (byte) 2);
        }
    }

    /**
     * Shows a Pokemon that can appear in a wild zone. The card has a tinted pokeball backdrop
     * under the sprite, a localized title when the id is numeric, the level, and optional
     * alpha-chance and alpha-level captions.
     */
    public static final void WildZonePokemonCard(WildZonePokemon pokemon, Composer composer, int changed) {
        composer.startRestartGroup(179944953);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.changed(pokemon) : composer.changedInstance(pokemon)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            SpacedArrangement arrangement = new SpacedArrangement(8.0F, new Lambdas((byte) 2));
            RoundedShape shape = RoundedShapes.rounded(16.0F);
            ModifierDefaults empty = ModifierDefaults.INSTANCE;
            Modifier modifier = PaddingModifiers.padding(BackgroundModifiers.background(ModifierUtils.clip(empty, shape), JobUtils.colorResource(R.color.pokedex_background, composer), LayoutKit.RECTANGLE), 8.0F);
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(arrangement, centerHorizontally, composer, 48);
            long keyHash = composer.compoundKeyHash;
            int compositeKeyHash = (int) (keyHash ^ keyHash >>> 32);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierUtils.materialize(composer, modifier);
            UiNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.set(setLocals, composer, localMap);
            Integer keyHashValue = compositeKeyHash;
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeUpdater.commitKeyHash(composer);
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.set(setModifier, composer, materialized);
            // Sprite drawn over a tinted pokeball backdrop
            BoxAlignment center = Alignments.CENTER;
            Modifier boxModifier = SizeModifiers.size(empty, 44.0F);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false);
            long boxKeyHash = composer.compoundKeyHash;
            int boxCompositeKeyHash = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ModifierUtils.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(setLocals, composer, boxLocalMap);
            LayoutNodeHelpers.setKeyHash(boxCompositeKeyHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, boxMaterialized);
            Integer pokeballIcon = R.drawable.pokedex_ic_pokeball;
            Modifier iconModifier = SizeModifiers.size(empty, 44.0F);
            // The pokeball backdrop is tinted with the stronger text colour through a ColorTint.
            // Only this card tints the backdrop; the other cards draw the pokeball untinted.
            long tintColor = JobUtils.colorResource(R.color.pokedex_text_strong, composer);
            ImageViews.image(pokeballIcon, null, iconModifier, 0.0F, new ColorTint(5, tintColor), composer, 438, 3832);
            ImageViews.image(Strings.concat("file:///android_asset/", pokemon.getImageUrl()), pokemon.getDisplayName(),
                    ModifierUtils.clip(SizeModifiers.size(empty, 36.0F), RoundedShapes.CIRCLE), 0.0F, null, composer, 0, 4088);
            composer.end(true);
            // The title depends on the id parsing as an int. For example, "25" yields 25 and a
            // name lookup, while an id that is not numeric yields null, and the card then has no
            // title at all.
            Number pokemonId = NumberParsing.toIntOrNull(pokemon.getId());
            if (pokemonId == null) {
                composer.startReplaceGroup(243869503);
                composer.end(false);
            } else {
                composer.startReplaceGroup(243869504);
                int id = pokemonId.intValue();
                TranslationRepository repository = TranslationRepository.INSTANCE;
                String localizedName = repository.getPokemonName(id);
                // Falls back to the model's own name when the translation lookup returns null for
                // that id.
                String name = localizedName == null ? pokemon.getName() : localizedName;
                TextStyle title = TextStyles.TITLE;
                TextUtilsKt.text(name, null, JobUtils.colorResource(R.color.pokedex_text_strong, composer), 0L, null, 0L, null, 0L, 0, false, 0, 0, title, composer,
                        0, 0, 131066);
                composer.end(false);
            }
            Caption("Lv. " + pokemon.getLevel(), composer, 0);
            String alphaChance = pokemon.getAlphaChance();
            String alphaLevelText = null;
            // Empty alpha-chance text is turned into null so that one null check picks the branch,
            // as in SpawnPokemonCard.
            if (alphaChance == null || alphaChance.length() <= 0) {
                alphaChance = null;
            }
            if (alphaChance == null) {
                composer.startReplaceGroup(244214998);
                composer.end(false);
            } else {
                composer.startReplaceGroup(244214999);
                Caption(StringResources.get(R.string.pokedex_alpha_chance, composer) + " " + alphaChance, composer, 0);
                composer.end(false);
            }
            String alphaLevel = pokemon.getAlphaLevel();
            // The alpha level is kept only when non-empty. Its caption is the alpha label followed
            // by " Lv. " and the level. For example, a label "Alpha" and level 40 give "Alpha Lv.
            // 40".
            if (alphaLevel != null && alphaLevel.length() > 0) {
                alphaLevelText = alphaLevel;
            }
            if (alphaLevelText == null) {
                composer.startReplaceGroup(244395387);
                composer.end(false);
            } else {
                composer.startReplaceGroup(244395388);
                Caption(StringResources.get(R.string.pokedex_alpha, composer) + " Lv. " + alphaLevelText, composer, 0);
                composer.end(false);
            }
            // This card has no inner text column, so a single end closes the outer card node after
            // the captions.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ModelRestartLambda(pokemon, changed, (byte) 7);
        }
    }

    /**
     * Shows a wild zone as a three-column lazy grid that fills the width, with spacing 8 both
     * ways. The grid cells are built from the zone detail.
     */
    public static final void WildZoneContent(WildZoneDetail detail, Composer composer, int changed) {
        composer.startRestartGroup(-317964949);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(detail) : composer.changedInstance(detail)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            FixedGridCells columns = new FixedGridCells(3);
            SpacedArrangement horizontalSpacing = new SpacedArrangement(8.0F, new Lambdas((byte) 2));
            SpacedArrangement verticalSpacing = new SpacedArrangement(8.0F, new Lambdas((byte) 2));
            Modifier gridModifier = SizeModifiers.fillMaxWidth(ModifierDefaults.INSTANCE, 0.0F, 1);
            // Same change test as PokemonSpawnContent: the slot reads 4, or bit 8 is set and the
            // instance comparison reports a difference.
            boolean detailChanged = (dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.changedInstance(detail);
            Object gridContent = composer.rememberedValue();
            if (detailChanged || gridContent == Remembered.EMPTY) {
                // The cached builder captures the detail. It is replaced only when the detail
                // changed or the remembered slot is still EMPTY, so unchanged recompositions hand
                // the grid the same builder.
                gridContent = new DetailGridLambda(detail, (byte) 20);
                composer.updateRememberedValue(gridContent);
            }
            LayoutKit.lazyVerticalGrid(columns, gridModifier, null, null, verticalSpacing, horizontalSpacing, null, false, null, (GridContent) gridContent, composer, 48, 924);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ModelRestartLambda(detail, changed, (byte) 11);
        }
    }
}
