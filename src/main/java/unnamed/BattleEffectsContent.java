/*
 * Draws the damage calculator's battle-effects panel as one padded column: weather and terrain
 * sections, a format row with a Singles/Doubles switch, three rows of on/off chips for field,
 * attacker and defender effects, and a spikes counter. The panel only reads current values from
 * the constructor's fields. Every user action goes back through a callback bound to the
 * DamageCalcViewModel. invoke opens each layout node with startNode and closes it with end(true)
 * in strict nesting order. It keeps each callback in the composer's remembered slots, so a
 * callback is rebuilt only when the view model instance changes.
 */
package unnamed;

import com.welbetec.pokedex.sino.R;

import java.util.List;

/**
 * An instance holds one snapshot of the effect state plus the view model. invoke is called with a
 * composer and an int of change flags, emits the whole panel and returns UnitValue.INSTANCE.
 */
public final class BattleEffectsContent implements SuspendFunction2 {
    /**
     * Current spikes count, handed to the counter at the bottom of the panel together with an
     * upper bound of 3.
     */
    public final int spikesLayers;
    /**
     * Every toggle, the format switch and the spikes counter are bound to this view model.
     * composer.changed on it decides whether the remembered callbacks are reused or rebuilt.
     */
    public final DamageCalcViewModel pokedexState;
    /**
     * weather, weatherOptions and onWeatherClick go together into the weather section's
     * StatusLambda with selector 0. The three terrain fields go the same way with selector 1.
     */
    public final String weather;
    public final List weatherOptions;
    public final Computation onWeatherClick;
    public final String terrain;
    public final List terrainOptions;
    public final Computation onTerrainClick;
    /**
     * Compared with the exact string "Singles". Any other value, including null or "Doubles",
     * highlights the Doubles button instead.
     */
    public final String battleFormat;
    /**
     * These flags only set each chip's shown on/off state. A toggle goes to the view model, and
     * the chip changes only when invoke runs on an instance whose flag differs.
     */
    public final boolean reflectActive;
    public final boolean lightScreenActive;
    public final boolean auroraVeilActive;
    public final boolean helpingHandActive;
    public final boolean batteryActive;
    public final boolean powerSpotActive;
    public final boolean protectActive;
    public final boolean stealthRockActive;
    public final boolean foresightActive;

    /**
     * Stores every argument as given, with no checks. The lists are kept by reference, so a later
     * change to a list is seen on the next invoke.
     */
    public BattleEffectsContent(int spikesLayers, DamageCalcViewModel damageCalcViewModel, String weather, List weatherOptions, Computation onWeatherClick, String terrain, List terrainOptions, Computation onTerrainClick, String battleFormat, boolean reflectActive, boolean lightScreenActive, boolean auroraVeilActive, boolean helpingHandActive, boolean batteryActive, boolean powerSpotActive, boolean protectActive, boolean stealthRockActive, boolean foresightActive) {
        this.spikesLayers = spikesLayers;
        this.pokedexState = damageCalcViewModel;
        this.weather = weather;
        this.weatherOptions = weatherOptions;
        this.onWeatherClick = onWeatherClick;
        this.terrain = terrain;
        this.terrainOptions = terrainOptions;
        this.onTerrainClick = onTerrainClick;
        this.battleFormat = battleFormat;
        this.reflectActive = reflectActive;
        this.lightScreenActive = lightScreenActive;
        this.auroraVeilActive = auroraVeilActive;
        this.helpingHandActive = helpingHandActive;
        this.batteryActive = batteryActive;
        this.powerSpotActive = powerSpotActive;
        this.protectActive = protectActive;
        this.stealthRockActive = stealthRockActive;
        this.foresightActive = foresightActive;
    }

