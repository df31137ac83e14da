/*
 * Builds a detail card for one PokemonViewDetail and a list panel with the composer API: each
 * function opens a restart group, folds its arguments' change state into a dirty bitmask, and then
 * either emits layout nodes or skips to the end of the group. DetailContent lays out a header row
 * with sprite, name, types, chips and strengths, then up to two rows of MoveItem chips, and calls
 * InfoChip for ability and nature. SelectionPanel draws a header row with an optional action
 * button above a lazy column whose item content is cached in the composer's remembered slot. Each
 * layout node follows one order: start a reusable node, create it or reuse it, set measure policy,
 * locals, key hash and modifier, emit the children, then close it with end(true).
 */
package unnamed;

import android.graphics.Color;

import com.welbetec.pokedex.model.MoveListItem;
import com.welbetec.pokedex.model.PokemonType;
import com.welbetec.pokedex.model.PokemonViewDetail;
import com.welbetec.pokedex.sino.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static composables; each takes a composer and a caller state int n as its last two
 * arguments.
 */
public abstract class PokemonDetailComposables {
    /**
     * Draws one move as a rounded chip filled with the move type's color, holding a 12-unit type
     * icon, a 2-unit gap and the move name in the pure color.
     */
    public static final void MoveItem(MoveListItem item, UiModifier modifier, UiComposer composer, int n) {
        composer.startRestartGroup(1931389441);
        int dirty;
        // Bits 1 to 3 of n carry the caller's state for item; when they are zero the state is
        // unknown, so the composer compares item with its stored value and records 4 for changed
        // or 2 for same, with bit value 8 choosing changedInstance over changed.
        if ((n & 6) == 0) {
            dirty = n | (((n & 8) == 0 ? composer.changed(item) : composer.changedInstance(item)) ? 4 : 2);
        } else {
            dirty = n;
        }
        // Same scheme for modifier in bits 4 to 6: 32 for changed, 16 for same.
        if ((n & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        // Mask 0x13 keeps bit 0 and the same-bits of both slots, and it equals 18 only when item
        // reported 2 and modifier 16 with bit 0 clear; dirty 18 lets the composer skip the body,
        // while dirty 20 (item changed) gives 16 and forces it to run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            long typeColor;
            try {
                // Color.parseColor throws on a string it cannot parse; any exception here falls
                // back to the primary color resource, so a bad type color still yields a filled
                // chip.
                typeColor = ColorConversions.fromArgb(Color.parseColor(item.getType().getColor()));
            } catch (Exception e) {
                typeColor = LayoutResources.colorResource(R.color.pokedex_color_primary, composer);
            }
            // Clip wraps first so the background fills only the rounded shape, and the 8 and 2
            // padding wraps last so the icon and text sit inside the colored area.
            UiModifier chipModifier = PaddingModifiers.symmetricPadding(
                    BackgroundModifiers.background(ComposeUiHelpers.clip(modifier, RoundedShapes.create()), typeColor,
                            ShapeConstants.defaultShape),
                    8.0F, 2.0F);
            VerticalAlign rowAlignment = LayoutConstants.rowVerticalAlignment;
            RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(LayoutResources.chipRowArrangement, rowAlignment,
                    composer, 54);
            long keyHash = composer.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XOR of its halves; for keyHash
            // 0x0000000100000002 this gives 1 ^ 2 = 3.
            int compositeKey = (int) (keyHash >>> 32 ^ keyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ComposeUiHelpers.materialize(composer, chipModifier);
            composer.startReusableNode();
            // A node is created only while the composer is inserting new content; on recomposition
            // the node already at this position is reused and the setters below update it.
            if (composer.inserting) {
                composer.createNode(LayoutNodes.factory);
            } else {
                composer.useNode();
            }
            // Measure policy, locals, key hash and modifier are written in this order, the same
            // order used by every node in this file.
            Updaters.set(NodeSetters.measurePolicy, composer, rowPolicy);
            Updaters.set(NodeSetters.locals, composer, locals);
            Integer keyValue = compositeKey;
            Updaters.set(NodeSetters.compositeKeyHash, composer, keyValue);
            Updaters.syncKeyHash(composer);
            Updaters.set(NodeSetters.modifier, composer, materialized);
            // The icon comes from the move's type, so the type decides both the icon and the chip
            // color.
            ResourcePainter typeIcon = ComposeUiHelpers.painterResource(item.getType().getDrawableResId(), composer, 0);
            EmptyModifier base = EmptyModifier.INSTANCE;
            ImageComposables.image(typeIcon, null, SizeModifiers.size(base, 12.0F), null, null, 0.0F, null, composer,
                    440, 120);
            Spacers.spacer(composer, SizeModifiers.width(base, 2.0F));
            String name = item.getName();
            TextStyleSpec style = TextStyles.labelStyle;
            TextComposables.text(name, null, LayoutResources.colorResource(R.color.pokedex_pure, composer), 0L, null,
                    null, 0L, null, 0L, 2, false, 1, 0, style, composer, 0, 3120, 55290);
            // Closes the row node opened by startReusableNode.
            composer.end(true);
        } else {
            // Skipping still moves the composer past this group's slots so the groups after it
            // stay aligned.
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        // When the composer returns a restart scope, its block gets an invoker holding item,
        // modifier and n, so this chip can be run again on its own with the same arguments.
        if (scope != null) {
            scope.block = new SwitchedInvoker(item, modifier, n, (byte) 15);
        }
    }

    /**
     * Draws a text label with emphasis weight on a rounded primary-colored background padded by 8
     * and 2, in the pure color.
     */
    public static final void InfoChip(String s, UiComposer composer, int n) {
        composer.startRestartGroup(1304127250);
        // With one argument its state sits in bits 1 to 3: 4 if s changed, 2 if not; ORing into n
        // keeps any bits the caller already set.
        int dirty = n | (composer.changed(s) ? 4 : 2);
        // Runs the body unless dirty & 3 is exactly 2, meaning s is unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            TextStyleSpec textStyle = TextStyleSpec.copy(TextStyles.chipStyle, 0L, 0L, FontWeightSpec.emphasis, 0L, 0L,
                    null, null, 16777211);
            long z = LayoutResources.colorResource(R.color.pokedex_pure, composer);
            // dirty & 0xe hands the text call the change bits already found for s, so it receives
            // that state for its first argument instead of unknown.
            TextComposables.text(s,
                    PaddingModifiers.symmetricPadding(BackgroundModifiers.background(
                            ComposeUiHelpers.clip(EmptyModifier.INSTANCE, RoundedShapes.create()),
                            LayoutResources.colorResource(R.color.pokedex_color_primary, composer),
                            ShapeConstants.defaultShape), 8.0F, 2.0F),
                    z, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, dirty & 0xe, 3120, 55288);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The re-run block keeps s and n.
            scope.block = new BindingInvoker(s, n, (byte) 3);
        }
    }

    /**
     * Shows a full-screen panel: a header row with the title and, when list is not empty, an icon
     * button wired to onActionClick, above a lazy column built from list.
     */
    public static final void SelectionPanel(String title, List list, SingleArgAction onItemClick,
            ItemRenderer itemContent, Action onItemAction, Action onActionClick, Action onHeaderAction,
            UiModifier modifier, UiComposer composer, int n) {
        composer.startRestartGroup(-834384710);
        // Seven arguments each get a 3-bit slot starting at bit 1, with the upper value when
        // changed (4, 32, 256 and so on) and the lower when not (2, 16, 128 and so on); 0xc00000
        // fills the eighth slot for modifier without a comparison.
        int dirty = n | (composer.changed(title) ? 4 : 2) | (composer.changed(list) ? 32 : 16)
                | (composer.changedInstance(onItemClick) ? 256 : 128)
                | (composer.changedInstance(itemContent) ? 2048 : 1024)
                | (composer.changedInstance(onItemAction) ? 16384 : 8192)
                | (composer.changedInstance(onActionClick) ? 131072 : 65536)
                | (composer.changedInstance(onHeaderAction) ? 1048576 : 524288) | 0xc00000;
        UiModifier resultModifier;
        // 0x492493 keeps bit 0 and the low same-bit of all eight slots, and the body is skipped
        // only when the result equals 0x492492 (4793490), so every slot reports unchanged and bit
        // 0 is clear; list reporting 32 instead of 16 clears bit 4 and forces the run.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            // The root column fills the screen on the background color, with insetsPadding
            // wrapping that modifier.
            UiModifier rootModifier = PokedexComposables.insetsPadding(BackgroundModifiers.background(fillMaxSize,
                    LayoutResources.colorResource(R.color.pokedex_background, composer), ShapeConstants.defaultShape));
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(LayoutResources.columnArrangement,
                    LayoutConstants.columnHorizontalAlignment, composer, 0);
            long keyHash = composer.compoundKeyHash;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            LocalsMap locals = composer.currentLocals();
            UiModifier materialized = ComposeUiHelpers.materialize(composer, rootModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor factory = LayoutNodes.factory;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.measurePolicy;
            Updaters.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = NodeSetters.locals;
            Updaters.set(setLocals, composer, locals);
            Integer keyValue = compositeKey;
            NodeSetter setKeyHash = NodeSetters.compositeKeyHash;
            Updaters.set(setKeyHash, composer, keyValue);
            Updaters.syncKeyHash(composer);
            NodeSetter setModifier = NodeSetters.modifier;
            Updaters.set(setModifier, composer, materialized);
            FillModifier fillMaxWidth = SizeModifiers.fillMaxWidth;
            VerticalAlign rowAlignment = LayoutConstants.rowVerticalAlignment;
            // The header row fills the width and arranges the title box and the optional button.
            RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(LayoutResources.rowArrangement, rowAlignment,
                    composer, 48);
            long rowKeyHash = composer.compoundKeyHash;
            int rowKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            LocalsMap rowLocals = composer.currentLocals();
            UiModifier rowModifier = ComposeUiHelpers.materialize(composer, fillMaxWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, rowPolicy);
            Updaters.set(setLocals, composer, rowLocals);
            ComposeHelpers.setKeyHash(rowKey, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, rowModifier);
            // Weight 1 lets the header box take the room left beside the action button.
            WeightModifier weight = new WeightModifier(1.0F, true);
            BoxMeasurePolicy boxPolicy = BoxLayouts.measurePolicy(LayoutConstants.headerBoxAlignment, false);
            long boxKeyHash = composer.compoundKeyHash;
            int boxKey = (int) (boxKeyHash ^ boxKeyHash >>> 32);
            LocalsMap boxLocals = composer.currentLocals();
            UiModifier boxModifier = ComposeUiHelpers.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, boxPolicy);
            Updaters.set(setLocals, composer, boxLocals);
            ComposeHelpers.setKeyHash(boxKey, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, boxModifier);
            // Shifting right by 15 moves onHeaderAction's slot from bits 19 to 21 down to bits 4
            // to 6, the header call's second slot, while title's bits pass through as its first
            // slot, so header inherits both change states.
            int shifted = dirty >> 15;
            HeaderComposables.header(title, onHeaderAction, composer, dirty & 0xe | shifted & 0x70);
            composer.end(true);
            // The button appears only when list has items; the empty branch still opens and closes
            // its own group so the two cases keep distinct group keys.
            if (!list.isEmpty()) {
                composer.startReplaceGroup(-1652612364);
                // The same shift brings onActionClick's slot from bits 16 to 18 down to bits 1 to
                // 3, the button's first argument, and 0x6000 is ORed in as a fixed state for a
                // later slot.
                IconButtons.iconButton(onActionClick, null, false, SelectionPanelLambdas.actionIcon, composer,
                        shifted & 0xe | 0x6000, 14);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1652322142);
                composer.end(false);
            }
            // Closes the header row.
            composer.end(true);
            PaddingValuesSpec contentPadding = PaddingModifiers.paddingValues(12.0F, 16.0F, 5);
            // Flags a rebuild of the cached item content when any captured argument reported
            // changed in its slot: list 32, onItemClick 256, itemContent 2048 or onItemAction
            // 16384.
            int invalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1)
                    | ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe000) == 16384 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            // EmptyMarker.INSTANCE means nothing has been stored in this slot yet, so the first
            // composition always builds the ListInvoker and later passes reuse it while invalid is
            // 0.
            if (invalid != 0 || remembered == EmptyMarker.INSTANCE) {
                ListInvoker content = new ListInvoker(list, itemContent, onItemClick, onItemAction, (byte) 9);
                composer.updateRememberedValue(content);
                remembered = content;
            }
            // The remembered value is cast to SingleArgAction, so the slot must hold the
            // ListInvoker stored above.
            LazyLists.lazyColumn(6, 506, null, null, null, null, (SingleArgAction) remembered, composer, null,
                    fillMaxSize, contentPadding, false);
            // Closes the root column.
            composer.end(true);
            // After the body runs, EmptyModifier.INSTANCE is handed to the re-run block; after a
            // skip the caller's modifier is kept.
            resultModifier = EmptyModifier.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The re-run block receives every argument plus resultModifier and the original n.
            scope.block = new SelectionInvoker(title, list, onItemClick, itemContent, onItemAction, onActionClick,
                    onHeaderAction, resultModifier, n);
        }
    }

    /**
     * Lays out the detail card: a column padded by 12 with a header row, made of a sprite box and
     * an info column, followed by a moves block.
     */
    public static final void DetailContent(PokemonViewDetail pokemonViewDetail, UiComposer composer, int n) {
        // Setter and alignment constants are read once and shared by every node below.
        NodeSetter setModifier = NodeSetters.modifier;
        NodeSetter setKeyHash = NodeSetters.compositeKeyHash;
        NodeSetter setLocals = NodeSetters.locals;
        NodeSetter setPolicy = NodeSetters.measurePolicy;
        VerticalAlign movesAlignment = LayoutConstants.movesRowAlignment;
        VerticalAlign rowAlignment = LayoutConstants.rowVerticalAlignment;
        HorizontalAlign columnAlignment = LayoutConstants.columnHorizontalAlignment;
        composer.startRestartGroup(1645872227);
        int dirty;
        // Same state scheme as MoveItem: 4 if pokemonViewDetail changed, 2 if not, with bit value
        // 8 choosing an identity check.
        if ((n & 6) == 0) {
            dirty = n | (((n & 8) == 0 ? composer.changed(pokemonViewDetail)
                    : composer.changedInstance(pokemonViewDetail)) ? 4 : 2);
        } else {
            dirty = n;
        }
        // Skips only when pokemonViewDetail reported 2 and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier paddedModifier = PaddingModifiers.uniformPadding(base, 12.0F);
            ColumnMeasurePolicy rootPolicy = ColumnLayouts.measurePolicy(LayoutResources.columnArrangement,
                    columnAlignment, composer, 0);
            long rootKeyHash = composer.compoundKeyHash;
            int rootKey = (int) (rootKeyHash ^ rootKeyHash >>> 32);
            LocalsMap rootLocals = composer.currentLocals();
            UiModifier rootModifier = ComposeUiHelpers.materialize(composer, paddedModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeConstructor factory = LayoutNodes.factory;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, rootPolicy);
            Updaters.set(setLocals, composer, rootLocals);
            ComposeHelpers.setKeyHash(rootKey, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, rootModifier);

            // Header row: sprite box and info column
            RowMeasurePolicy headerPolicy = RowLayouts.measurePolicy(LayoutResources.rowArrangement, rowAlignment,
                    composer, 48);
            long headerKeyHash = composer.compoundKeyHash;
            int headerKey = (int) (headerKeyHash ^ headerKeyHash >>> 32);
            LocalsMap headerLocals = composer.currentLocals();
            UiModifier headerModifier = ComposeUiHelpers.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, headerPolicy);
            Updaters.set(setLocals, composer, headerLocals);
            ComposeHelpers.setKeyHash(headerKey, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, headerModifier);

            // An 80-unit box stacks a 72-unit pokeball image, the 64-unit sprite and the optional
            // held-item icon, drawn in that order.
            UiModifier spriteBoxSize = SizeModifiers.size(base, 80.0F);
            BoxMeasurePolicy spriteBoxPolicy = BoxLayouts.measurePolicy(LayoutConstants.spriteBoxAlignment, false);
            long spriteBoxKeyHash = composer.compoundKeyHash;
            int spriteBoxKey = (int) (spriteBoxKeyHash ^ spriteBoxKeyHash >>> 32);
            LocalsMap spriteBoxLocals = composer.currentLocals();
            UiModifier spriteBoxModifier = ComposeUiHelpers.materialize(composer, spriteBoxSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, spriteBoxPolicy);
            Updaters.set(setLocals, composer, spriteBoxLocals);
            ComposeHelpers.setKeyHash(spriteBoxKey, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, spriteBoxModifier);
            ImageComposables.image(ComposeUiHelpers.painterResource(R.drawable.pokedex_ic_pokeball, composer, 6), null,
                    SizeModifiers.size(base, 72.0F), null, null, 0.0F, null, composer, 440, 120);
            int spriteFlag = LayoutConstants.spriteFlag;
            // The sprite URL is built from the id and the rare flag, and rememberImage loads it
            // for this position.
            RemotePainter sprite = PokedexComposables.rememberImage(
                    LayoutConstants.spriteUrl(pokemonViewDetail.getPokemonId(), pokemonViewDetail.isRare()), composer);
            String pokemonName = pokemonViewDetail.getPokemonName();
            UiModifier spriteSize = SizeModifiers.size(base, 64.0F);
            ColorStyle tint;
            // With the silhouette preference on, the sprite is tinted with the strong text color;
            // otherwise tint is null and the image keeps its own colors.
            if (PokedexPrefs.INSTANCE.isShowImagesInSilhouette()) {
                composer.startReplaceGroup(753536065);
                long tintColor = LayoutResources.colorResource(R.color.pokedex_text_strong, composer);
                tint = new ColorStyle(5, tintColor);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1884816442);
                composer.end(false);
                tint = null;
            }
            // pokemonName becomes the sprite's content description.
            ImageComposables.image(sprite, pokemonName, spriteSize, null, null, 0.0F, tint, composer, 384, 56);
            // Needs both a positive item id and a non-empty sprite string; with id 0 or an empty
            // sprite no item box is created.
            if (pokemonViewDetail.getItemId() > 0 && pokemonViewDetail.getItemSprite().length() > 0) {
                composer.startReplaceGroup(1884928074);
                // This inner box fills the sprite box, so itemBoxAlignment decides where the
                // 24-unit item icon sits within the 80-unit area.
                FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
                BoxMeasurePolicy itemBoxPolicy = BoxLayouts.measurePolicy(LayoutConstants.itemBoxAlignment, false);
                long itemBoxKeyHash = composer.compoundKeyHash;
                int itemBoxKey = (int) (itemBoxKeyHash ^ itemBoxKeyHash >>> 32);
                LocalsMap itemBoxLocals = composer.currentLocals();
                UiModifier itemBoxModifier = ComposeUiHelpers.materialize(composer, fillMaxSize);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updaters.set(setPolicy, composer, itemBoxPolicy);
                Updaters.set(setLocals, composer, itemBoxLocals);
                ComposeHelpers.setKeyHash(itemBoxKey, composer, setKeyHash, composer);
                Updaters.set(setModifier, composer, itemBoxModifier);
                ImageComposables.image(PokedexComposables.rememberImage(pokemonViewDetail.getItemSprite(), composer),
                        null, SizeModifiers.size(base, 24.0F), null, null, 0.0F, null, composer, 432, 120);
                // end(true) closes the item box node and end(false) its replace group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1885378783);
                composer.end(false);
            }
            // Closes the sprite box.
            composer.end(true);
            Spacers.spacer(composer, SizeModifiers.width(base, 8.0F));

            // The info column takes weight 1, the width left beside the 80-unit box and the 8-unit
            // spacer, with 4 units between its rows.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy infoPolicy = ColumnLayouts.measurePolicy(
                    new SpacedArrangement(4.0F, new SwitchedLambda((byte) 2)), columnAlignment, composer, 0);
            long infoKeyHash = composer.compoundKeyHash;
            int infoKey = (int) (infoKeyHash ^ infoKeyHash >>> 32);
            LocalsMap infoLocals = composer.currentLocals();
            UiModifier infoModifier = ComposeUiHelpers.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, infoPolicy);
            Updaters.set(setLocals, composer, infoLocals);
            ComposeHelpers.setKeyHash(infoKey, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, infoModifier);

            // Gender, level and name
            RowMeasurePolicy nameRowPolicy = RowLayouts.measurePolicy(
                    new SpacedArrangement(4.0F, new SwitchedLambda((byte) 2)), rowAlignment, composer, 48);
            long nameRowKeyHash = composer.compoundKeyHash;
            int nameRowKey = (int) (nameRowKeyHash ^ nameRowKeyHash >>> 32);
            LocalsMap nameRowLocals = composer.currentLocals();
            UiModifier nameRowModifier = ComposeUiHelpers.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, nameRowPolicy);
            Updaters.set(setLocals, composer, nameRowLocals);
            ComposeHelpers.setKeyHash(nameRowKey, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, nameRowModifier);
            // Gender -1 hides the icon; 0 picks the female icon in the red color and any other
            // value the male icon in blue.
            if (pokemonViewDetail.getGender() != -1) {
                composer.startReplaceGroup(801881647);
                boolean female = pokemonViewDetail.getGender() == 0;
                ResourcePainter genderIcon = ComposeUiHelpers.painterResource(
                        female ? R.drawable.pokedex_ic_female : R.drawable.pokedex_ic_male, composer, 0);
                // Each color is read through groupedColorResource with its own group key.
                long genderColor = female
                        ? ComposeHelpers.groupedColorResource(composer, 1272806435, R.color.pokedex_color_gender_red,
                                composer, false)
                        : ComposeHelpers.groupedColorResource(composer, 1272807457, R.color.pokedex_color_gender_blue,
                                composer, false);
                IconComposables.icon(genderIcon, null, SizeModifiers.size(base, 16.0F), genderColor, composer, 56);
                composer.end(false);
            } else {
                composer.startReplaceGroup(802462091);
                composer.end(false);
            }
            // The level text comes from withPrefix with the level and "Lv. ".
            String level = ScopeHelpers.withPrefix(pokemonViewDetail.getLevel(), "Lv. ");
            TextStyleSpec labelStyle = TextStyles.labelStyle;
            FontWeightSpec emphasis = FontWeightSpec.emphasis;
            TextComposables.text(level, null, LayoutResources.colorResource(R.color.pokedex_text, composer), 0L, null,
                    emphasis, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 196608, 0, 65498);
            TextComposables.text(pokemonViewDetail.getPokemonName(), null,
                    LayoutResources.colorResource(R.color.pokedex_text_strong, composer), 0L, null, emphasis, 0L, null,
                    0L, 2, false, 1, 0, labelStyle, composer, 196608, 3120, 55258);
            composer.end(true);

            // Types and terastal type
            RowMeasurePolicy typeRowPolicy = RowLayouts.measurePolicy(
                    new SpacedArrangement(2.0F, new SwitchedLambda((byte) 2)), rowAlignment, composer, 48);
            long typeRowKeyHash = composer.compoundKeyHash;
            int typeRowKey = (int) (typeRowKeyHash ^ typeRowKeyHash >>> 32);
            LocalsMap typeRowLocals = composer.currentLocals();
            UiModifier typeRowModifier = ComposeUiHelpers.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, typeRowPolicy);
            Updaters.set(setLocals, composer, typeRowLocals);
            ComposeHelpers.setKeyHash(typeRowKey, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, typeRowModifier);
            composer.startReplaceGroup(1228252538);
            // Each type name is looked up; a name that throws or maps to null opens an empty
            // group, so the loop emits one group per name either way.
            for (String typeName : pokemonViewDetail.getTypes()) {
                PokemonType type = null;
                try {
                    type = PokemonType.Companion.getType(typeName);
                } catch (Exception e) {}
                if (type != null) {
                    composer.startReplaceGroup(-605684631);
                    PokemonTypeIcon.TypeIcon(type, null, 11.0F, false, composer, 3456, 2);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-605566428);
                    composer.end(false);
                }
            }
            composer.end(false);
            // The terastal icon is shown only for a positive terastal id, and getTerastalType is
            // called only then.
            if (pokemonViewDetail.getTerastalId() > 0) {
                composer.startReplaceGroup(-578468993);
                ImageComposables.image(ComposeUiHelpers.painterResource(
                        pokemonViewDetail.getTerastalType().getTerastalResId(), composer, 0), null,
                        SizeModifiers.size(base, 20.0F), null, null, 0.0F, null, composer, 56, 120);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-578172044);
                composer.end(false);
            }
            composer.end(true);

            // Ability and nature chips
            RowMeasurePolicy chipRowPolicy = RowLayouts.measurePolicy(
                    new SpacedArrangement(4.0F, new SwitchedLambda((byte) 2)), rowAlignment, composer, 48);
            long chipRowKeyHash = composer.compoundKeyHash;
            int chipRowKey = (int) (chipRowKeyHash ^ chipRowKeyHash >>> 32);
            LocalsMap chipRowLocals = composer.currentLocals();
            UiModifier chipRowModifier = ComposeUiHelpers.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(setPolicy, composer, chipRowPolicy);
            Updaters.set(setLocals, composer, chipRowLocals);
            ComposeHelpers.setKeyHash(chipRowKey, composer, setKeyHash, composer);
            Updaters.set(setModifier, composer, chipRowModifier);
            // An empty ability or nature string gives no chip; InfoChip gets n 0, so it compares
            // its text itself.
            if (pokemonViewDetail.getAbility().length() > 0) {
                composer.startReplaceGroup(1713790329);
                InfoChip(pokemonViewDetail.getAbility(), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1713876819);
                composer.end(false);
            }
            if (pokemonViewDetail.getNature().length() > 0) {
                composer.startReplaceGroup(1713933146);
                InfoChip(pokemonViewDetail.getNature(), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1714018675);
                composer.end(false);
            }
            composer.end(true);

            // Strengths are shown only when at least one value is positive
            boolean hasStrength = false;
            if (!pokemonViewDetail.getStrengths().isEmpty()) {
                List<Integer> strengths = pokemonViewDetail.getStrengths();
                for (Integer strength : strengths) {
                    if (strength.intValue() > 0) {
                        hasStrength = true;
                        break;
                    }
                }
            }
            // Values are joined with "/" in list order, e.g. [252, 0, 4] gives "252/0/4", while
            // [0, 0, 0] shows nothing.
            if (hasStrength) {
                composer.startReplaceGroup(-1163769977);
                String strengthText = CollectionHelpers.joinToString(pokemonViewDetail.getStrengths(), "/", null, null,
                        null, 62);
                TextStyleSpec strengthStyle = TextStyles.labelStyle;
                FontWeightSpec strengthWeight = FontWeightSpec.emphasis;
                TextComposables.text(strengthText, null, LayoutResources.colorResource(R.color.pokedex_text, composer),
                        0L, null, strengthWeight, 0L, null, 0L, 0, false, 0, 0, strengthStyle, composer, 196608, 0,
                        65498);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1163498417);
                composer.end(false);
            }
            // The first end closes the info column, the second the header row.
            composer.end(true);
            composer.end(true);

            // Keeps only moves with a positive id, in list order; if none remain the moves block
            // is not drawn.
            ArrayList<MoveListItem> moveList = new ArrayList<>();
            for (Object move : pokemonViewDetail.getMoves()) {
                if (((MoveListItem) move).getId() > 0) {
                    moveList.add((MoveListItem) move);
                }
            }
            // Moves are laid out as a column of at most two rows of two.
            if (!moveList.isEmpty()) {
                composer.startReplaceGroup(373922652);
                Spacers.spacer(composer, SizeModifiers.height(base, 4.0F));
                ColumnMeasurePolicy movesPolicy = ColumnLayouts.measurePolicy(
                        new SpacedArrangement(4.0F, new SwitchedLambda((byte) 2)), columnAlignment, composer, 0);
                long movesKeyHash = composer.compoundKeyHash;
                int movesKey = (int) (movesKeyHash ^ movesKeyHash >>> 32);
                LocalsMap movesLocals = composer.currentLocals();
                UiModifier movesModifier = ComposeUiHelpers.materialize(composer, base);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updaters.set(setPolicy, composer, movesPolicy);
                Updaters.set(setLocals, composer, movesLocals);
                ComposeHelpers.setKeyHash(movesKey, composer, setKeyHash, composer);
                Updaters.set(setModifier, composer, movesModifier);

                // First row: up to two moves, padded with spacers
                SpacedArrangement firstRowArrangement = new SpacedArrangement(4.0F, new SwitchedLambda((byte) 2));
                FillModifier firstRowWidth = SizeModifiers.fillMaxWidth;
                RowMeasurePolicy firstRowPolicy = RowLayouts.measurePolicy(firstRowArrangement, movesAlignment,
                        composer, 0);
                long firstRowKeyHash = composer.compoundKeyHash;
                int firstRowKey = (int) (firstRowKeyHash ^ firstRowKeyHash >>> 32);
                LocalsMap firstRowLocals = composer.currentLocals();
                UiModifier firstRowModifier = ComposeUiHelpers.materialize(composer, firstRowWidth);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updaters.set(setPolicy, composer, firstRowPolicy);
                Updaters.set(setLocals, composer, firstRowLocals);
                ComposeHelpers.setKeyHash(firstRowKey, composer, setKeyHash, composer);
                Updaters.set(setModifier, composer, firstRowModifier);
                composer.startReplaceGroup(-1925699933);
                RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                // take(2) gives the first two moves, and each MoveItem gets weight 1 so the row
                // splits into equal halves.
                for (Object move : CollectionHelpers.take(2, moveList)) {
                    MoveItem((MoveListItem) move, ScopeHelpers.weight(rowScope, base, 1.0F), composer,
                            MoveListItem.$stable);
                }
                composer.end(false);
                composer.startReplaceGroup(-1925695523);
                // Pads the row with weighted spacers so a single move still takes half the width:
                // 1 move gives a gap of 1, 2 moves a gap of 0.
                int firstRowGap = 2 - CollectionHelpers.take(2, moveList).size();
                for (int index = 0; index < firstRowGap; index++) {
                    Spacers.spacer(composer, ScopeHelpers.weight(rowScope, base, 1.0F));
                }
                composer.end(false);
                composer.end(true);
                // A second row appears only with more than two moves and holds moves three and
                // four; with 5 moves, drop(2) leaves three and take(2) keeps two, so the fifth is
                // not drawn.
                if (moveList.size() > 2) {
                    composer.startReplaceGroup(861768771);
                    SpacedArrangement secondRowArrangement = new SpacedArrangement(4.0F,
                            new SwitchedLambda((byte) 2));
                    FillModifier secondRowWidth = SizeModifiers.fillMaxWidth;
                    RowMeasurePolicy secondRowPolicy = RowLayouts.measurePolicy(secondRowArrangement, movesAlignment,
                            composer, 0);
                    long secondRowKeyHash = composer.compoundKeyHash;
                    int secondRowKey = (int) (secondRowKeyHash ^ secondRowKeyHash >>> 32);
                    LocalsMap secondRowLocals = composer.currentLocals();
                    UiModifier secondRowModifier = ComposeUiHelpers.materialize(composer, secondRowWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(setPolicy, composer, secondRowPolicy);
                    Updaters.set(setLocals, composer, secondRowLocals);
                    ComposeHelpers.setKeyHash(secondRowKey, composer, setKeyHash, composer);
                    Updaters.set(setModifier, composer, secondRowModifier);
                    composer.startReplaceGroup(1277520774);
                    for (Object move : CollectionHelpers.take(2, CollectionHelpers.drop(2, moveList))) {
                        MoveItem((MoveListItem) move, ScopeHelpers.weight(rowScope, base, 1.0F), composer,
                                MoveListItem.$stable);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(1277525576);
                    // Same padding: with 3 moves the second row holds one item and one spacer.
                    int secondRowGap = 2 - CollectionHelpers.take(2, CollectionHelpers.drop(2, moveList)).size();
                    for (int index = 0; index < secondRowGap; index++) {
                        Spacers.spacer(composer, ScopeHelpers.weight(rowScope, base, 1.0F));
                    }
                    composer.end(false);
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(862298840);
                    composer.end(false);
                }
                // Closes the moves column and then its replace group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(375226729);
                composer.end(false);
            }
            // Closes the root column opened at the top.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The re-run block keeps pokemonViewDetail and n.
            scope.block = new DetailInvoker(pokemonViewDetail, n, (byte) 17);
        }
    }
}
