package unnamed;

import android.app.Dialog;
import android.graphics.RectF;

import androidx.compose.ui.platform.AbstractComposeView;
import androidx.compose.ui.platform.ComposeView;

import app.pokedex.filters.FilterItem;

import com.welbetec.pokedex.CurrentUpdatesFragment;
import com.welbetec.pokedex.message.FilterMessage;
import com.welbetec.pokedex.message.FilterType;
import com.welbetec.pokedex.model.AbilityDetail;
import com.welbetec.pokedex.model.BattleMeta;
import com.welbetec.pokedex.model.ChampionsMetaSource;
import com.welbetec.pokedex.model.CommonInfo;
import com.welbetec.pokedex.model.DamageCalcPokemon;
import com.welbetec.pokedex.model.EggGroupDetail;
import com.welbetec.pokedex.model.IconType;
import com.welbetec.pokedex.model.Item;
import com.welbetec.pokedex.model.MoveDetail;
import com.welbetec.pokedex.model.SettingItem;
import com.welbetec.pokedex.model.SettingItemType;
import com.welbetec.pokedex.model.TerastalType;
import com.welbetec.pokedex.sino.R;
import com.welbetec.pokedex.ui.battleinfo.BattleInfoFragment;
import com.welbetec.pokedex.ui.battleinfo.teambuilder.CapsuleSingleSelectionFragment;
import com.welbetec.pokedex.ui.battleinfo.teambuilder.ItemBottomDialog;
import com.welbetec.pokedex.ui.commoninfo.lzainteractivemap.MapFilterSheetFragment;
import com.welbetec.pokedex.ui.detail.abilitydetail.AbilityDetailFragment;
import com.welbetec.pokedex.ui.detail.commoninfodetail.CommonInfoDetailFragment;
import com.welbetec.pokedex.ui.detail.egggroupdetail.EggGroupDetailFragment;
import com.welbetec.pokedex.ui.detail.itemdetail.ItemDetailFragment;
import com.welbetec.pokedex.ui.detail.movedetail.MoveDetailFragment;
import com.welbetec.pokedex.ui.pokedex.pokedexscreen.FilterFragment;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Holds one two-argument body per caseId, all behind a single BinaryComposable. target is the
 * receiver for the selected body and must be the type that case casts it to. first and second
 * change meaning by case; in the composable cases they are the composer and a boxed int of change
 * flags. Any caseId without its own case runs the default body.
 */
public final class ComposeLambda implements BinaryComposable {

    public final byte caseId;
    public final Object target;

    /**
     * Fixes caseId to 7, so target is read as a BattleInfoFragment.
     */
    public ComposeLambda(ComposeView view, BattleInfoFragment target) {
        caseId = 7;
        this.target = target;
    }

