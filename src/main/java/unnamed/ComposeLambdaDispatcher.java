/*
 * Packs many two-argument callbacks into one class, and invoke picks one by the kind byte fixed at
 * construction. Kinds 0, 1 and 16–25 take a Composer and a changed-flags Integer. Each either
 * emits UI (a centered box, a surface, labels, icons or a row of texts) or only skips its group.
 * Kinds 2, 3, 11, 12 and 13 compare two items and return a boxed int. Kinds 4–10 and 26–28 push a
 * value onto a layout node or its view holder, and 14 and 15 fold items into text. The two vector
 * icons are built on first use and then cached in static fields.
 */
package unnamed;

import android.view.View;

import androidx.compose.ui.platform.AndroidComposeView;

import com.welbetec.pokedex.model.PokemonBasicPreview;
import com.welbetec.pokedex.model.PokemonEffectivenessPreview;
import com.welbetec.pokedex.sino.R;

import java.util.Map;

/* Bundles several two-argument lambdas; the kind byte selects which one runs. */
public final class ComposeLambdaDispatcher implements SuspendFunction2 {
    /**
     * Fixed for the life of the instance; values 0–28 select a case, and any other value lands in
     * the default branch, which changes nothing.
     */
    public final byte kind;

    public ComposeLambdaDispatcher(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Shared locals are hoisted above the switch; the unit instance is the result of every
        // case that is neither a comparison nor a text fold.
        byte kind = this.kind;
        // Stays null unless case 4 reaches a known direction; if noMatch returns for an unknown
        // ordinal, the caller receives this null.
        UnitResult result = null;
        NodeFactory factory = UiNode.CONSTRUCTOR;
        ModifierRoot modifier = ModifierRoot.INSTANCE;
        // Starts at 0, which case 4 passes to View.setLayoutDirection for ordinal 0; ordinal 1
        // turns it into 1. The platform reads these as left-to-right and right-to-left.
        int direction = 0;
        UnitResult unit = UnitResult.INSTANCE;
        // Assigned only by cases 2 and 13, which break out of the switch so the final return boxes
        // it; every other case returns from inside the switch.
        int comparison;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                // Passes bit 0 of changed and whether the low two bits differ from 2: changed = 2
                // gives (0, false), and changed = 3 gives (1, true). When shouldExecute is false,
                // the else branch skips the group, and every composable case below uses this same
                // test.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    BoxAlignment alignment = TaggedHelper.CENTER;
                    FillModifier fill = SizeModifiers.FILL;
                    // Case 0 emits a box layout that fills the available size and centers its
                    // single child, an image.
                    MeasureStrategy measureStrategy = BoxLayouts.measureStrategy(alignment, false);
                    long keyHash = composer.compoundKeyHash;
                    // Folds the 64-bit compound key into an int by xoring its high half into its
                    // low half. For keyHash 0x1_0000_0002 the xor gives 0x1_0000_0003, whose low
                    // 32 bits are 3.
                    int hash = (int) (keyHash ^ (keyHash >>> 32));
                    // The locals and the materialized modifier are captured before the node starts
                    // and are applied through the setters after it is created or reused.
                    PersistentLocalMap locals = composer.currentLocals();
                    UiModifier materialized = ComposeSupport.materializeModifier(composer, fill);
                    UiNodeContract.COMPANION.getClass();
                    composer.startNode();
                    // A node is created only while the composer is inserting new content.
                    // Otherwise the existing node is reused, and the setters below bring both
                    // paths to the same properties.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    // The setters run in a fixed order: measure strategy, locals, key hash, then
                    // updateCompositeKey, then the modifier. Cases 1 and 23 repeat the same
                    // sequence.
                    NodeUpdater.set(NodeSetters.SET_MEASURE_STRATEGY, composer, measureStrategy);
                    NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
                    Integer hashValue = Integer.valueOf(hash);
                    NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, hashValue);
                    NodeUpdater.updateCompositeKey(composer);
                    NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
                    // Paints a drawable resource at size 64 inside the centered box; endNode(true)
                    // then closes the node that startNode opened.
                    ImageComposables.image(ComposeSupport.painterResource(R.drawable.pokedex_ic_add, composer, 6), null, SizeModifiers.size(modifier, 64.0f), null, null, 0.0f, null, composer, 440, 120);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                // Emits the same centered box as case 0, but its child is a surface of size 72
                // with a rounded shape of 36, filled with the primary color resource.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    BoxAlignment alignment = TaggedHelper.CENTER;
                    FillModifier fill = SizeModifiers.FILL;
                    MeasureStrategy measureStrategy = BoxLayouts.measureStrategy(alignment, false);
                    long keyHash = composer.compoundKeyHash;
                    int hash = (int) (keyHash ^ (keyHash >>> 32));
                    PersistentLocalMap locals = composer.currentLocals();
                    UiModifier materialized = ComposeSupport.materializeModifier(composer, fill);
                    UiNodeContract.COMPANION.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdater.set(NodeSetters.SET_MEASURE_STRATEGY, composer, measureStrategy);
                    NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
                    Integer hashValue = Integer.valueOf(hash);
                    NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, hashValue);
                    NodeUpdater.updateCompositeKey(composer);
                    NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
                    long color = JobUtils.colorResource(R.color.pokedex_color_primary, composer);
                    RoundedShape shape = ShapeFactory.rounded(36.0f);
                    SurfaceComposables.surface(SizeModifiers.size(modifier, 72.0f), shape, color, JobUtils.SURFACE_CONTENT, composer, 1572870);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                IndexedItem first = (IndexedItem) obj;
                IndexedItem second = (IndexedItem) obj2;
                // Orders by index ascending, and the result leaves through comparison and the
                // final return.
                comparison = ObjectUtils.compare(first.index, second.index);
                break;
            }
            case 3: {
                PokemonBasicPreview pokemonBasicPreview = (PokemonBasicPreview) obj;
                PokemonBasicPreview pokemonBasicPreview2 = (PokemonBasicPreview) obj2;
                // Sorts by index and compares ids only when the indices are equal. For indices 4
                // and 4 with ids 7 and 9 it falls through to compare(7, 9), which is negative, so
                // two items tie only when both fields match.
                return pokemonBasicPreview.getIndex() != pokemonBasicPreview2.getIndex() ? ObjectUtils.compare(pokemonBasicPreview.getIndex(), pokemonBasicPreview2.getIndex()) : ObjectUtils.compare(pokemonBasicPreview.getId(), pokemonBasicPreview2.getId());
            }
            case 4: {
                UiNode node = (UiNode) obj;
                LayoutDirection layoutDirection = (LayoutDirection) obj2;
                // Each of cases 4–10 first fetches the view holder bound to the node through
                // requireViewFactory, then forwards the second argument to one of its setters.
                View view = PokedexComposables.requireViewFactory(node);
                int ordinal = layoutDirection.ordinal();
                // Ordinal 0 keeps direction 0, ordinal 1 sets it to 1, and any other ordinal goes
                // to noMatch and returns the still-null result.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        WhenBranches.noMatch();
                        return result;
                    }
                    direction = 1;
                }
                view.setLayoutDirection(direction);
                result = unit;
                return result;
            }
            case 5: {
                UiNode node = (UiNode) obj;
                Callback1 callback = (Callback1) obj2;
                PokedexComposables.requireViewFactory(node).setUpdateBlock(callback);
                return unit;
            }
            case 6: {
                UiNode node = (UiNode) obj;
                Callback1 callback = (Callback1) obj2;
                PokedexComposables.requireViewFactory(node).setReleaseBlock(callback);
                return unit;
            }
            case 7: {
                UiNode node = (UiNode) obj;
                UiModifier nodeModifier = (UiModifier) obj2;
                PokedexComposables.requireViewFactory(node).setModifier(nodeModifier);
                return unit;
            }
            case 8: {
                UiNode node = (UiNode) obj;
                ScreenDensity density = (ScreenDensity) obj2;
                PokedexComposables.requireViewFactory(node).setDensity(density);
                return unit;
            }
            case 9: {
                UiNode node = (UiNode) obj;
                LifecycleHost lifecycleOwner = (LifecycleHost) obj2;
                PokedexComposables.requireViewFactory(node).setLifecycleOwner(lifecycleOwner);
                return unit;
            }
            case 10: {
                UiNode node = (UiNode) obj;
                SavedStateHost registryOwner = (SavedStateHost) obj2;
                PokedexComposables.requireViewFactory(node).setSavedStateRegistryOwner(registryOwner);
                return unit;
            }
            case 11: {
                // Uses the same ordering as case 3, index first and then id, applied to
                // effectiveness previews; case 12 repeats it exactly.
                PokemonEffectivenessPreview pokemonEffectivenessPreview = (PokemonEffectivenessPreview) obj;
                PokemonEffectivenessPreview pokemonEffectivenessPreview2 = (PokemonEffectivenessPreview) obj2;
                Map map = StaticTables.ENTRIES;
                return pokemonEffectivenessPreview.getIndex() != pokemonEffectivenessPreview2.getIndex() ? ObjectUtils.compare(pokemonEffectivenessPreview.getIndex(), pokemonEffectivenessPreview2.getIndex()) : ObjectUtils.compare(pokemonEffectivenessPreview.getId(), pokemonEffectivenessPreview2.getId());
            }
            case 12: {
                PokemonEffectivenessPreview pokemonEffectivenessPreview = (PokemonEffectivenessPreview) obj;
                PokemonEffectivenessPreview pokemonEffectivenessPreview2 = (PokemonEffectivenessPreview) obj2;
                Map map = StaticTables.ENTRIES;
                return pokemonEffectivenessPreview.getIndex() != pokemonEffectivenessPreview2.getIndex() ? ObjectUtils.compare(pokemonEffectivenessPreview.getIndex(), pokemonEffectivenessPreview2.getIndex()) : ObjectUtils.compare(pokemonEffectivenessPreview.getId(), pokemonEffectivenessPreview2.getId());
            }
            case 13: {
                Integer num = (Integer) obj;
                Integer num2 = (Integer) obj2;
                // Orders by value through subtraction: 3 and 5 give -2, 5 and 3 give 2, and equal
                // values give 0.
                comparison = num.intValue() - num2.intValue();
                break;
            }
            case 14: {
                String prefix = (String) obj;
                ListItem item = (ListItem) obj2;
                String text;
                // Acts as one step of a fold. An empty accumulator yields just the item's text;
                // otherwise a comma and a space join the two, so folding A and then B onto ""
                // builds "A" and then "A, B".
                if (prefix.length() != 0) {
                    text = prefix + ", " + item;
                } else {
                    text = item.toString();
                }
                return text;
            }
            case 15: {
                StringBuilder sb = (StringBuilder) obj;
                ChainItem chainItem = (ChainItem) obj2;
                // The separator is added only once the builder holds more than one character. A
                // builder that holds a single opening character gets its first item with no
                // leading comma, and each later item is preceded by ", ".
                if (sb.length() > 1) {
                    sb.append(", ");
                }
                sb.append(chainItem);
                return sb;
            }
            case 16: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                // Cases 16, 17, 21 and 25 emit nothing; they only skip the group when
                // shouldExecute returns false.
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Shows a label with the platform's cancel string from android.R, in the
                    // strong text color resource.
                    ViewUtils.label(Coroutines.defaultStyle(), StringResources.stringResource(android.R.string.cancel, composer), null, JobUtils.colorResource(R.color.pokedex_text_strong, composer), composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Shows the same label as case 18, but with the literal word in place of the
                    // string resource and 48 in place of 0 as the first flags argument.
                    ViewUtils.label(Coroutines.defaultStyle(), "Cancel", null, JobUtils.colorResource(R.color.pokedex_text_strong, composer), composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    VectorIcon icon = ImageComposables.clearIcon;
                    // The icon is built on first use and stored in a static field, so later
                    // compositions reuse the same vector. Its path draws two crossing diagonal
                    // bars that span 5 to 19 on each axis of the 24 by 24 viewport.
                    if (icon == null) {
                        IconBuilder builder = new IconBuilder("Filled.Clear", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathDefaults.FILL_TYPE;
                        SolidBrush brush = new SolidBrush(ColorValues.BASE_COLOR);
                        PathCommands path = new PathCommands((byte) 3);
                        path.moveTo(19.0f, 6.41f);
                        path.lineTo(17.59f, 5.0f);
                        path.lineTo(12.0f, 10.59f);
                        path.lineTo(6.41f, 5.0f);
                        path.lineTo(5.0f, 6.41f);
                        path.lineTo(10.59f, 12.0f);
                        path.lineTo(5.0f, 17.59f);
                        path.lineTo(6.41f, 19.0f);
                        path.lineTo(12.0f, 13.41f);
                        path.lineTo(17.59f, 19.0f);
                        path.lineTo(19.0f, 17.59f);
                        path.lineTo(13.41f, 12.0f);
                        path.close();
                        IconBuilder.addPath(builder, path.nodes, 0, brush);
                        icon = builder.build();
                        ImageComposables.clearIcon = icon;
                    }
                    long color = JobUtils.colorResource(R.color.pokedex_text, composer);
                    // Draws the icon at size 20 in the regular text color resource.
                    IconComposables.icon(icon, null, SizeModifiers.size(modifier, 20.0f), color, composer, 48, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // rememberedValue yields the EMPTY sentinel only while nothing is stored in
                    // this slot. The callback is therefore created once, and the same instance is
                    // passed to show on each recomposition.
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerSentinels.EMPTY) {
                        remembered = new CallbackDispatcher((byte) 10);
                        composer.updateRememberedValue(remembered);
                    }
                    ScreenHosts.show((Callback1) remembered, null, null, composer, 6, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    VerticalAlignment alignment = TaggedHelper.ZERO_FLOAT_SIZE;
                    // Emits a row of three texts that share the strong weight, a 16 sp size and
                    // the pure color resource; the row strategy comes from a fixed arrangement and
                    // vertical alignment.
                    RowMeasureStrategy rowStrategy = RowLayouts.rowMeasureStrategy(JobUtils.ROW_ARRANGEMENT, alignment, composer, 48);
                    long keyHash = composer.compoundKeyHash;
                    int hash = (int) (keyHash ^ (keyHash >>> 32));
                    PersistentLocalMap locals = composer.currentLocals();
                    UiModifier materialized = ComposeSupport.materializeModifier(composer, modifier);
                    UiNodeContract.COMPANION.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdater.set(NodeSetters.SET_MEASURE_STRATEGY, composer, rowStrategy);
                    NodeUpdater.set(NodeSetters.SET_LOCALS, composer, locals);
                    Integer hashValue = Integer.valueOf(hash);
                    NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, hashValue);
                    NodeUpdater.updateCompositeKey(composer);
                    NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
                    TextWeight weight = TextWeight.STRONG;
                    long fontSize = TextUnits.sp(16);
                    long color = JobUtils.colorResource(R.color.pokedex_pure, composer);
                    // The two outer texts are the two-line literal strings, padded by 8; the
                    // middle text is the thank-you string resource.
                    TextComposables.text("\ud83c\udf89\ud83c\udf89\n\ud83c\udf89\ud83c\udf89", FloatRounder.padding(modifier, 8.0f), color, fontSize, null, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199734, 0, 131024);
                    String thanks = StringResources.stringResource(R.string.pokedex_thank_you, composer);
                    long fontSize2 = TextUnits.sp(16);
                    long color2 = JobUtils.colorResource(R.color.pokedex_pure, composer);
                    // The weight of 1 with fill set to true lets the middle text take the row
                    // width left over by the two outer texts. TextAlign(3) is passed through as
                    // given.
                    TextComposables.text(thanks, FloatRounder.symmetricPadding(modifier, 0.0f, 8.0f, 1).then(new WeightModifier(1.0f, true)), color2, fontSize2, null, weight, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 199680, 0, 130512);
                    long fontSize3 = TextUnits.sp(16);
                    long color3 = JobUtils.colorResource(R.color.pokedex_pure, composer);
                    TextComposables.text("\u2615\ufe0f\u2615\ufe0f\n\u2615\ufe0f\u2615\ufe0f", FloatRounder.padding(modifier, 8.0f), color3, fontSize3, null, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 199734, 0, 131024);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    VectorIcon icon = ModifierUtils.moreVertIcon;
                    // The icon is built once and cached like the clear icon. It draws three dots
                    // of radius 2 at x 12, centered at y 6, 12 and 18. The first subpath starts at
                    // (12, 8), the bottom of its dot, and the other two start at the top of
                    // theirs.
                    if (icon == null) {
                        IconBuilder builder = new IconBuilder("Filled.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathDefaults.FILL_TYPE;
                        SolidBrush brush = new SolidBrush(ColorValues.BASE_COLOR);
                        PathCommands path = ExceptionUtils.pathStartingAt(12.0f, 8.0f);
                        path.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.relativeReflectiveCurveTo(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.relativeReflectiveCurveTo(-2.0f, 0.9f, -2.0f, 2.0f);
                        path.relativeReflectiveCurveTo(0.9f, 2.0f, 2.0f, 2.0f);
                        path.close();
                        path.moveTo(12.0f, 10.0f);
                        path.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.relativeReflectiveCurveTo(0.9f, 2.0f, 2.0f, 2.0f);
                        path.relativeReflectiveCurveTo(2.0f, -0.9f, 2.0f, -2.0f);
                        path.relativeReflectiveCurveTo(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        path.moveTo(12.0f, 16.0f);
                        path.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.relativeReflectiveCurveTo(0.9f, 2.0f, 2.0f, 2.0f);
                        path.relativeReflectiveCurveTo(2.0f, -0.9f, 2.0f, -2.0f);
                        path.relativeReflectiveCurveTo(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        IconBuilder.addPath(builder, path.nodes, 0, brush);
                        icon = builder.build();
                        ModifierUtils.moreVertIcon = icon;
                    }
                    // Tinted with the strong text color resource; no size modifier is passed.
                    IconComposables.icon(icon, null, null, JobUtils.colorResource(R.color.pokedex_text_strong, composer), composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                Composer composer = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Cases 26 and 28 write the modifier or the measure strategy straight onto the layout
            // node.
            case 26:
                ((UiNode) obj).setModifier((UiModifier) obj2);
                return unit;
            case 27: {
                // Applies the composition locals to the node and notifies the nodes that consume them.
                UiNode node = (UiNode) obj;
                LocalsMap localsMap = (LocalsMap) obj2;
                // The map is stored first, and density, layout direction and view configuration
                // are each resolved from it by key.
                node.locals = localsMap;
                NodeChain chain = node.nodeChain;
                node.setDensity((ScreenDensity) PokedexComposables.resolveValue((PersistentLocalMap) localsMap, CompositionLocals.DENSITY));
                LayoutDirection layoutDirection = (LayoutDirection) PokedexComposables.resolveValue((PersistentLocalMap) localsMap, CompositionLocals.LAYOUT_DIRECTION);
                // Only an actual change of direction triggers work. The node is remeasured, then
                // the parent's layer is invalidated, or the owner view if there is no parent. A
                // relayout follows, then onDirectionChanged on every chain node from the head
                // along the child links.
                if (node.layoutDirection != layoutDirection) {
                    node.layoutDirection = layoutDirection;
                    node.requestRemeasure();
                    UiNode parent = node.parentNode();
                    if (parent != null) {
                        parent.invalidateLayer();
                    } else {
                        // Without a parent, the owner view is invalidated instead, but only if an
                        // owner is set.
                        NodeOwner owner = node.owner;
                        if (owner != null) {
                            ((AndroidComposeView) owner).invalidate();
                        }
                    }
                    node.requestRelayout();
                    for (ChainNode current = (ChainNode) chain.head; current != null; current = current.child) {
                        current.onDirectionChanged();
                    }
                }
                node.setViewConfiguration((ViewConfig) PokedexComposables.resolveValue((PersistentLocalMap) localsMap, CompositionLocals.VIEW_CONFIGURATION));
                ChainNode head = (ChainNode) chain.head;
                // Bit 15 (32768) in the head's aggregateKinds is read as covering the head and
                // every node after it. When the bit is clear, no chain node needs notifying and
                // the whole walk is skipped.
                if ((head.aggregateKinds & 32768) != 0) {
                    while (head != null) {
                        // Only chain nodes whose own kinds carry the bit are searched, each one
                        // depth-first through its delegates.
                        if ((head.kinds & 32768) != 0) {
                            NodeStack stack = null;
                            ChainNode current = head;
                            while (current != null) {
                                // A consumer's node is invalidated at once if it is attached;
                                // otherwise it is only flagged with pendingUpdate.
                                if (current instanceof LocalsConsumer) {
                                    ChainNode target = ((ChainNode) ((LocalsConsumer) current)).node;
                                    if (target.attached) {
                                        NodeInvalidator.invalidate(target);
                                    } else {
                                        target.pendingUpdate = true;
                                    }
                                } else if ((current.kinds & 32768) != 0 && (current instanceof DelegatingNode)) {
                                    // A single matching delegate simply becomes current, and the
                                    // loop continues without the stack. With two or more matches,
                                    // the earlier one moves from current onto the stack and each
                                    // later match is pushed. For delegates A (match), B and C
                                    // (match), A becomes current, then A and C are pushed, so the
                                    // pop below returns C before A.
                                    int count = 0;
                                    for (ChainNode delegate = ((DelegatingNode) current).delegate; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kinds & 32768) != 0) {
                                            count++;
                                            if (count == 1) {
                                                current = delegate;
                                            } else {
                                                if (stack == null) {
                                                    // The stack is created lazily, with room for 16
                                                    // nodes, and only when a node has more than one
                                                    // matching delegate.
                                                    stack = new NodeStack(new ChainNode[16]);
                                                }
                                                if (current != null) {
                                                    stack.push(current);
                                                    current = null;
                                                }
                                                stack.push(delegate);
                                            }
                                        }
                                    }
                                    // A lone match is already in current, so the pop is skipped.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // Takes the next pending node; the inner walk ends once this
                                // yields null.
                                current = CoroutineUtils.pop(stack);
                            }
                        }
                        // Stops the outer walk once the current head's aggregate no longer carries
                        // the bit, which the walk reads as no later node carrying it.
                        if ((head.aggregateKinds & 32768) == 0) {
                            break;
                        }
                        head = head.child;
                    }
                }
                return unit;
            }
            case 28:
                ((UiNode) obj).setMeasureStrategy((MeasureStrategy) obj2);
                return unit;
            default: {
                // Kinds outside 0–28 only cast and touch their arguments, so a null node or a
                // non-Integer second argument throws; otherwise nothing changes and unit is
                // returned.
                UiNode node = (UiNode) obj;
                ((Integer) obj2).intValue();
                node.getClass();
                return unit;
            }
        }
        // Reached only from cases 2 and 13; the int is boxed to an Integer on return.
        return comparison;
    }
}
