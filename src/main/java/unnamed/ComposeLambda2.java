/*
 * Packs many small two-argument callbacks into one class. The byte kind picks a branch of invoke,
 * and the captured first and second objects supply that branch's state, each cast to the type the
 * branch expects. Most branches are composable bodies that take a SlotComposer and a changed mask:
 * each either skips to the group end or emits UI and caches callbacks in remembered slots. Other
 * branches handle placement, grid column sizing, measuring, drawing, slot release, animation
 * values and event posting, and never touch a composer. Every branch returns the shared unit value
 * except kinds 21 and 23, which return a measurement result.
 */
package unnamed;

import androidx.compose.ui.platform.ComposeView;

import com.welbetec.pokedex.message.PokemonAdvancePreviewUpdateMessage;
import com.welbetec.pokedex.model.AbilityDetail;
import com.welbetec.pokedex.model.CommonInfo;
import com.welbetec.pokedex.model.EggGroupDetail;
import com.welbetec.pokedex.model.Item;
import com.welbetec.pokedex.model.MoveDetail;
import com.welbetec.pokedex.model.PokemonAdvancePreview;
import com.welbetec.pokedex.model.PokemonCompetitive;
import com.welbetec.pokedex.model.PokemonDetailItem;
import com.welbetec.pokedex.model.PokemonDex;
import com.welbetec.pokedex.model.PokemonMetaDetail;
import com.welbetec.pokedex.model.PokemonType;
import com.welbetec.pokedex.model.State;
import com.welbetec.pokedex.sino.R;
import com.welbetec.pokedex.ui.battleinfo.BattleInfoFragment;
import com.welbetec.pokedex.ui.battleinfo.damagecalc.DamageCalcFragment;
import com.welbetec.pokedex.ui.battleinfo.defenderblindspot.PokemonDetailDataListBottomSheetDialogFragment;
import com.welbetec.pokedex.ui.detail.abilitydetail.AbilityDetailFragment;
import com.welbetec.pokedex.ui.detail.commoninfodetail.CommonInfoDetailFragment;
import com.welbetec.pokedex.ui.detail.egggroupdetail.EggGroupDetailFragment;
import com.welbetec.pokedex.ui.detail.itemdetail.ItemDetailFragment;
import com.welbetec.pokedex.ui.detail.movedetail.MoveDetailFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

/**
 * Any holder of a two-argument function can run one of these branches. The instance has no mutable
 * state because all three fields are final, so one object can be invoked repeatedly with the same
 * captured values.
 */
public final class ComposeLambda2 implements SuspendFunction2 {
    /**
     * Selects the branch of invoke. Values 0 through 28 have their own case, and any other value
     * falls to the default branch, which posts a preview update.
     */
    public final byte kind;
    /**
     * Captured object whose runtime type depends on kind. Pairing it with the wrong kind fails
     * with ClassCastException when invoke casts it.
     */
    public final Object first;
    /**
     * Second captured object, also cast per kind. Several branches hold a fragment in one field
     * and the detail model it shows in the other.
     */
    public final Object second;