    /**
     * obj must be the composer and obj2 a Number holding the change flags. Either cast fails with
     * ClassCastException on other types.
     */
    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int intValue = ((Number) obj2).intValue();
        // With flags 2, bit 0 is clear and the low two bits equal 2, so shouldExecute may decline.
        // In that case the else branch skips to the group end and the nodes from the previous run
        // stay as they were.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The outer padding of 12 applies to every child. The format and field rows therefore
            // sit 12 in from the edge, and the attacker and defender rows, which add their own 12
            // horizontally, sit 24 in.
            Modifier2 paddedModifier = FloatRounder.padding(modifierCompanion, 12.0f);
            ColumnLayoutPolicy columnPolicy = BoxHelper.rememberBox(new Insets(8.0f, new Logger2((byte) 2)), TaggedHelper.MIN_SIZE, composer, 0);
            long keyHash = composer.compoundKeyHash;
            // Folds the 64-bit key hash to an int by XORing its high and low halves. For example,
            // 0x0000000100000002 gives 1 ^ 2 = 3. Every node below repeats the same fold.
            int hash = (int) (keyHash ^ (keyHash >>> 32));
            LocalsMap locals = composer.currentLocals();
            Modifier2 materialized = ModifierHelper.materialize(composer, paddedModifier);
            Tracing.INSTANCE.getClass();
            composer.startNode();
            // On the first composition a new layout node is created at this point. On later runs
            // the node already in this slot is reused, so the branch must match startNode for
            // every node.
            if (composer.inserting) {
                composer.createNode(LayoutNodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            // The measure policy, locals, key hash and modifier are written right after the node
            // starts and before any child is emitted. The same four writes follow every startNode
            // below.
            TextBindingAdapter.set(UninitializedSentinel.SET_MEASURE_POLICY, composer, columnPolicy);
            TextBindingAdapter.set(UninitializedSentinel.SET_LOCALS, composer, locals);
            TextBindingAdapter.set(UninitializedSentinel.SET_KEY_HASH, composer, hash);
            TextBindingAdapter.afterKeyHash(composer);
            TextBindingAdapter.set(UninitializedSentinel.SET_MODIFIER, composer, materialized);
            // Weather and terrain share StatusLambda and are told apart by its last byte. Each is
            // wrapped by composableLambda under its own fixed key, so the two sections keep
            // separate identities.
            DexComposablesKt.showSection(StringResources.stringResource(R.string.pokedex_weather, composer), null, ComposableLambda2.composableLambda(990779385, new StatusLambda(this.weather, this.weatherOptions, this.onWeatherClick, (byte) 0), composer), composer, 3072);
            DexComposablesKt.showSection(StringResources.stringResource(R.string.pokedex_terrain, composer), null, ComposableLambda2.composableLambda(1822584354, new StatusLambda(this.terrain, this.terrainOptions, this.onTerrainClick, (byte) 1), composer), composer, 3072);
            FillModifier fillWidth = SizeHelper.FILL_MAX_WIDTH;
            VerticalAlignment centerVertical = TaggedHelper.CENTER_VERTICAL;
            UninitializedSentinel arrangementStart = JobUtils.ARRANGEMENT_START;
            // The format row holds the label at the start, a weighted spacer, then an inner row
            // with the two buttons. It fills the column's width and centres its children
            // vertically.
            RowLayoutPolicy formatRowPolicy = PolicyHelper.rememberPolicy(arrangementStart, centerVertical, composer, 48);
            long keyHash2 = composer.compoundKeyHash;
            int hash2 = (int) (keyHash2 ^ (keyHash2 >>> 32));
            LocalsMap locals2 = composer.currentLocals();
            Modifier2 materialized2 = ModifierHelper.materialize(composer, fillWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            TextBindingAdapter.set(UninitializedSentinel.SET_MEASURE_POLICY, composer, formatRowPolicy);
            TextBindingAdapter.set(UninitializedSentinel.SET_LOCALS, composer, locals2);
            ExceptionUtils.setKeyHash(hash2, composer, UninitializedSentinel.SET_KEY_HASH, composer);
            TextBindingAdapter.set(UninitializedSentinel.SET_MODIFIER, composer, materialized2);
            String formatLabel = StringResources.stringResource(R.string.pokedex_format, composer);
            TextHelper.text(formatLabel, null, JobUtils.colorResource(R.color.pokedex_text_light, composer), 0L, null, TextStyleHolder.MEDIUM, 0L, null, 0L, 0, false, 0, 0, DisplayFont.CAPTION, composer, 196608, 0, 65498);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // The spacer is the format row's only weighted child, so it takes all width left after
            // the label and the switch. This pushes the switch to the row's end.
            SpacerHelper.spacer(composer, ColumnHelper.weight(rowScope, modifierCompanion, 1.0f));
            VerticalAlignment top = TaggedHelper.TOP;
            // The inner row keeps the Singles and Doubles boxes together as one child of the
            // format row, aligned to the top.
            RowLayoutPolicy formatTogglePolicy = PolicyHelper.rememberPolicy(arrangementStart, top, composer, 0);
            long keyHash3 = composer.compoundKeyHash;
            int hash3 = (int) (keyHash3 ^ (keyHash3 >>> 32));
            LocalsMap locals3 = composer.currentLocals();
            Modifier2 materialized3 = ModifierHelper.materialize(composer, modifierCompanion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            TextBindingAdapter.set(UninitializedSentinel.SET_MEASURE_POLICY, composer, formatTogglePolicy);
            TextBindingAdapter.set(UninitializedSentinel.SET_LOCALS, composer, locals3);
            ExceptionUtils.setKeyHash(hash3, composer, UninitializedSentinel.SET_KEY_HASH, composer);
            TextBindingAdapter.set(UninitializedSentinel.SET_MODIFIER, composer, materialized3);
            // The selected format is drawn filled; the other one uses the card colour.
            boolean isSingles = Checks.areEqual(this.battleFormat, "Singles");
            // Singles rounds its first and last corner arguments by 24, and Doubles (below) rounds
            // the middle two. The two buttons thus have rounded outer ends and square inner ends
            // where they meet.
            Modifier2 singlesClip = ModifierHelper.clip(modifierCompanion, QualifierHelper.roundedCornerShape(24.0f, 0.0f, 0.0f, 24.0f, 6));
            // The selected button gets the primary colour, the other the card container colour.
            // With battleFormat "Doubles", for example, Singles is drawn on card container with
            // primary, normal-weight text, and Doubles on primary with pure, bold text.
            long singlesBackground = isSingles ? ExceptionUtils.groupColor(composer, -712386865, R.color.pokedex_color_primary, composer, false) : ExceptionUtils.groupColor(composer, -712385387, R.color.pokedex_card_container, composer, false);
            Shape3 rectangle = ModifierCompanion2.RECTANGLE;
            // The clip comes before the background, so the fill is cut to the rounded shape. That
            // is why the background itself only needs RECTANGLE.
            Modifier2 singlesBackgroundModifier = BackgroundHelper.background(singlesClip, singlesBackground, rectangle);
            DamageCalcViewModel viewModel = this.pokedexState;
            // The first time, rememberedValue returns EMPTY, so the callback is built and stored.
            // Later runs reuse the stored instance unless the view model changed. Slots are read
            // positionally, so every such call must run on every pass in the same order.
            boolean singlesChanged = composer.changed(viewModel);
            Object onSinglesClick = composer.rememberedValue();
            Object empty = EmptyHolder.EMPTY;
            if (singlesChanged || onSinglesClick == empty) {
                // Selector 9 is bound to the Singles button and 10 to Doubles. The nine chips
                // below use 0 to 8 in display order, so each byte drives exactly one control in
                // this panel.
                onSinglesClick = new DamageCalcLambda(viewModel, (byte) 9);
                composer.updateRememberedValue(onSinglesClick);
            }
            // The order is background, then clickable, then padding 12 by 6. The padding sits
            // inside the click area, so the whole coloured pill, padding included, responds to
            // taps.
            Modifier2 singlesModifier = FloatRounder.paddingSymmetric(ClickableHelper.clickable(singlesBackgroundModifier, false, null, (Computation) onSinglesClick, 15), 12.0f, 6.0f);
            PlacementAlignment center = TaggedHelper.CENTER;
            // A centring box policy places the single label in the middle of the padded button.
            BoxLayoutPolicy singlesBoxPolicy = BoxPolicies.policyFor(center, false);
            long keyHash4 = composer.compoundKeyHash;
            int hash4 = (int) (keyHash4 ^ (keyHash4 >>> 32));
            LocalsMap locals4 = composer.currentLocals();
            Modifier2 materialized4 = ModifierHelper.materialize(composer, singlesModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            TextBindingAdapter.set(UninitializedSentinel.SET_MEASURE_POLICY, composer, singlesBoxPolicy);
            TextBindingAdapter.set(UninitializedSentinel.SET_LOCALS, composer, locals4);
            ExceptionUtils.setKeyHash(hash4, composer, UninitializedSentinel.SET_KEY_HASH, composer);
            TextBindingAdapter.set(UninitializedSentinel.SET_MODIFIER, composer, materialized4);
            String singlesLabel = StringResources.stringResource(R.string.pokedex_singles, composer);
            // The selected label uses the pure colour on the primary fill. The unselected one uses
            // primary on the card colour, so the text always contrasts with its background.
            long singlesTextColor = isSingles ? ExceptionUtils.groupColor(composer, 806768902, R.color.pokedex_pure, composer, false) : ExceptionUtils.groupColor(composer, 806770569, R.color.pokedex_color_primary, composer, false);
            TextStyleHolder singlesWeight = isSingles ? TextStyleHolder.BOLD : TextStyleHolder.NORMAL;
            // Both labels are given width 64, so the two buttons are the same width whatever the
            // translated text length.
            TextHelper.text(singlesLabel, SizeHelper.width(64.0f), singlesTextColor, 0L, null, singlesWeight, 0L, new FontHolder(3), 0L, 0, false, 0, 0, DisplayFont.BODY, composer, 48, 0, 64984);
            // Closes the Singles box before the Doubles box is started as its sibling.
            composer.end(true);
            // Mirrors the Singles styling with !isSingles: exactly one of the two buttons gets the
            // primary fill on every run.
            Modifier2 doublesBackgroundModifier = BackgroundHelper.background(ModifierHelper.clip(modifierCompanion, QualifierHelper.roundedCornerShape(0.0f, 24.0f, 24.0f, 0.0f, 9)), !isSingles ? ExceptionUtils.groupColor(composer, -712339025, R.color.pokedex_color_primary, composer, false) : ExceptionUtils.groupColor(composer, -712337547, R.color.pokedex_card_container, composer, false), rectangle);
            boolean doublesChanged = composer.changed(viewModel);
            Object onDoublesClick = composer.rememberedValue();
            if (doublesChanged || onDoublesClick == empty) {
                onDoublesClick = new DamageCalcLambda(viewModel, (byte) 10);
                composer.updateRememberedValue(onDoublesClick);
            }
            Modifier2 doublesModifier = FloatRounder.paddingSymmetric(ClickableHelper.clickable(doublesBackgroundModifier, false, null, (Computation) onDoublesClick, 15), 12.0f, 6.0f);
            BoxLayoutPolicy doublesBoxPolicy = BoxPolicies.policyFor(center, false);
            long keyHash5 = composer.compoundKeyHash;
            int hash5 = (int) (keyHash5 ^ (keyHash5 >>> 32));
            LocalsMap locals5 = composer.currentLocals();
            Modifier2 materialized5 = ModifierHelper.materialize(composer, doublesModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            TextBindingAdapter.set(UninitializedSentinel.SET_MEASURE_POLICY, composer, doublesBoxPolicy);
            TextBindingAdapter.set(UninitializedSentinel.SET_LOCALS, composer, locals5);
            ExceptionUtils.setKeyHash(hash5, composer, UninitializedSentinel.SET_KEY_HASH, composer);
            TextBindingAdapter.set(UninitializedSentinel.SET_MODIFIER, composer, materialized5);
            String doublesLabel = StringResources.stringResource(R.string.pokedex_doubles, composer);
            long doublesTextColor = !isSingles ? ExceptionUtils.groupColor(composer, -946454193, R.color.pokedex_pure, composer, false) : ExceptionUtils.groupColor(composer, -946452526, R.color.pokedex_color_primary, composer, false);
            TextStyleHolder doublesWeight = isSingles ? TextStyleHolder.NORMAL : TextStyleHolder.BOLD;
            TextHelper.text(doublesLabel, SizeHelper.width(64.0f), doublesTextColor, 0L, null, doublesWeight, 0L, new FontHolder(3), 0L, 0, false, 0, 0, DisplayFont.BODY, composer, 48, 0, 64984);
            // These three ends close, in order, the Doubles box, the inner switch row and the
            // format row. Dropping or reordering one would attach the following nodes to the wrong
            // parent.
            composer.end(true);
            composer.end(true);
            composer.end(true);
            // A spacer of height 4 separates the format row from the field chips.
            SpacerHelper.spacer(composer, SizeHelper.height(modifierCompanion, 4.0f));
            // Field effects: Reflect, Light Screen, Aurora Veil.
            RowLayoutPolicy fieldRowPolicy = PolicyHelper.rememberPolicy(new Insets(8.0f, new Logger2((byte) 2)), top, composer, 0);
            long keyHash6 = composer.compoundKeyHash;
            int hash6 = (int) (keyHash6 ^ (keyHash6 >>> 32));
            LocalsMap locals6 = composer.currentLocals();
            Modifier2 materialized6 = ModifierHelper.materialize(composer, fillWidth);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            TextBindingAdapter.set(UninitializedSentinel.SET_MEASURE_POLICY, composer, fieldRowPolicy);
            TextBindingAdapter.set(UninitializedSentinel.SET_LOCALS, composer, locals6);
            ExceptionUtils.setKeyHash(hash6, composer, UninitializedSentinel.SET_KEY_HASH, composer);
            TextBindingAdapter.set(UninitializedSentinel.SET_MODIFIER, composer, materialized6);
            // Each chip gets its label, this instance's flag, a remembered toggle bound to the
            // view model and weight 1. The three chips in a row therefore split the space left
            // after spacing into equal thirds.
            String reflectLabel = StringResources.stringResource(R.string.pokedex_reflect, composer);
            boolean reflectChanged = composer.changed(viewModel);
            Object reflectToggle = composer.rememberedValue();
            if (reflectChanged || reflectToggle == empty) {
                // Reflect uses selector 0 and Light Screen 1, below. All chips follow the same
                // remember, build and pass sequence, differing only in the byte and the flag
                // field.
                reflectToggle = new DamageCalcLambda(viewModel, (byte) 0);
                composer.updateRememberedValue(reflectToggle);
            }
            Computation onReflectToggle = (Computation) reflectToggle;
            Modifier2 reflectModifier = ColumnHelper.weight(rowScope, modifierCompanion, 1.0f);
            EffectComposables.toggleChip(reflectLabel, this.reflectActive, onReflectToggle, reflectModifier, composer, 0, 0);
            String lightScreenLabel = StringResources.stringResource(R.string.pokedex_light_screen, composer);
            boolean lightScreenChanged = composer.changed(viewModel);
            Object lightScreenToggle = composer.rememberedValue();
            if (lightScreenChanged || lightScreenToggle == empty) {
                lightScreenToggle = new DamageCalcLambda(viewModel, (byte) 1);
                composer.updateRememberedValue(lightScreenToggle);
            }
            Computation onLightScreenToggle = (Computation) lightScreenToggle;
            Modifier2 lightScreenModifier = ColumnHelper.weight(rowScope, modifierCompanion, 1.0f);
            EffectComposables.toggleChip(lightScreenLabel, this.lightScreenActive, onLightScreenToggle, lightScreenModifier, composer, 0, 0);
            String auroraVeilLabel = StringResources.stringResource(R.string.pokedex_aurora_veil, composer);
            boolean auroraVeilChanged = composer.changed(viewModel);
            Object auroraVeilToggle = composer.rememberedValue();
            if (auroraVeilChanged || auroraVeilToggle == empty) {
                auroraVeilToggle = new DamageCalcLambda(viewModel, (byte) 2);
                composer.updateRememberedValue(auroraVeilToggle);
            }
            Computation onAuroraVeilToggle = (Computation) auroraVeilToggle;
            Modifier2 auroraVeilModifier = ColumnHelper.weight(rowScope, modifierCompanion, 1.0f);
            EffectComposables.toggleChip(auroraVeilLabel, this.auroraVeilActive, onAuroraVeilToggle, auroraVeilModifier, composer, 0, 0);
            // Closes the field row. The divider and the attacker header that follow are direct
            // children of the outer column.
            composer.end(true);
            EffectComposables.divider(0, composer);
            DexComposablesKt.sectionHeader(StringResources.stringResource(R.string.pokedex_attacker, composer), false, JobUtils.colorResource(R.color.pokedex_pure, composer), 0.0f, composer, 24576, 6);
            // This row fills the width with 12 horizontal padding and no vertical padding. It uses
            // a smaller spacing argument (4) than the field row's 8.
            Modifier2 attackerPadding = FloatRounder.paddingSymmetricDefault(fillWidth, 12.0f, 0.0f, 2);
            RowLayoutPolicy attackerRowPolicy = PolicyHelper.rememberPolicy(new Insets(4.0f, new Logger2((byte) 2)), top, composer, 0);
            long keyHash7 = composer.compoundKeyHash;
            int hash7 = (int) (keyHash7 ^ (keyHash7 >>> 32));
            LocalsMap locals7 = composer.currentLocals();
            Modifier2 materialized7 = ModifierHelper.materialize(composer, attackerPadding);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            TextBindingAdapter.set(UninitializedSentinel.SET_MEASURE_POLICY, composer, attackerRowPolicy);
            TextBindingAdapter.set(UninitializedSentinel.SET_LOCALS, composer, locals7);
            ExceptionUtils.setKeyHash(hash7, composer, UninitializedSentinel.SET_KEY_HASH, composer);
            TextBindingAdapter.set(UninitializedSentinel.SET_MODIFIER, composer, materialized7);
            String helpingHandLabel = StringResources.stringResource(R.string.pokedex_helping_hand, composer);
            boolean helpingHandChanged = composer.changed(viewModel);
            Object helpingHandToggle = composer.rememberedValue();
            if (helpingHandChanged || helpingHandToggle == empty) {
                helpingHandToggle = new DamageCalcLambda(viewModel, (byte) 3);
                composer.updateRememberedValue(helpingHandToggle);
            }
            Computation onHelpingHandToggle = (Computation) helpingHandToggle;
            Modifier2 helpingHandModifier = ColumnHelper.weight(rowScope, modifierCompanion, 1.0f);
            // Helping Hand (3), Battery (4) and Power Spot (5) form the attacker row, each reading
            // its own flag field.
            EffectComposables.toggleChip(helpingHandLabel, this.helpingHandActive, onHelpingHandToggle, helpingHandModifier, composer, 0, 0);
            String batteryLabel = StringResources.stringResource(R.string.pokedex_battery, composer);
            boolean batteryChanged = composer.changed(viewModel);
            Object batteryToggle = composer.rememberedValue();
            if (batteryChanged || batteryToggle == empty) {
                batteryToggle = new DamageCalcLambda(viewModel, (byte) 4);
                composer.updateRememberedValue(batteryToggle);
            }
            Computation onBatteryToggle = (Computation) batteryToggle;
            Modifier2 batteryModifier = ColumnHelper.weight(rowScope, modifierCompanion, 1.0f);
            EffectComposables.toggleChip(batteryLabel, this.batteryActive, onBatteryToggle, batteryModifier, composer, 0, 0);
            String powerSpotLabel = StringResources.stringResource(R.string.pokedex_power_spot, composer);
            boolean powerSpotChanged = composer.changed(viewModel);
            Object powerSpotToggle = composer.rememberedValue();
            if (powerSpotChanged || powerSpotToggle == empty) {
                powerSpotToggle = new DamageCalcLambda(viewModel, (byte) 5);
                composer.updateRememberedValue(powerSpotToggle);
            }
            Computation onPowerSpotToggle = (Computation) powerSpotToggle;
            Modifier2 powerSpotModifier = ColumnHelper.weight(rowScope, modifierCompanion, 1.0f);
            EffectComposables.toggleChip(powerSpotLabel, this.powerSpotActive, onPowerSpotToggle, powerSpotModifier, composer, 0, 0);
            // Closes the attacker row before the divider and the defender header.
            composer.end(true);
            EffectComposables.divider(0, composer);
            DexComposablesKt.sectionHeader(StringResources.stringResource(R.string.pokedex_defender, composer), false, JobUtils.colorResource(R.color.pokedex_pure, composer), 0.0f, composer, 24576, 6);
            Modifier2 defenderPadding = FloatRounder.paddingSymmetricDefault(fillWidth, 12.0f, 0.0f, 2);
            RowLayoutPolicy defenderRowPolicy = PolicyHelper.rememberPolicy(new Insets(4.0f, new Logger2((byte) 2)), top, composer, 0);
            long keyHash8 = composer.compoundKeyHash;
            int hash8 = (int) (keyHash8 ^ (keyHash8 >>> 32));
            LocalsMap locals8 = composer.currentLocals();
            Modifier2 materialized8 = ModifierHelper.materialize(composer, defenderPadding);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            TextBindingAdapter.set(UninitializedSentinel.SET_MEASURE_POLICY, composer, defenderRowPolicy);
            TextBindingAdapter.set(UninitializedSentinel.SET_LOCALS, composer, locals8);
            ExceptionUtils.setKeyHash(hash8, composer, UninitializedSentinel.SET_KEY_HASH, composer);
            TextBindingAdapter.set(UninitializedSentinel.SET_MODIFIER, composer, materialized8);
            String protectLabel = StringResources.stringResource(R.string.pokedex_protect, composer);
            boolean protectChanged = composer.changed(viewModel);
            Object protectToggle = composer.rememberedValue();
            if (protectChanged || protectToggle == empty) {
                protectToggle = new DamageCalcLambda(viewModel, (byte) 6);
                composer.updateRememberedValue(protectToggle);
            }
            Computation onProtectToggle = (Computation) protectToggle;
            Modifier2 protectModifier = ColumnHelper.weight(rowScope, modifierCompanion, 1.0f);
            // Protect (6), Stealth Rock (7) and Foresight (8) form the defender row. Like the
            // attacker row, it uses padding and spacing 4.
            EffectComposables.toggleChip(protectLabel, this.protectActive, onProtectToggle, protectModifier, composer, 0, 0);
            String stealthRockLabel = StringResources.stringResource(R.string.pokedex_stealth_rock, composer);
            boolean stealthRockChanged = composer.changed(viewModel);
            Object stealthRockToggle = composer.rememberedValue();
            if (stealthRockChanged || stealthRockToggle == empty) {
                stealthRockToggle = new DamageCalcLambda(viewModel, (byte) 7);
                composer.updateRememberedValue(stealthRockToggle);
            }
            Computation onStealthRockToggle = (Computation) stealthRockToggle;
            Modifier2 stealthRockModifier = ColumnHelper.weight(rowScope, modifierCompanion, 1.0f);
            EffectComposables.toggleChip(stealthRockLabel, this.stealthRockActive, onStealthRockToggle, stealthRockModifier, composer, 0, 0);
            String foresightLabel = StringResources.stringResource(R.string.pokedex_foresight, composer);
            boolean foresightChanged = composer.changed(viewModel);
            Object foresightToggle = composer.rememberedValue();
            if (foresightChanged || foresightToggle == empty) {
                foresightToggle = new DamageCalcLambda(viewModel, (byte) 8);
                composer.updateRememberedValue(foresightToggle);
            }
            Computation onForesightToggle = (Computation) foresightToggle;
            Modifier2 foresightModifier = ColumnHelper.weight(rowScope, modifierCompanion, 1.0f);
            EffectComposables.toggleChip(foresightLabel, this.foresightActive, onForesightToggle, foresightModifier, composer, 0, 0);
            // Closes the defender row, so the spikes counter that follows is a direct child of the
            // outer column.
            composer.end(true);
            String spikesLabel = StringResources.stringResource(R.string.pokedex_spikes, composer);
            Modifier2 spikesPadding = FloatRounder.paddingSymmetricDefault(modifierCompanion, 12.0f, 0.0f, 2);
            boolean spikesChanged = composer.changed(viewModel);
            Object spikesCallback = composer.rememberedValue();
            if (spikesChanged || spikesCallback == empty) {
                // Unlike the chip toggles, the spikes callback is a one-argument Callback1, built
                // as PokedexLambda with selector 23 and remembered under the same view-model
                // check.
                spikesCallback = new PokedexLambda(viewModel, (byte) 23);
                composer.updateRememberedValue(spikesCallback);
            }
            Callback1 onSpikesChange = (Callback1) spikesCallback;
            // Spikes can be stacked up to three layers.
            CounterComposables.counter(this.spikesLayers, onSpikesChange, spikesPadding, spikesLabel, 3, 0, composer, 221184, 64);
            // Closes the outer column opened at the top, balancing the first startNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The same unit value is returned whether the panel was drawn or skipped.
        return UnitValue.INSTANCE;
    }
}