    /**
     * caseId picks the body invoke runs. If target does not match that body's cast, the failure
     * shows up as a ClassCastException at invoke time, not here.
     */
    public ComposeLambda(Object target, int i, byte caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    public ComposeLambda(Object target, byte caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // These shared locals are read by several cases. done is the result of most bodies, noList
        // is the empty-result value of case 26, and i is the loop start of case 26.
        byte caseId = this.caseId;
        NodeFactory nodeFactory = NodeFactories.DEFAULT;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        ArrayList noList = null;
        SlotMarker emptySlot = EmptyHolder.EMPTY;
        int i = 0;
        VoidResult done = VoidResult.INSTANCE;
        Object target = this.target;
        switch (caseId) {
            case 0:
                {
                    AbilityDetail detail = (AbilityDetail) target;
                    UiComposer composer = (UiComposer) first;
                    int flags = (Integer) second;
                    // The second argument is true unless the low two bits of flags equal 2.
                    // Example: flags 2 gives false, while 0, 1 and 3 give true. i is still 0 here,
                    // so the ternary reduces to the same test the other cases use.
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : i != 0)) {
                        ui.detail.PokedexUiKt.showStrongText(detail.getFlavorText(),
                                (r1.q_2) LayoutOps.paddingAll(emptyModifier, 16.0F).then(Sizing.FILL_WIDTH),
                                new m3.k_2(3), (app.callbacks.s_2) composer, 0, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 1:
                {
                    Item item = (Item) target;
                    UiComposer composer = (UiComposer) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        RowPolicy rowPolicy = RowLayouts.rowMeasurePolicy(LayoutDefaults.ARRANGE_START,
                                Alignments.ALIGN_TOP, composer, 0);
                        long rowKey = composer.compoundKeyHash;
                        // Folds the 64-bit compound key into an int by XOR-ing its high and low
                        // halves. Example: 0x0000000100000002 becomes 1 ^ 2 = 3.
                        int rowKeyHash = (int) (rowKey ^ rowKey >>> 32);
                        LocalsMap rowLocals = composer.currentLocals();
                        EmptyModifier rowBase = EmptyModifier.INSTANCE;
                        Modifier2 rowModifier = ComposeUtils.materializeModifier(composer, rowBase);
                        // On the first composition the node is created through the factory; on
                        // later ones the existing node is reused. The setters below must run in
                        // either case.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeSetter setLocals = NodeSetters.SET_LOCALS;
                        NodeUpdater.set(setLocals, composer, rowLocals);
                        Integer rowKeyValue = rowKeyHash;
                        NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                        NodeUpdater.set(setKeyHash, composer, rowKeyValue);
                        // Runs right after the key hash is set, so the node sees the new hash
                        // before the modifier is applied.
                        NodeUpdater.applyKeyHash(composer);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        NodeUpdater.set(setModifier, composer, rowModifier);
                        Modifier2 columnBase = Paddings.padding(rowBase, 8.0F, 8.0F, 0.0F, 8.0F, 4);
                        ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(LayoutDefaults.ARRANGE_TOP,
                                Alignments.ALIGN_START, composer, 0);
                        long columnKey = composer.compoundKeyHash;
                        int columnKeyHash = (int) (columnKey ^ columnKey >>> 32);
                        LocalsMap columnLocals = composer.currentLocals();
                        Modifier2 columnModifier = ComposeUtils.materializeModifier(composer, columnBase);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeUpdater.set(setLocals, composer, columnLocals);
                        CompositeKeys.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, columnModifier);
                        ImageViews.image(ComposeHelpers.rememberImagePainter(item.getImage(), composer), item.getName(),
                                Sizing.size(rowBase, 32.0F).then(new ImageModifierElement()), null, null, 0.0F, null,
                                composer, 0, 120);
                        ImageViews.image(ComposeHelpers.rememberImagePainter(item.getArtwork(), composer),
                                item.getName(),
                                Paddings.padding(Sizing.size(rowBase, 56.0F), 0.0F, 8.0F, 0.0F, 0.0F, 13)
                                        .then(new ImageModifierElement()),
                                null, null, 0.0F, null, composer, 0, 120);
                        // Closes the column holding the two images. The description text that
                        // follows is a sibling in the row, and its weight of 1 lets it take the
                        // width left over.
                        composer.end(true);
                        ui.detail.PokedexUiKt.showStrongText(item.getDescription(),
                                (r1.q_2) Paddings.padding(
                                        LayoutOps.paddingSymmetric(new WeightModifier(1.0F, true), 0.0F, 8.0F, 1),
                                        0.0F, 0.0F, 8.0F, 0.0F, 11)
                                        .then(new TextModifierElement()).then(Sizing.FILL_WIDTH),
                                new m3.k_2(3), (app.callbacks.s_2) composer, 0, 0);
                        // Closes the row opened above. Every startReusableNode needs a matching
                        // end(true), or the group structure of the caller breaks.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 2:
                {
                    AbilityDetailFragment fragment = (AbilityDetailFragment) target;
                    UiComposer composer = (UiComposer) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        AbilityDetail value = (AbilityDetail) fragment.stateFlow.getValue();
                        if (value == null) {
                            // The null and non-null branches use adjacent but distinct group keys.
                            // Switching between them replaces the slot group instead of reusing
                            // the other branch's state. A null value renders nothing.
                            composer.startReplaceGroup(1431980331);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1431980332);
                            Callback1.detailScaffold(null, null, null,
                                    ComposableLambda2.create(2055418825, new ComposeLambda2(value, fragment, (byte) 1),
                                            composer),
                                    composer, 3072, 7);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 3:
                {
                    AbstractComposeView view = (AbstractComposeView) target;
                    UiComposer composer = (UiComposer) first;
                    int flags = (Integer) second;
                    int staticState = AbstractComposeView.p;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        view.a(0, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 4:
                {
                    ScrollHost host = (ScrollHost) target;
                    float x = (Float) first;
                    float y = (Float) second;
                    // Only launches the scroll on the host's scope. TRUE is returned at once,
                    // before the scroll has run.
                    SharedHelpers.launch(host.coroutineScope(), null, null, new ScrollTask(host, x, y, null), 3);
                    return Boolean.TRUE;
                }
            case 5:
                {
                    StateValue content = (MutableStateValue) target;
                    UiComposer composer = (UiComposer) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // The action is created once, on the first composition, and kept. It has
                        // no change key, so it is never rebuilt for new content.
                        Object remembered = composer.rememberedValue();
                        if (remembered == emptySlot) {
                            remembered = new ActionLambda((byte) 14);
                            composer.updateRememberedValue(remembered);
                        }
                        Callback callback = (Callback) remembered;
                        // The current value of the state must be a BinaryComposable, or the cast
                        // fails here.
                        ScreenHosts.provide(new ActionHolder(callback, false), (BinaryComposable) content.getValue(),
                                composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 6:
                {
                    RectPredicate predicate = (RectPredicate) target;
                    RectF firstRect = (RectF) first;
                    RectF secondRect = (RectF) second;
                    Bounds firstBounds = SharedHelpers.toBounds(firstRect);
                    Bounds secondBounds = SharedHelpers.toBounds(secondRect);
                    boolean result;
                    // Predicate case 27 tests whether the two rectangles overlap. Every other
                    // predicate value tests whether the first rectangle's center lies inside the
                    // second, so a new predicate kind falls into that branch unless it gets its
                    // own case.
                    switch (predicate.caseId) {
                        case 27:
                            result = firstBounds.overlaps(secondBounds);
                            break;
                        default:
                            result = secondBounds.contains(firstBounds.center());
                            break;
                    }
                    return result;
                }
            case 7:
                {
                    BattleInfoFragment fragment = (BattleInfoFragment) target;
                    UiComposer composer = (UiComposer) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        String screenTitle = Strings.get(R.string.pokedex_battle_info, composer);
                        Modifier2 screenModifier = ComposeHelpers.decorate(ComposeHelpers.defaultModifier());
                        // All nine remember calls sit inside this replace group, which is closed
                        // before the list is handed to SegmentedList.
                        composer.startReplaceGroup(-1039954456);
                        String effectivenessGroup = Strings.get(R.string.pokedex_battle, composer);
                        SettingItemType basicType = SettingItemType.Basic;
                        String effectivenessTitle = Strings.get(R.string.pokedex_type_effectiveness, composer);
                        IconType drawableIcon = IconType.CustomDrawable;
                        Integer effectivenessIcon = R.drawable.pokedex_ic_mega_01;
                        boolean effectivenessChanged = composer.changedInstance(fragment);
                        Object effectivenessAction = composer.rememberedValue();
                        // The remember slots in this block are read in a fixed order on every
                        // composition. Adding, removing or reordering an item shifts which slot
                        // each action comes from. Each action is rebuilt when the fragment
                        // instance changes or its slot is still empty.
                        if (effectivenessChanged || effectivenessAction == emptySlot) {
                            effectivenessAction = new SettingAction(fragment, (byte) 2);
                            composer.updateRememberedValue(effectivenessAction);
                        }
                        Callback onEffectiveness = (Callback) effectivenessAction;
                        SettingItem effectivenessItem = new SettingItem(effectivenessGroup, basicType,
                                effectivenessTitle, null, drawableIcon, false, effectivenessIcon, onEffectiveness, 40,
                                null);
                        String damageGroup = Strings.get(R.string.pokedex_battle, composer);
                        String damageTitle = Strings.get(R.string.pokedex_type_damage, composer);
                        Integer damageIcon = R.drawable.pokedex_ic_mega_02;
                        boolean damageChanged = composer.changedInstance(fragment);
                        Object damageAction = composer.rememberedValue();
                        if (damageChanged || damageAction == emptySlot) {
                            damageAction = new SettingAction(fragment, (byte) 3);
                            composer.updateRememberedValue(damageAction);
                        }
                        Callback onDamage = (Callback) damageAction;
                        SettingItem damageItem = new SettingItem(damageGroup, basicType, damageTitle, null,
                                drawableIcon, false, damageIcon, onDamage, 40, null);
                        String attackGroup = Strings.get(R.string.pokedex_battle, composer);
                        String attackTitle = Strings.get(R.string.pokedex_attack_blind_spot, composer);
                        Integer attackIcon = R.drawable.pokedex_ic_mega_03;
                        boolean attackChanged = composer.changedInstance(fragment);
                        Object attackAction = composer.rememberedValue();
                        if (attackChanged || attackAction == emptySlot) {
                            attackAction = new SettingAction(fragment, (byte) 4);
                            composer.updateRememberedValue(attackAction);
                        }
                        Callback onAttack = (Callback) attackAction;
                        SettingItem attackItem = new SettingItem(attackGroup, basicType, attackTitle, null,
                                drawableIcon, false, attackIcon, onAttack, 40, null);
                        String defenseGroup = Strings.get(R.string.pokedex_battle, composer);
                        String defenseTitle = Strings.get(R.string.pokedex_defense_blind_spot, composer);
                        Integer defenseIcon = R.drawable.pokedex_ic_mega_04;
                        boolean defenseChanged = composer.changedInstance(fragment);
                        Object defenseAction = composer.rememberedValue();
                        if (defenseChanged || defenseAction == emptySlot) {
                            defenseAction = new SettingAction(fragment, (byte) 5);
                            composer.updateRememberedValue(defenseAction);
                        }
                        Callback onDefense = (Callback) defenseAction;
                        SettingItem defenseItem = new SettingItem(defenseGroup, basicType, defenseTitle, null,
                                drawableIcon, false, defenseIcon, onDefense, 40, null);
                        String statGroup = Strings.get(R.string.pokedex_breeding, composer);
                        String statTitle = Strings.get(R.string.pokedex_stat_calc, composer);
                        Integer statIcon = R.drawable.pokedex_ic_mega_06;
                        boolean statChanged = composer.changedInstance(fragment);
                        Object statAction = composer.rememberedValue();
                        if (statChanged || statAction == emptySlot) {
                            statAction = new SettingAction(fragment, (byte) 6);
                            composer.updateRememberedValue(statAction);
                        }
                        Callback onStat = (Callback) statAction;
                        SettingItem statItem = new SettingItem(statGroup, basicType, statTitle, null, drawableIcon,
                                false, statIcon, onStat, 40, null);
                        String ivGroup = Strings.get(R.string.pokedex_breeding, composer);
                        String ivTitle = Strings.get(R.string.pokedex_iv_calc, composer);
                        Integer ivIcon = R.drawable.pokedex_ic_mega_07;
                        boolean ivChanged = composer.changedInstance(fragment);
                        Object ivAction = composer.rememberedValue();
                        if (ivChanged || ivAction == emptySlot) {
                            ivAction = new SettingAction(fragment, (byte) 7);
                            composer.updateRememberedValue(ivAction);
                        }
                        Callback onIv = (Callback) ivAction;
                        SettingItem ivItem = new SettingItem(ivGroup, basicType, ivTitle, null, drawableIcon, false,
                                ivIcon, onIv, 40, null);
                        String teamGroup = Strings.get(R.string.pokedex_breeding, composer);
                        String teamTitle = Strings.get(R.string.pokedex_team_builder, composer);
                        Integer teamIcon = R.drawable.pokedex_ic_mega_08;
                        boolean teamChanged = composer.changedInstance(fragment);
                        Object teamAction = composer.rememberedValue();
                        if (teamChanged || teamAction == emptySlot) {
                            teamAction = new SettingAction(fragment, (byte) 8);
                            composer.updateRememberedValue(teamAction);
                        }
                        Callback onTeam = (Callback) teamAction;
                        SettingItem teamItem = new SettingItem(teamGroup, basicType, teamTitle, null, drawableIcon,
                                false, teamIcon, onTeam, 40, null);
                        String calcGroup = Strings.get(R.string.pokedex_battle, composer);
                        String calcTitle = Strings.get(R.string.pokedex_damage_calc, composer);
                        Integer calcIcon = R.drawable.pokedex_ic_mega_10;
                        boolean calcChanged = composer.changedInstance(fragment);
                        Object calcAction = composer.rememberedValue();
                        if (calcChanged || calcAction == emptySlot) {
                            calcAction = new SettingAction(fragment, (byte) 9);
                            composer.updateRememberedValue(calcAction);
                        }
                        Callback onCalc = (Callback) calcAction;
                        SettingItem calcItem = new SettingItem(calcGroup, basicType, calcTitle, null, drawableIcon,
                                false, calcIcon, onCalc, 40, null);
                        String usageGroup = Strings.get(R.string.pokedex_online, composer);
                        String usageTitle = Strings.get(R.string.pokedex_usage_rankings, composer);
                        Integer usageIcon = R.drawable.pokedex_ic_mega_09;
                        boolean usageChanged = composer.changedInstance(fragment);
                        Object usageAction = composer.rememberedValue();
                        if (usageChanged || usageAction == emptySlot) {
                            usageAction = new SettingAction(fragment, (byte) 0);
                            composer.updateRememberedValue(usageAction);
                        }
                        Callback onUsage = (Callback) usageAction;
                        SettingItem usageItem = new SettingItem(usageGroup, basicType, usageTitle, null, drawableIcon,
                                false, usageIcon, onUsage, 40, null);
                        String showdownGroup = Strings.get(R.string.pokedex_online, composer);
                        String showdownTitle = Strings.get(R.string.pokedex_damage_calc_showdown, composer);
                        Integer showdownIcon = R.drawable.pokedex_ic_mega_05;
                        boolean showdownChanged = composer.changedInstance(fragment);
                        Object showdownAction = composer.rememberedValue();
                        if (showdownChanged || showdownAction == emptySlot) {
                            showdownAction = new SettingAction(fragment, (byte) 1);
                            composer.updateRememberedValue(showdownAction);
                        }
                        Callback onShowdown = (Callback) showdownAction;
                        // List order is display order. Each SettingAction code from 0 to 9 is used
                        // once, so an item's code and its position must be changed together. The
                        // last item is built inline here rather than in a local.
                        ArrayList items = ListBuilders.arrayListOf(new SettingItem[]{effectivenessItem, damageItem,
                                attackItem, defenseItem, statItem, ivItem, teamItem, calcItem, usageItem,
                                new SettingItem(showdownGroup, basicType, showdownTitle, null, drawableIcon, false,
                                        showdownIcon, onShowdown, 40, null)});
                        composer.end(false);
                        app.adapter.SegmentedSettings.SegmentedList(screenTitle, (r1.q_2) screenModifier, items, (app.callbacks.s_2) composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 8:
                {
                    Modifier2 modifier = (Modifier2) target;
                    UiComposer composer = (UiComposer) first;
                    BoxViews.render(modifier, composer, RecomposeFlags.update(1));
                    return done;
                }
            case 9:
                {
                    CapsuleSingleSelectionFragment fragment = (CapsuleSingleSelectionFragment) target;
                    Capsule capsule = (Capsule) second;
                    // The selection is delivered to the callback before X() is called on the
                    // fragment.
                    fragment.onItemSelected.invoke(capsule);
                    fragment.X();
                    return done;
                }
            case 10:
                {
                    BattleMeta meta = (BattleMeta) target;
                    UiComposer composer = (UiComposer) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // The column is padded by 16 on all sides, and its children are stacked
                        // top to bottom from the start edge.
                        Modifier2 padded = LayoutOps.paddingAll(emptyModifier, 16.0F);
                        ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(LayoutDefaults.ARRANGE_TOP,
                                Alignments.ALIGN_START, composer, 0);
                        long key = composer.compoundKeyHash;
                        int keyHash = (int) (key ^ key >>> 32);
                        LocalsMap locals = composer.currentLocals();
                        Modifier2 columnModifier = ComposeUtils.materializeModifier(composer, padded);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
                        NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
                        Integer keyValue = keyHash;
                        NodeUpdater.set(NodeSetters.SET_COMPOSITE_KEY_HASH, composer, keyValue);
                        NodeUpdater.applyKeyHash(composer);
                        NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, columnModifier);
                        TextViews.text(meta.getSeason().getName(), null,
                                LayoutDefaults.colorResource(R.color.pokedex_text_strong, composer), 0L, null, null,
                                0L, null, 0L, 0, false, 0, 0, TextStyles.TITLE, composer, 0, 0, 65530);
                        String updatedAt = meta.getUpdatedAt();
                        // Cuts the timestamp at the first "T" so only the date part is shown.
                        // Example: "YYYY-MM-DDThh:mm" becomes "YYYY-MM-DD". Without a "T" the
                        // whole string is used.
                        int timeSeparator = StringSearch.indexOf(updatedAt, "T", 0, 6);
                        String updatedText = Strings.format(R.string.pokedex_updated_at,
                                new Object[]{timeSeparator != -1 ? updatedAt.substring(0, timeSeparator) : updatedAt},
                                composer);
                        long lightColor = LayoutDefaults.colorResource(R.color.pokedex_text_light, composer);
                        TypeStyle captionStyle = TextStyles.CAPTION;
                        TextViews.text(updatedText, null, lightColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                captionStyle, composer, 0, 0, 65530);
                        // Only the first source is shown, even if there are several.
                        ChampionsMetaSource source = (ChampionsMetaSource) ListOps.firstOrNull(meta.getSources());
                        String name;
                        // A missing first source, a null name and a blank name all collapse to
                        // null, and null renders no source line.
                        if (source == null || (name = source.getName()) == null || StringSearch.isBlank(name)) {
                            name = null;
                        }
                        if (name == null) {
                            composer.startReplaceGroup(1062202382);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1062202383);
                            TextViews.text(name, null,
                                    LayoutDefaults.colorResource(R.color.pokedex_text_light, composer), 0L, null,
                                    null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
                            composer.end(false);
                        }
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 11:
                {
                    CommonInfoDetailFragment fragment = (CommonInfoDetailFragment) target;
                    UiComposer composer = (UiComposer) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        CommonInfo value = (CommonInfo) fragment.stateFlow.getValue();
                        if (value == null) {
                            composer.startReplaceGroup(30456014);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(30456015);
                            Callback1.detailScaffold(null, null, null,
                                    ComposableLambda2.create(619449056, new ComposeLambda2(value, fragment, (byte) 7),
                                            composer),
                                    composer, 3072, 7);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 12:
                {
                    UiComposer composer = (UiComposer) target;
                    Modifier2 accumulated = (Modifier2) first;
                    Modifier2 element = (Modifier2) second;
                    // Factory-based elements are expanded into their produced modifier before chaining
                    if (element instanceof FactoryModifier) {
                        Factory3 factory = ((FactoryModifier) element).factory;
                        ListUtils.checkArity(3, factory);
                        element = ComposeUtils.materialize(composer,
                                (Modifier2) factory.invoke(emptyModifier, composer, 0));
                    }
                    return accumulated.then(element);
                }
            case 13:
                {
                    ObserverSet tracker = (ObserverSet) target;
                    // The three type checks are independent, so one object can be tracked,
                    // released and refreshed in the same call.
                    if (second instanceof TrackedEntry) {
                        TrackedEntry entry = (TrackedEntry) second;
                        ObjectSet pending = (ObjectSet) tracker.pending;
                        // The pending set is created lazily on the first tracked entry. Each entry
                        // goes into both the pending set and the observer list.
                        if (pending == null) {
                            ObjectSet empty = EmptySets.EMPTY;
                            pending = new ObjectSet();
                            tracker.pending = pending;
                        }
                        pending.add(entry);
                        ((ObserverList) tracker.observers).add(entry);
                    }
                    if (second instanceof ReleasableEntry) {
                        tracker.release((ReleasableEntry) second);
                    }
                    if (second instanceof Refreshable) {
                        ((Refreshable) second).refresh();
                    }
                    return done;
                }
            case 14:
                {
                    ConnectionState state = (ConnectionState) target;
                    UiComposer composer = (UiComposer) first;
                    BindingUtils.render(state, composer, RecomposeFlags.update(1));
                    return done;
                }
            case 15:
                {
                    CurrentUpdatesFragment fragment = (CurrentUpdatesFragment) target;
                    UiComposer composer = (UiComposer) first;
                    int flags = (Integer) second;
                    Map updateNotes = CurrentUpdatesFragment.updateNotes;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        String text = fragment.getMessage();
                        // The action is keyed on the text and is rebuilt whenever the text differs
                        // from the last composition.
                        boolean textChanged = composer.changed(text);
                        Object remembered = composer.rememberedValue();
                        if (textChanged || remembered == emptySlot) {
                            remembered = new TextAction(text, (byte) 0);
                            composer.updateRememberedValue(remembered);
                        }
                        ScreenHosts.show((Callback) remembered, null, null, composer, 0, 6);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 16:
                {
                    Callback callback = (Callback) target;
                    int firstValue = (Integer) first;
                    int secondValue = (Integer) second;
                    // Packs the two int arguments into one IntPair for a single-argument callback.
                    callback.invoke(new IntPair(firstValue, secondValue));
                    return done;
                }
            case 17:
                {
                    DamageCalcPokemon pokemon = (DamageCalcPokemon) target;
                    UiComposer composer = (UiComposer) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        // Lowercased with Locale.ROOT, so the device language cannot change the
                        // letters and break the lookup. An unknown tera type, with index -1, falls
                        // back to id 0.
                        String teraType = pokemon.getTeraType().toLowerCase(Locale.ROOT);
                        int index = DamageCalcComposables.typeNames.indexOf(teraType);
                        int typeId = index < 0 ? 0 : index;
                        ImageViews.image(ComposeUtils.loadPainter(
                                TerastalType.Companion.getById(typeId).getTerastalResId(), composer, 0), null,
                                Sizing.size(emptyModifier, 16.0F), null, null, 0.0F, null, composer, 56, 120);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 18:
                {
                    MenuEntry entry = (MenuEntry) target;
                    UiComposer composer = (UiComposer) first;
                    composer.startReplaceGroup(666084174);
                    String label = entry.label;
                    composer.end(false);
                    // Returns the label, not the shared done value. The empty replace group keeps
                    // the group structure the same on every call.
                    return label;
                }
            case 19:
                {
                    ContentBlock block = (ContentBlock) target;
                    UiComposer composer = (UiComposer) first;
                    block.render(RecomposeFlags.update(1), composer);
                    return done;
                }
            case 20:
                {
                    EggGroupDetailFragment fragment = (EggGroupDetailFragment) target;
                    UiComposer composer = (UiComposer) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        EggGroupDetail value = (EggGroupDetail) fragment.stateFlow.getValue();
                        if (value == null) {
                            composer.startReplaceGroup(687502372);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(687502373);
                            Callback1.detailScaffold(null, null, null,
                                    ComposableLambda2.create(1209562443, new ComposeLambda2(value, fragment, (byte) 16),
                                            composer),
                                    composer, 3072, 7);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 21:
                {
                    BottomSheetDialogFragment fragment = (FilterFragment) target;
                    FilterItem option = (FilterItem) second;
                    FilterType type = option.filterType;
                    // A null filter type posts nothing and leaves the fragment as it is. Otherwise
                    // the message is posted before X().
                    if (type != null) {
                        MessageBus.getDefault().post(new FilterMessage(type));
                        fragment.X();
                    }
                    return done;
                }
            case 22:
                {
                    UiComposer composer = (UiComposer) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : i != 0)) {
                        throw null;
                    }
                    composer.skipToGroupEnd();
                    return done;
                }
            case 23:
                {
                    LayoutBlock block = (LayoutBlock) target;
                    UiComposer composer = (UiComposer) first;
                    block.render(RecomposeFlags.update(1), composer);
                    return done;
                }
            case 24:
                {
                    ItemBottomDialog dialog = (ItemBottomDialog) target;
                    Integer position = (Integer) first;
                    RowItem row = (RowItem) second;
                    // The sort callback runs first. The held Dialog is dismissed afterwards, and
                    // only if it is non-null.
                    dialog.defaultSort.invoke(position, row);
                    Dialog shownDialog = dialog.u0;
                    if (shownDialog != null) {
                        shownDialog.dismiss();
                    }
                    return done;
                }
            case 25:
                {
                    ItemDetailFragment fragment = (ItemDetailFragment) target;
                    UiComposer composer = (UiComposer) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        Item value = (Item) fragment.stateHolder.getValue();
                        if (value == null) {
                            composer.startReplaceGroup(1391258352);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1391258353);
                            Callback1.detailScaffold(null, null, null,
                                    ComposableLambda2.create(1475887576, new ComposeLambda2(value, fragment, (byte) 19),
                                            composer),
                                    composer, 3072, 7);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            case 26:
                {
                    BinaryComposable producer = (BinaryComposable) target;
                    SaveChecker source = (SaveChecker) first;
                    List values = (List) producer.invoke(source, second);
                    int size = values.size();
                    // i starts at 0 from the shared local. Null entries are not checked. Non-null
                    // ones are checked only when the source has a checker. Example: for [a, null,
                    // b] with b rejected, the message reads "item at index 2 can't be saved: b".
                    for (; i < size; i++) {
                        Object value = values.get(i);
                        if (value != null) {
                            SaveChecker checker = source.kotlinJsonAdapter;
                            if (checker != null && !checker.canSave(value)) {
                                String message = "item at index " + i + " can't be saved: " + value;
                                throw new IllegalArgumentException(message.toString());
                            }
                        }
                    }
                    // An empty result is returned as null, not as an empty list. A non-empty
                    // result is returned as a new ArrayList, not the producer's list.
                    return !values.isEmpty() ? new ArrayList<>(values) : noList;
                }
            case 27:
                {
                    DragHandler handler = (DragHandler) target;
                    PointerChange change = (PointerChange) first;
                    // Only the packed value of the vector is passed on.
                    handler.onDelta(((Vector) second).packed);
                    return done;
                }
            case 28:
                {
                    MapFilterSheetFragment fragment = (MapFilterSheetFragment) target;
                    UiComposer composer = (UiComposer) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : i != 0)) {
                        StateValue sheetStateValue = StateCollectors.collect(fragment.sheetState, composer);
                        MapViewModel viewModel = (MapViewModel) fragment.viewModel.getValue();
                        MapSheetState sheetState = (MapSheetState) sheetStateValue.getValue();
                        // The action is rebuilt when the fragment instance changes. The sheet
                        // state is collected as state, so a new value recomposes this body.
                        boolean fragmentChanged = composer.changedInstance(fragment);
                        Object remembered = composer.rememberedValue();
                        if (fragmentChanged || remembered == emptySlot) {
                            remembered = new FragmentAction(fragment, (byte) 19);
                            composer.updateRememberedValue(remembered);
                        }
                        PokedexComposablesKt.MapOverlay(viewModel, (BottomSheetState) sheetState, (Callback1) remembered, null,
                                composer, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
            default:
                {
                    // Reached by every caseId not listed above, so target must be a
                    // MoveDetailFragment for those values.
                    MoveDetailFragment fragment = (MoveDetailFragment) target;
                    UiComposer composer = (UiComposer) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                        MoveDetail value = (MoveDetail) fragment.stateHolder.getValue();
                        if (value == null) {
                            composer.startReplaceGroup(2002455427);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(2002455428);
                            Callback1.detailScaffold(null, null, null,
                                    ComposableLambda2.create(-1261521905,
                                            new ComposeLambda2(value, fragment, (byte) 27), composer),
                                    composer, 3072, 7);
                            composer.end(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return done;
                }
        }
    }

}