    /**
     * Stores value in first and function in second. This is the reverse of the parameter order of
     * the two constructors at the end of the class, so callers must match the order to the
     * constructor they use.
     */
    public ComposeLambda2(Object value, FunctionBase function, int flags, byte kind) {
        this.kind = kind;
        this.first = value;
        second = function;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        byte kind = this.kind;
        UiModifierCompanion modifierRoot = UiModifierCompanion.INSTANCE;
        EmptyValue empty = Composers.EMPTY;
        // Always false, so each "(changed & 3) != 2 ? true : fallback" test below reduces to the
        // plain comparison.
        boolean fallback = false;
        UnitValue unit = UnitValue.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
            case 0: {
                OneArgFunction callback = (OneArgFunction) second;
                List list = (List) first;
                SlotComposer composer = (SlotComposer) arg1;
                int changed = (Integer) arg2;
                // The composer decides whether to run the body from bit 0 of the changed mask and
                // from whether the two low bits differ from binary 10. When it declines,
                // skipToGroupEnd keeps the slot table aligned with the previous composition.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    UiModifier modifiers = ModifierFactory.fillMaxWidth(ModifierFactory.fillElement);
                    // Remembered slots are read in call order, so this callback slot must stay
                    // ahead of the list slot below. A new wrapper is built only when the callback
                    // changed or the slot still holds the empty sentinel on first composition.
                    boolean callbackChanged = composer.changed(callback);
                    Object cached = composer.rememberedValue();
                    if (callbackChanged || cached == empty) {
                        cached = new CallbackWrapper(callback, (byte) 1);
                        composer.updateRememberedValue(cached);
                    }
                    OneArgFunction onQuickPick = (OneArgFunction) cached;
                    // The list slot is keyed with changedInstance while the callback above uses
                    // changed. Each slot rebuilds its value only when its own input differs.
                    boolean listChanged = composer.changedInstance(list);
                    Object cachedList = composer.rememberedValue();
                    if (listChanged || cachedList == empty) {
                        cachedList = new ListCallbackImpl(list, (byte) 0);
                        composer.updateRememberedValue(cachedList);
                    }
                    PokedexComposables.hostedViewWithDefaults(onQuickPick, (Modifier2) modifiers, (OneArgFunction) cachedList, composer, 48, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            // Ability detail screen body.
            case 1: {
                AbilityDetail detail = (AbilityDetail) second;
                AbilityDetailFragment fragment = (AbilityDetailFragment) first;
                SlotComposer composer = (SlotComposer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Both remembers below are keyed on the fragment and read in a fixed order:
                    // the no-argument action first, then the one-argument callback. Swapping them
                    // or skipping one conditionally would make the other read the wrong slot.
                    UiModifier modifiers = ComposeHelpers.screenModifier(ComposeHelpers.rootModifier());
                    boolean fragmentChanged = composer.changedInstance(fragment);
                    Object cached = composer.rememberedValue();
                    if (fragmentChanged || cached == empty) {
                        cached = new ActionLambda(fragment, (byte) 0);
                        composer.updateRememberedValue(cached);
                    }
                    NoArgFunction onPokemonOpen = (NoArgFunction) cached;
                    boolean fragmentChangedAgain = composer.changedInstance(fragment);
                    Object cachedArg = composer.rememberedValue();
                    if (fragmentChangedAgain || cachedArg == empty) {
                        cachedArg = new ArgLambda(fragment, (byte) 1);
                        composer.updateRememberedValue(cachedArg);
                    }
                    // The remembered action is adapted to the screen's parameter type through a
                    // method reference. AbilityDetail.$stable is passed as the changed mask.
                    app.pokedex.ability.AbilityScreens.AbilityDetailContent(detail, (r1.q_2) modifiers, onPokemonOpen::invoke, (OneArgFunction) cachedArg, composer,
                            AbilityDetail.$stable);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            // Animation step, with no composer involved.
            case 2: {
                AnimationCallback callback = (AnimationCallback) second;
                AnimationState state = (AnimationState) first;
                float animatedValue = (Float) arg1;
                // The callback gets the new value and the second argument before lastValue is
                // overwritten, so state still holds the prior value while the callback runs.
                callback.onValue(animatedValue, (Float) arg2);
                state.lastValue = animatedValue;
                return unit;
            }

            case 3: {
                MeasureContext context = (MeasureContext) second;
                PlacementController controller = (PlacementController) first;
                int index = (Integer) arg1;
                PlacementItem placeable = (PlacementItem) arg2;
                // An item is placed only when its key is absent from context.keys. Each placement
                // emits unit on updates, and an item whose key is present is ignored without any
                // emission.
                if (!context.keys.contains(placeable.key)) {
                    controller.place(index, placeable);
                    controller.updates.emit(unit);
                }
                return unit;
            }

            // Restart body: arg2 is not read, and the content layout is re-entered with
            // MathUtils.updateChangedFlags(1) as its mask.
            case 4: {
                UiModifier modifiers = (UiModifier) second;
                SuspendFunction2 content = (SuspendFunction2) first;
                SlotComposer composer = (SlotComposer) arg1;
                PokedexComposables.contentLayout((Modifier2) modifiers, content, composer, MathUtils.updateChangedFlags(1));
                return unit;
            }

            case 5: {
                ComposeView composeView = (ComposeView) second;
                BattleInfoFragment fragment = (BattleInfoFragment) first;
                SlotComposer composer = (SlotComposer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The nested lambda for composeView and fragment is wrapped by rememberLambda
                    // under a fixed key and passed as the themed content. The three leading theme
                    // arguments are null.
                    ComposeUtils.pokedexTheme(null, null, null,
                            ComposableLambda2.rememberLambda(696123751, new ComposeLambda(composeView, fragment), composer),
                            composer, 3072, 7);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            // Restart body for the canvas: modifiers and callback are forwarded unchanged with a
            // mask derived from 1.
            case 6: {
                UiModifier modifiers = (UiModifier) first;
                OneArgFunction callback = (OneArgFunction) second;
                SlotComposer composer = (SlotComposer) arg1;
                Callbacks.drawCanvas(modifiers, callback, composer, MathUtils.updateChangedFlags(1));
                return unit;
            }

            // Common info screen body. Unlike the ability case, it uses modifierRoot directly as
            // the base modifier and passes 0 as the mask.
            case 7: {
                CommonInfo info = (CommonInfo) second;
                CommonInfoDetailFragment fragment = (CommonInfoDetailFragment) first;
                SlotComposer composer = (SlotComposer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    UiModifier modifiers = ComposeHelpers.screenModifier(modifierRoot);
                    // Same two-slot remember pattern: the action is built with tag 13 and the
                    // callback with tag 19. Both are keyed on the fragment and their order must
                    // not change.
                    boolean fragmentChanged = composer.changedInstance(fragment);
                    Object cached = composer.rememberedValue();
                    if (fragmentChanged || cached == empty) {
                        cached = new ActionLambda(fragment, (byte) 13);
                        composer.updateRememberedValue(cached);
                    }
                    NoArgFunction onMoveOpen = (NoArgFunction) cached;
                    boolean fragmentChangedAgain = composer.changedInstance(fragment);
                    Object cachedArg = composer.rememberedValue();
                    if (fragmentChangedAgain || cachedArg == empty) {
                        cachedArg = new ArgLambda(fragment, (byte) 19);
                        composer.updateRememberedValue(cachedArg);
                    }
                    app.ui.detail.PokemonInfoComposables.PokemonInfoScreen(info, (r1.q_2) modifiers, onMoveOpen::invoke, (OneArgFunction) cachedArg, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 8: {
                // The setters are fetched once so that each of the five layout nodes below applies
                // measure policy, local map, key hash and modifier with the same setters in the
                // same order.
                NodeSetter setModifier = NodeSetters.setModifier;
                NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                NodeSetter setLocalMap = NodeSetters.setLocalMap;
                NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                PokemonMetaDetail meta = (PokemonMetaDetail) second;
                PokemonCompetitive competitive = (PokemonCompetitive) first;
                SlotComposer composer = (SlotComposer) arg1;
                int changed = (Integer) arg2;
                // Shared by the outer row, the type row and the rank row.
                VerticalAlignment centerVertically = TaggedHelper.centerVertically;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The outer row holds the sprite, a 16 dp spacer and a header column. It is
                    // closed by the last of the four endGroup(true) calls at the end of this
                    // branch.
                    UiModifier padded = FloatRounder.padding(modifierRoot, 16.0F);
                    RowMeasurePolicy measurePolicy = RowPolicies.rowMeasurePolicy(AssetLoader.startArrangement,
                            centerVertically, composer, 48);
                    long keyHash = composer.compositeKeyHash;
                    // Folds the 64-bit composite key hash into an int by XORing its upper half
                    // into its lower half. For 0x0000000100000002 that gives 1 ^ 2 = 3. Each node
                    // block below repeats this fold.
                    int rowHash = (int) (keyHash ^ keyHash >>> 32);
                    LocalMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ComposeResources.materializeModifier(composer, padded);
                    // Opens a reusable node. The node is created through UiNode.FACTORY only while
                    // inserting new content; otherwise the node already in the slot table is
                    // reused. Every such start must be balanced by an endGroup(true).
                    composer.startReusableNode();
                    boolean inserting = composer.inserting;
                    NodeConstructor nodeFactory = UiNode.FACTORY;
                    if (inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Properties are applied after the node is created or reused, so they land on
                    // the current node.
                    NodeUpdater.set(setMeasurePolicy, composer, measurePolicy);
                    NodeUpdater.set(setLocalMap, composer, localMap);
                    ComposeSupport.applyKeyHash(rowHash, composer, setCompositeKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, materialized);
                    // Read once per composition; it only decides which of the two groups below is
                    // opened.
                    boolean tinted = AppSettings.instance.useTintedSprites();
                    int imageFlags = TaggedHelper.defaultSizeClass;
                    ImagePainter imageBase = ComposeHelpers.rememberPainter(TaggedHelper.spriteUrl(meta.getDexId()),
                            composer);
                    String name = meta.getName();
                    UiModifier combinedModifier = (UiModifier) DexComposablesKt.withSpecialStyle(
                            ModifierFactory.size(modifierRoot, 80.0F), meta.getDexId());
                    ColorTint colorFilter;
                    // Both branches open a replace group with a distinct key, even the empty one.
                    // Toggling the setting then swaps groups instead of shifting the slots that
                    // follow.
                    if (tinted) {
                        composer.startReplaceGroup(342354791);
                        long tintColor = AssetLoader.colorResource(R.color.pokedex_text_strong, composer);
                        colorFilter = new ColorTint(5, tintColor);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(2023098836);
                        composer.endGroup(false);
                        colorFilter = null;
                    }
                    // colorFilter stays null when untinted, so the sprite is drawn with no tint.
                    ImageComposables.image(imageBase, name, combinedModifier, null, null, 0.0F, colorFilter, composer, 0,
                            56);
                    Spacers.spacer(composer, ModifierFactory.width(modifierRoot, 16.0F));

                    // The header column holds the name, the type row and the rank row. It is
                    // closed by the third of the final endGroup(true) calls.
                    ColumnMeasurePolicy headerColumnMeasure = ColumnPolicies.columnMeasurePolicy(
                            AssetLoader.topArrangement, TaggedHelper.ALIGN_START, composer, 0);
                    long columnKeyHash = composer.compositeKeyHash;
                    int headerColumnHash = (int) (columnKeyHash ^ columnKeyHash >>> 32);
                    LocalMap headerColumnLocalMap = composer.currentLocalMap();
                    UiModifier materializedColumn = ComposeResources.materializeModifier(composer, modifierRoot);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, headerColumnMeasure);
                    NodeUpdater.set(setLocalMap, composer, headerColumnLocalMap);
                    ComposeSupport.applyKeyHash(headerColumnHash, composer, setCompositeKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, materializedColumn);
                    StringResolver resolver = StringResolver.INSTANCE;
                    // Falls back to meta.getName() when no localized name is found for the dex id.
                    String resolved = StringResolver.localizedName(meta.getDexId());
                    TextComposables.text(resolved == null ? meta.getName() : resolved, null,
                            AssetLoader.colorResource(R.color.pokedex_text_strong, composer), 0L, null, null, 0L, null,
                            0L, 0, false, 0, 0, TextStyles.emphasized(TypeScale.title), composer, 0, 0, 65530);
                    LinkedHashMap dexEntries = DexRepository.entries;
                    // dex is null when the id isn't found. The number then comes from meta's dex
                    // id, and no type icons are drawn.
                    PokemonDex dex = DexRepository.findByDexId(meta.getDexId());

                    // The type row holds the number label and the type icons, spaced 4 dp apart
                    // with vertical padding of 4. It closes at the endGroup(true) right after the
                    // type loop.
                    SpacedArrangement typeSpacing = new SpacedArrangement(4.0F, new AlignmentFunction((byte) 2));
                    UiModifier typeRowPadding = FloatRounder.paddingSymmetricDefaults(modifierRoot, 0.0F, 4.0F, 1);
                    RowMeasurePolicy typeRowMeasure = RowPolicies.rowMeasurePolicy(typeSpacing, centerVertically,
                            composer, 48);
                    long typeRowKeyHash = composer.compositeKeyHash;
                    int typeRowHash = (int) (typeRowKeyHash ^ typeRowKeyHash >>> 32);
                    LocalMap typeRowLocalMap = composer.currentLocalMap();
                    UiModifier materializedTypeRow = ComposeResources.materializeModifier(composer, typeRowPadding);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, typeRowMeasure);
                    NodeUpdater.set(setLocalMap, composer, typeRowLocalMap);
                    ComposeSupport.applyKeyHash(typeRowHash, composer, setCompositeKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, materializedTypeRow);
                    // Uses the dex entry's index when one was found, otherwise the meta dex id.
                    String paddedId = DexComposablesKt.formatDexNumber(dex != null ? dex.getIndex() : meta.getDexId());
                    // An empty formatted number shows no label, but an empty replace group is
                    // still opened and closed so the slot structure stays consistent.
                    if (paddedId.length() > 0) {
                        composer.startReplaceGroup(-1156528796);
                        TextStyleSpec idStyle = TextStyles.plain(TypeScale.label);
                        TextComposables.text(paddedId, null, AssetLoader.colorResource(R.color.pokedex_text, composer),
                                0L, null, null, 0L, null, 0L, 0, false, 0, 0, idStyle, composer, 0, 0, 65530);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1156269357);
                        composer.endGroup(false);
                    }
                    if (dex != null) {
                        composer.startReplaceGroup(-1156198026);
                        for (String typeName : dex.getTypes()) {
                            PokemonType type = null;
                            try {
                                // Uppercasing with Locale.ROOT keeps the letters independent of
                                // the device locale before valueOf. A name with no matching
                                // constant, or a null name, throws and is caught, leaving type
                                // null.
                                String upper = typeName.toUpperCase(Locale.ROOT);
                                type = PokemonType.valueOf(upper);
                            } catch (Exception ignored) {
                                // Unknown type names are skipped
                            }
                            if (type != null) {
                                // Known and unknown types use different group keys, so each
                                // entry's slots follow its outcome.
                                composer.startReplaceGroup(1462886862);
                                PokemonTypeIcon.TypeIcon(type, null, 12.0F, false, composer, 384, 10);
                                composer.endGroup(false);
                                continue;
                            }
                            composer.startReplaceGroup(1463016597);
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1155616621);
                        composer.endGroup(false);
                    }
                    // Closes the type row node opened above; the header column stays open.
                    composer.endGroup(true);

                    // Ranks 1, 2 and 3 map to golden, silver and bronze colors, each fetched
                    // through groupColor with its own key. Any other rank, including 0 or a
                    // negative one, leaves color null and opens an empty group.
                    int usageRank = competitive.getUsageRank();
                    ColorValue color;
                    if (usageRank != 1) {
                        if (usageRank != 2) {
                            if (usageRank != 3) {
                                composer.startReplaceGroup(-285783606);
                                composer.endGroup(false);
                                color = null;
                            } else {
                                long rankColor = ComposeSupport.groupColor(composer, 1099157496, R.color.pokedex_bronze,
                                        composer, false);
                                color = new ColorValue(rankColor);
                            }
                        } else {
                            long rankColor = ComposeSupport.groupColor(composer, 1099155224, R.color.pokedex_silver,
                                    composer, false);
                            color = new ColorValue(rankColor);
                        }
                    } else {
                        long rankColor = ComposeSupport.groupColor(composer, 1099152952, R.color.pokedex_golden,
                                composer, false);
                        color = new ColorValue(rankColor);
                    }

                    // The rank row uses 8 dp spacing and holds the crown, the rank text and the
                    // usage badge. It closes with the second of the final endGroup(true) calls.
                    RowMeasurePolicy rankRowMeasure = RowPolicies.rowMeasurePolicy(
                            new SpacedArrangement(8.0F, new AlignmentFunction((byte) 2)), centerVertically, composer, 48);
                    long rankRowKeyHash = composer.compositeKeyHash;
                    int rankRowHash = (int) (rankRowKeyHash ^ rankRowKeyHash >>> 32);
                    LocalMap rankRowLocalMap = composer.currentLocalMap();
                    UiModifier materializedRankRow = ComposeResources.materializeModifier(composer, modifierRoot);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, rankRowMeasure);
                    NodeUpdater.set(setLocalMap, composer, rankRowLocalMap);
                    ComposeSupport.applyKeyHash(rankRowHash, composer, setCompositeKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, materializedRankRow);
                    // The crown is drawn only for ranks 1 to 3 and is tinted with the rank color.
                    if (color != null) {
                        composer.startReplaceGroup(1689995802);
                        IconPainter crown = ComposeResources.painterResource(R.drawable.pokedex_ic_crown, composer, 6);
                        long iconColor = color.value;
                        IconComposables.icon(crown, null, ModifierFactory.size(modifierRoot, 16.0F), iconColor,
                                composer, 56);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1690348458);
                        composer.endGroup(false);
                    }
                    // Joins the rank and "#" through StringConcat.concat, with the rank as the
                    // first argument.
                    String formatted = StringConcat.concat(competitive.getUsageRank(), "#");
                    long textColor;
                    // Unranked entries get the light text color. Ranked ones reuse the medal
                    // color, inside an empty group so both paths open one group.
                    if (color == null) {
                        textColor = ComposeSupport.groupColor(composer, -1608035135, R.color.pokedex_text_light,
                                composer, false);
                    } else {
                        composer.startReplaceGroup(-1608036003);
                        composer.endGroup(false);
                        textColor = color.value;
                    }
                    TextComposables.text(formatted, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            TextStyles.emphasized(TypeScale.body), composer, 0, 0, 65530);

                    // The badge has a pill-shaped primary background with 8 horizontal and 2
                    // vertical padding. It sits in a centered box node that the first of the final
                    // endGroup(true) calls closes.
                    UiModifier badgeModifier = FloatRounder.paddingSymmetric(
                            LoggerHelpers.background(modifierRoot,
                                    AssetLoader.colorResource(R.color.pokedex_color_primary, composer),
                                    RoundedShapes.pill()),
                            8.0F, 2.0F);
                    BoxPolicy usageMeasure = BoxPolicies.boxMeasurePolicy(TaggedHelper.CENTER, false);
                    long usageKeyHash = composer.compositeKeyHash;
                    int usageHash = (int) (usageKeyHash ^ usageKeyHash >>> 32);
                    LocalMap usageLocalMap = composer.currentLocalMap();
                    UiModifier materializedBadge = ComposeResources.materializeModifier(composer, badgeModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, usageMeasure);
                    NodeUpdater.set(setLocalMap, composer, usageLocalMap);
                    ComposeSupport.applyKeyHash(usageHash, composer, setCompositeKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, materializedBadge);
                    // The usage rate is treated as a fraction: 0.125 becomes 12.5 and prints as
                    // "12.5%". String.format uses the default locale, so the decimal separator
                    // follows the device locale.
                    String usageText = String.format("%.1f%%",
                            Arrays.copyOf(new Object[]{Double.valueOf(competitive.getUsageRate() * 100.0)}, 1));
                    TextStyleSpec style = TextStyleSpec.copy(TypeScale.label, 0L, 0L, FontWeights.bold, 0L, 0L, null,
                            null, 16777211);
                    TextComposables.text(usageText, null, AssetLoader.colorResource(R.color.pokedex_pure, composer), 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
                    // Closes, innermost first, the badge box, the rank row, the header column and
                    // the outer row. Dropping or adding one leaves the node tree unbalanced.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 9: {
                ContentRenderer renderer = (ContentRenderer) second;
                ContentItem contentItem = (ContentItem) first;
                SlotComposer composer = (SlotComposer) arg1;
                renderer.render(contentItem, composer, MathUtils.updateChangedFlags(1));
                return unit;
            }

            case 10: {
                DamageCalcFragment fragment = (DamageCalcFragment) second;
                PokemonDetailItem item = (PokemonDetailItem) first;
                String it = (String) arg2;
                // firstLaunch decides which side gets the picked item and the string: the attacker
                // when it is set, the defender otherwise. recalculate runs in both cases.
                if (fragment.firstLaunch) {
                    fragment.getCalcViewModel().setAttacker(item, it);
                } else {
                    fragment.getCalcViewModel().setDefender(item, it);
                }
                fragment.getCalcViewModel().recalculate();
                return unit;
            }

            // Restart body for the leading action button, forwarding the captured function and
            // modifiers.
            case 11: {
                NoArgFunction function = (NoArgFunction) second;
                UiModifier modifiers = (UiModifier) first;
                SlotComposer composer = (SlotComposer) arg1;
                DamageCalcComposables.leadingActionButton(function, modifiers, composer, MathUtils.updateChangedFlags(1));
                return unit;
            }

            // Restart body for the stat stage editor. arg2 is ignored in favour of the mask from
            // MathUtils.updateChangedFlags(1).
            case 12: {
                List list = (List) first;
                SuspendFunction2 content = (SuspendFunction2) second;
                SlotComposer composer = (SlotComposer) arg1;
                DamageCalcComposables.statStageEditor(list, content, composer, MathUtils.updateChangedFlags(1));
                return unit;
            }

            // Restart body for the stat values row, forwarding the slot string and the list.
            case 13: {
                String slot = (String) second;
                List battleTypesList = (List) first;
                SlotComposer composer = (SlotComposer) arg1;
                DamageCalcComposables.statValuesRow(slot, battleTypesList, composer, MathUtils.updateChangedFlags(1));
                return unit;
            }

            case 14: {
                MenuDataSource source = (MenuDataSource) second;
                MenuScope scope = (MenuScope) first;
                SlotComposer composer = (SlotComposer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The derived state over the source's data() is remembered and rebuilt only
                    // when the source changes. getValue() supplies the current menu data on each
                    // run.
                    boolean sourceChanged = composer.changed(source);
                    Object cached = composer.rememberedValue();
                    if (sourceChanged || cached == empty) {
                        cached = StateFactories.derived(new MethodReference(0, source, MenuDataSource.class, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                (byte) 2));
                        composer.updateRememberedValue(cached);
                    }
                    ContextMenuComposables.menuContent(scope, (MenuData) ((ValueState) cached).getValue(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            // Restart body: passes the captured scope and data straight to menuContent.
            case 15: {
                MenuScope scope = (MenuScope) second;
                MenuData data = (MenuData) first;
                SlotComposer composer = (SlotComposer) arg1;
                ContextMenuComposables.menuContent(scope, data, composer, MathUtils.updateChangedFlags(1));
                return unit;
            }

            case 16: {
                EggGroupDetail detail = (EggGroupDetail) second;
                EggGroupDetailFragment fragment = (EggGroupDetailFragment) first;
                SlotComposer composer = (SlotComposer) arg1;
                int changed = (Integer) arg2;
                // Egg group screen body, with the same two fragment-keyed remembers in fixed order
                // as the other detail screens.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    UiModifier modifiers = ComposeHelpers.screenModifier(ComposeHelpers.rootModifier());
                    boolean fragmentChanged = composer.changedInstance(fragment);
                    Object cached = composer.rememberedValue();
                    if (fragmentChanged || cached == empty) {
                        cached = new ActionLambda(fragment, (byte) 22);
                        composer.updateRememberedValue(cached);
                    }
                    NoArgFunction onEggOpen = (NoArgFunction) cached;
                    boolean fragmentChangedAgain = composer.changedInstance(fragment);
                    Object cachedArg = composer.rememberedValue();
                    if (fragmentChangedAgain || cachedArg == empty) {
                        // The one-argument callback here is an ArgActionLambda with tag 2, not the
                        // ArgLambda used by the ability and common info screens.
                        cachedArg = new ArgActionLambda(fragment, (byte) 2);
                        composer.updateRememberedValue(cachedArg);
                    }
                    PokedexUiUtils.EggGroupSection(detail, (Modifier2) modifiers, onEggOpen::invoke, (OneArgFunction) cachedArg,
                            composer, EggGroupDetail.$stable);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            // Restart body for the type card.
            case 17: {
                PokemonType type = (PokemonType) second;
                String pokemonType = (String) first;
                SlotComposer composer = (SlotComposer) arg1;
                PokedexEvolutionKt.PokemonTypeCard(type, pokemonType, composer, MathUtils.updateChangedFlags(1));
                return unit;
            }

            case 18: {
                RememberEventTracker tracker = (RememberEventTracker) second;
                SlotWriterState writer = (SlotWriterState) first;
                int slotIndex = (Integer) arg1;
                // Released slots are handed to the matching lifecycle callback
                if (arg2 instanceof NodeLifecycleCallback) {
                    NodeLifecycleCallback callback = (NodeLifecycleCallback) arg2;
                    ((ObjectBuffer) tracker.deactivating).add(callback);
                } else if (!(arg2 instanceof ExcludedSlot)) {
                    if (arg2 instanceof ObserverHolder) {
                        // The release is recorded against the slot index before the holder is
                        // forgotten by the tracker.
                        PokedexComposables.recordSlotRelease(writer, slotIndex, arg2);
                        tracker.forgetting((ObserverHolder) arg2);
                    } else if (arg2 instanceof ScopeHandle) {
                        // Scope handles are likewise recorded first and then released.
                        PokedexComposables.recordSlotRelease(writer, slotIndex, arg2);
                        ((ScopeHandle) arg2).release();
                    }
                }
                return unit;
            }

            case 19: {
                Item item = (Item) second;
                ItemDetailFragment fragment = (ItemDetailFragment) first;
                SlotComposer composer = (SlotComposer) arg1;
                int changed = (Integer) arg2;
                // Item screen body: a NavActionLambda with tag 1 is remembered first, then the
                // ArgActionLambda with tag 10, both keyed on the fragment.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    UiModifier modifiers = ComposeHelpers.screenModifier(ComposeHelpers.rootModifier());
                    boolean fragmentChanged = composer.changedInstance(fragment);
                    Object cached = composer.rememberedValue();
                    if (fragmentChanged || cached == empty) {
                        cached = new NavActionLambda(fragment, (byte) 1);
                        composer.updateRememberedValue(cached);
                    }
                    NoArgFunction onItemOpen = (NoArgFunction) cached;
                    boolean fragmentChangedAgain = composer.changedInstance(fragment);
                    Object cachedArg = composer.rememberedValue();
                    if (fragmentChangedAgain || cachedArg == empty) {
                        cachedArg = new ArgActionLambda(fragment, (byte) 10);
                        composer.updateRememberedValue(cachedArg);
                    }
                    BundleUtils.ItemDetailScreen(item, (Modifier2) modifiers, onItemOpen::invoke, (OneArgFunction) cachedArg, composer,
                            Item.$stable);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 20: {
                ReusableHost host = (ReusableHost) second;
                SuspendFunction2 content = (SuspendFunction2) first;
                SlotComposer composer = (SlotComposer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Reads the active flag from the host's state and starts a reusable group
                    // keyed on that value, so active and inactive runs map to distinct groups.
                    Boolean value = (Boolean) host.activeState.getValue();
                    boolean active = value;
                    composer.startReusableGroup(value);
                    // Reports whether active differs from the value stored at the last
                    // composition. Only a change triggers the deactivation below.
                    boolean activeChanged = composer.changedFlag(active);
                    if (active) {
                        content.invoke(composer, 0);
                    } else {
                        // Inactive content is deactivated instead of being disposed
                        if (composer.groupNodeCount != 0) {
                            // Deactivation needs a group with no emitted nodes so far; otherwise
                            // it fails with this message.
                            RuntimeChecks.fail("No nodes can be emitted before calling deactivateToEndGroup");
                        }
                        // While inserting there is no earlier content to deactivate, so nothing is
                        // done.
                        if (!composer.inserting) {
                            if (!activeChanged) {
                                // Still inactive as before, so the already deactivated group is
                                // skipped as it stands.
                                composer.skipReaderToGroupEnd();
                            } else {
                                SlotReaderState reader = composer.reader;
                                int startSlotIndex = reader.currentGroup;
                                int endSlotIndex = reader.currentEnd;
                                ChangeListWriter changeListWriter = composer.changeListWriter;
                                // On a switch to inactive, the pending operation location is
                                // realized, a deactivate operation is queued, invalidations
                                // between the group's start and end are dropped so it won't
                                // recompose, and the reader skips the group.
                                changeListWriter.realizeOperationLocation(false);
                                changeListWriter.changeList.operations.push(ChangeOperation.deactivateCurrentGroup);
                                PokedexComposables.removeRangeFrom(startSlotIndex, endSlotIndex,
                                        composer.invalidations);
                                composer.reader.skipGroup();
                            }
                        }
                    }
                    // Leaving the group that started reuse ends reuse mode and resets reusingGroup
                    // to -1.
                    if (composer.reusing && composer.reader.parent == composer.reusingGroup) {
                        composer.reusingGroup = -1;
                        composer.reusing = false;
                    }
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 21: {
                FixedCount columns = (FixedCount) second;
                HorizontalArrangement arrangement = (HorizontalArrangement) first;
                DensityScope density = (DensityScope) arg1;
                ConstraintsBox constraints = (ConstraintsBox) arg2;
                // An unbounded width can't be divided into columns, so this fails with the
                // message.
                if (ConstraintsBox.maxWidth(constraints.packed) == Integer.MAX_VALUE) {
                    ArgumentChecks.fail("LazyVerticalGrid's width should be bound by parent.");
                }
                int gridWidth = ConstraintsBox.maxWidth(constraints.packed);
                int spacing = density.roundToPx(arrangement.spacing());
                byte count = columns.count;
                // Leftover pixels go to the first columns
                int availableSize = gridWidth - (count - 1) * spacing;
                // Example: width 1000, spacing 10 px and 3 columns give available 1000 - 2*10 =
                // 980, base 326 and remainder 2, so the sizes are 327, 327 and 326.
                int baseSize = availableSize / count;
                int remainingPixels = availableSize % count;
                ArrayList resultSizes = new ArrayList<>(count);
                for (int column = 0; column < count; column++) {
                    resultSizes.add(Integer.valueOf((column < remainingPixels ? 1 : 0) + baseSize));
                }
                int[] crossAxisSizes = ListConversions.toIntArray(resultSizes);
                int[] outPositions = new int[crossAxisSizes.length];
                // The arrangement fills outPositions with each column's start within the full grid
                // width, always left to right.
                arrangement.arrange(density, gridWidth, crossAxisSizes, LayoutDirectionMode.Ltr, outPositions);
                // Returns the column sizes and their positions together instead of unit.
                return new PairHolder(crossAxisSizes, outPositions, (byte) 9, false);
            }

            case 22: {
                ItemContentFactory factory = (ItemContentFactory) second;
                CachedItemContent itemContent = (CachedItemContent) first;
                SlotComposer composer = (SlotComposer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ItemProvider provider = (ItemProvider) factory.itemProvider.invoke();
                    int index = itemContent.lastKnownIndex;
                    Object key = itemContent.key;
                    // The cached index is trusted only if it is in range and still maps to the
                    // same key. Otherwise the key is looked up again, and the cache is updated
                    // unless the lookup returns -1.
                    if (index >= provider.getItemCount() || !provider.getKey(index).equals(key)) {
                        index = provider.getIndex(key);
                        if (index != -1) {
                            itemContent.lastKnownIndex = index;
                        }
                    }
                    // -1 means the key is no longer among the provider's items, so an empty group
                    // is emitted instead of content.
                    if (index != -1) {
                        composer.startReplaceGroup(-1664741271);
                        PokedexComposables.itemContent(provider, factory.saveableHolder, index, itemContent.key,
                                composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1664505826);
                        composer.endGroup(false);
                    }
                    // A disposable effect keyed on the item key uses a callback remembered per
                    // itemContent instance.
                    boolean contentChanged = composer.changedInstance(itemContent);
                    Object cached = composer.rememberedValue();
                    if (contentChanged || cached == empty) {
                        cached = new ArgActionLambda(itemContent, (byte) 13);
                        composer.updateRememberedValue(cached);
                    }
                    Effects.disposableEffect(key, (OneArgFunction) cached, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 23: {
                ItemContentFactory factory = (ItemContentFactory) second;
                MeasureBlock layout = (MeasureBlock) first;
                SubcomposeScope scope = (SubcomposeScope) arg1;
                ConstraintsBox constraints = (ConstraintsBox) arg2;
                // Measures through a LazyMeasureScope that combines the factory with the
                // subcompose scope, passing the raw packed constraints. The layout's result is
                // returned.
                return layout.measure(new LazyMeasureScope(factory, scope), constraints.packed);
            }

            case 24: {
                ComposableContent content = (ComposableContent) second;
                PaddingHolder contentPadding = (PaddingHolder) first;
                SlotComposer composer = (SlotComposer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Forwards the captured padding to the content with a zero mask.
                    content.content(contentPadding, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 25: {
                String iconText = (String) second;
                String position = (String) first;
                SlotComposer composer = (SlotComposer) arg1;
                // Restart body for the info label, forwarding both strings.
                MapMarkerComposables.InfoLabel(iconText, position, composer, MathUtils.updateChangedFlags(1));
                return unit;
            }

            case 26: {
                TypographyHolder typography = (TypographyHolder) second;
                ComposableContent content = (ComposableContent) first;
                SlotComposer composer = (SlotComposer) arg1;
                int changed = (Integer) arg2;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    // Provides the typography's text style around a remembered lambda that wraps
                    // content under a fixed key.
                    TextComposables.provideStyle(typography.textStyle,
                            ComposableLambda2.rememberLambda(905505767, new ContentWrapper(content), composer), composer,
                            48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 27: {
                MoveDetail detail = (MoveDetail) second;
                MoveDetailFragment fragment = (MoveDetailFragment) first;
                SlotComposer composer = (SlotComposer) arg1;
                int changed = (Integer) arg2;
                // Move screen body: a NavActionLambda with tag 12 is remembered first, then an
                // ArgActionLambda with tag 24. Their slot order must stay as written.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                    UiModifier modifiers = ComposeHelpers.screenModifier(ComposeHelpers.rootModifier());
                    boolean fragmentChanged = composer.changedInstance(fragment);
                    Object cached = composer.rememberedValue();
                    if (fragmentChanged || cached == empty) {
                        cached = new NavActionLambda(fragment, (byte) 12);
                        composer.updateRememberedValue(cached);
                    }
                    NoArgFunction onBack = (NoArgFunction) cached;
                    boolean fragmentChangedAgain = composer.changedInstance(fragment);
                    Object cachedArg = composer.rememberedValue();
                    if (fragmentChangedAgain || cachedArg == empty) {
                        cachedArg = new ArgActionLambda(fragment, (byte) 24);
                        composer.updateRememberedValue(cachedArg);
                    }
                    ui.detail.PokedexUiKt.showMoveDetailScreen(detail, (r1.q_2) modifiers, onBack::invoke, (OneArgFunction) cachedArg, composer,
                            MoveDetail.$stable);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 28: {
                DrawNodeCoordinator coordinator = (DrawNodeCoordinator) second;
                DrawBlock drawBlock = (DrawBlock) first;
                DrawCanvas canvas = (DrawCanvas) arg1;
                LayerHandle layer = (LayerHandle) arg2;
                UiNode node = coordinator.layoutNode;
                // Only an attached node is drawn. The canvas and layer are stored on the
                // coordinator and drawBlock is passed to observeReads with onCommitCallback, so
                // reads made while drawing are tracked for this coordinator. A detached node only
                // sets drawSkipped.
                if (node.isAttached()) {
                    coordinator.canvas = canvas;
                    coordinator.graphicsLayer = layer;
                    SnapshotObserverHost snapshotObserver = NodeOwners.requireOwner(node).getSnapshotObserver();
                    CommitCallback onCommit = DrawNodeCoordinator.onCommitCallback;
                    snapshotObserver.observer.observeReads(coordinator, onCommit, drawBlock);
                    coordinator.drawSkipped = false;
                } else {
                    coordinator.drawSkipped = true;
                }
                return unit;
            }

            default: {
                PokemonDetailItem item = (PokemonDetailItem) second;
                PokemonDetailDataListBottomSheetDialogFragment fragment = (PokemonDetailDataListBottomSheetDialogFragment) first;
                String move = (String) arg2;
                // Builds a preview from the item's dex id, index, name, sprite and types plus the
                // chosen move, marked State.Valid and with false as its last argument.
                PokemonAdvancePreview preview = new PokemonAdvancePreview(item.getPokemonDex().getId(),
                        item.getPokemonDex().getIndex(), item.getPokemonDex().getName(), item.getSprite(),
                        item.getPokemonDex().getTypes(), move, State.Valid, false);
                // Posts the preview tagged with the fragment's groupIndex through the default
                // event bus, then dismisses the sheet.
                EventBusProvider.getDefault().post(new PokemonAdvancePreviewUpdateMessage(preview, fragment.groupIndex));
                fragment.dismiss();
                return unit;
            }
        }
    }

    /**
     * Takes second before first, the opposite order to the first constructor.
     */
    public ComposeLambda2(Object second, Object first, byte kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /**
     * Same order as the constructor above, with an extra int parameter.
     */
    public ComposeLambda2(Object second, Object first, int flags, byte kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }
}
