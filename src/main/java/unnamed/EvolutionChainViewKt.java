/*
 * Draws an evolution chain as a layout of species cards, arrows and evolution-detail sections,
 * using one of several fixed arrangements per chain. EvolutionChainView is the entry point. It
 * shows a not-found message when there is no chain or the root has no evolutions; otherwise it
 * picks a shape from the chain id and hands off to LinearChain, FanOutChain, MultiBranchChain or
 * BranchingChain, which build their rows and columns from PokemonCard, ArrowIcon,
 * EvolutionDetailsSection and, for LinearChain, ChainLinkView. Every function follows the same
 * protocol: open a restart group, merge the caller's change flags with the composer's own
 * comparisons, run or skip the body, then close the group and store a block in the returned
 * restart scope. Child calls receive bit fields cut from the parent's flags, so arguments the
 * parent has already classified are not compared again.
 */
package unnamed;

import com.welbetec.pokedex.model.ChainLink;
import com.welbetec.pokedex.model.EvolutionChain;
import com.welbetec.pokedex.model.EvolutionDetail;
import com.welbetec.pokedex.model.PokemonDex;
import com.welbetec.pokedex.model.PokemonType;
import com.welbetec.pokedex.sino.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * All functions are static and take the composer plus one or two integer flag words as their last
 * parameters; the class keeps no state of its own, and all shared state lives in the composer and
 * the icon cache fields.
 */
public abstract class EvolutionChainViewKt {
    /**
     * Draws a 32-unit arrow tinted with the primary colour, choosing a vector and a rotation from
     * the direction. The changed word has one 3-bit slot per parameter above bit 0: bits 1-3 for
     * arrow and bits 4-6 for modifier; in a slot, 2 means unchanged and 4 means changed. Bit 2 of
     * defaults marks the modifier as omitted, and EmptyModifier.INSTANCE then takes its place.
     */
    public static final void ArrowIcon(ArrowDirection arrow, UiModifier modifier, UiComposer composer, int changed, int defaults) {
        // Boxed once and reused as the angle in every table entry except the split icon.
        Float noRotation = 0.0F;
        composer.startRestartGroup(-1105116233);
        int dirty;
        // The composer is asked about the arrow only when the caller left its slot blank; callers
        // with a constant direction pass 6, so this comparison is skipped, while FanOutChain
        // passes 0 because its direction varies per row.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(arrow.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        UiModifier actualModifier;
        // An omitted modifier is marked settled (0x30) without any comparison, because the default
        // value replaces it inside the body anyway.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // Masking with 0x13 keeps bit 0 and the unchanged bit of each slot; the result equals 18
        // only when both arguments report unchanged and bit 0 is clear, which is the one case
        // passed to shouldExecute as false. When it returns false the body is not run and
        // skipToGroupEnd moves past it.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            UiModifier rotation = EmptyModifier.INSTANCE;
            // The default is substituted only inside the executing branch, so a skipped call keeps
            // the caller's argument for the restart block.
            if (modifierDefault != 0) {
                actualModifier = rotation;
            }
            ValuePair iconAndAngle;
            // Icons are built on first use and cached afterwards.
            switch (arrow.ordinal()) {
                // A downward arrow in a 24 by 24 viewport: starting at (20, 12) the outline goes
                // in to (18.59, 10.59), down to (13, 16.17), up the shaft to y 4, across 2 units
                // to x 11, back down to 16.17, out to (4, 12) and finally to the point (12, 20)
                // before closing at (20, 12).
                case 0: {
                    VectorIcon icon = IconCache.arrowDownward;
                    if (icon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.ArrowDownward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidBrush brush = new SolidBrush(ColorValue.DEFAULT_FILL);
                        PathNodeBuilder path = new PathNodeBuilder((byte) 3);
                        path.moveTo(20.0F, 12.0F);
                        path.lineToRelative(-1.41F, -1.41F);
                        path.lineTo(13.0F, 16.17F);
                        path.verticalLineTo(4.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(12.17F);
                        path.lineToRelative(-5.58F, -5.59F);
                        path.lineTo(4.0F, 12.0F);
                        path.lineToRelative(8.0F, 8.0F);
                        path.lineToRelative(8.0F, -8.0F);
                        path.close();
                        // addPath takes the node list, 0 for its third argument and the solid
                        // brush; build() then produces the icon, which is stored in the cache
                        // field so later calls skip this whole block.
                        VectorIconBuilder.addPath(builder, path.nodes, 0, brush);
                        icon = builder.build();
                        IconCache.arrowDownward = icon;
                    }
                    iconAndAngle = new ValuePair(icon, noRotation);
                    break;
                }
                // A right-pointing arrow in the same viewport: the shaft runs from x 4 to 16.17
                // between y 11 and 13 and the tip sits at (20, 12). Unlike the downward arrow, its
                // builder receives true for the boolean argument.
                case 1: {
                    VectorIcon icon = ForwardIconCache.arrowForward;
                    if (icon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Filled.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
                                96);
                        int fillType = VectorDefaults.fillType;
                        SolidBrush brush = new SolidBrush(ColorValue.DEFAULT_FILL);
                        PathNodeBuilder path = new PathNodeBuilder((byte) 3);
                        path.moveTo(12.0F, 4.0F);
                        path.lineToRelative(-1.41F, 1.41F);
                        path.lineTo(16.17F, 11.0F);
                        path.horizontalLineTo(4.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(12.17F);
                        path.lineToRelative(-5.58F, 5.59F);
                        path.lineTo(12.0F, 20.0F);
                        path.lineToRelative(8.0F, -8.0F);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, 0, brush);
                        icon = builder.build();
                        ForwardIconCache.arrowForward = icon;
                    }
                    iconAndAngle = new ValuePair(icon, noRotation);
                    break;
                }
                // Both of these directions share the same resource arrow with no angle from the
                // table; any tilt they get comes from the direction checks after the switch.
                case 2: {
                    VectorIcon icon = UiResources.arrowIcon();
                    iconAndAngle = new ValuePair(icon, noRotation);
                    break;
                }
                case 3: {
                    VectorIcon icon = UiResources.arrowIcon();
                    iconAndAngle = new ValuePair(icon, noRotation);
                    break;
                }
                // Two closed subpaths make a split shape whose prongs end at the top corners of
                // the viewport and whose stem reaches y 20; the 180-degree angle below turns it so
                // one stem divides into two prongs pointing downward.
                case 4: {
                    VectorIcon icon = IconCache.callSplit;
                    if (icon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Filled.CallSplit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                true, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidBrush brush = new SolidBrush(ColorValue.DEFAULT_FILL);
                        PathNodeBuilder path = new PathNodeBuilder((byte) 3);
                        path.moveTo(14.0F, 4.0F);
                        path.lineToRelative(2.29F, 2.29F);
                        path.lineToRelative(-2.88F, 2.88F);
                        path.lineToRelative(1.42F, 1.42F);
                        path.lineToRelative(2.88F, -2.88F);
                        path.lineTo(20.0F, 10.0F);
                        path.lineTo(20.0F, 4.0F);
                        path.close();
                        path.moveTo(10.0F, 4.0F);
                        path.lineTo(4.0F, 4.0F);
                        path.verticalLineToRelative(6.0F);
                        path.lineToRelative(2.29F, -2.29F);
                        path.lineToRelative(4.71F, 4.7F);
                        path.lineTo(11.0F, 20.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(-8.41F);
                        path.lineToRelative(-5.29F, -5.3F);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, 0, brush);
                        icon = builder.build();
                        IconCache.callSplit = icon;
                    }
                    // The only nonzero angle in the table, so this is the only case whose angle
                    // can produce a rotate step below.
                    Float halfTurn = 180.0F;
                    iconAndAngle = new ValuePair(icon, halfTurn);
                    break;
                }
                default:
                    AlignmentHelper.noBranchMatched();
                    return;
            }
            VectorIcon icon = (VectorIcon) iconAndAngle.first;
            // The pair's second element is read back as a Number because it was stored as a boxed
            // Float.
            float angle = ((Number) iconAndAngle.second).floatValue();
            // The tint is read through the composer, so it follows the current resource
            // configuration on each run of the body.
            long tint = UiDefaults.colorResource(R.color.pokedex_color_primary, composer);
            UiModifier sized = SizeModifiers.size(actualModifier, 32.0F);
            // The two diagonal directions replace the table angle with fixed tilts, -35 degrees
            // for UpRight and +35 for DownRight. Every other direction uses the table angle, and
            // only when it is nonzero: an angle of 180 adds one rotate step, while 0 leaves the
            // rotation modifier empty.
            if (arrow == ArrowDirection.UpRight) {
                rotation = RotateModifiers.rotate(rotation, -35.0F);
            } else if (arrow == ArrowDirection.DownRight) {
                rotation = RotateModifiers.rotate(rotation, 35.0F);
            } else if (angle != 0.0F) {
                rotation = RotateModifiers.rotate(rotation, angle);
            }
            // The rotation is chained after the size on the resolved modifier, so the 32-unit box
            // is what gets rotated; the description argument is null and 48 is the flag word
            // passed to the icon.
            IconView.icon(icon, null, sized.then(rotation), tint, composer, 48, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup closes the group opened at the start; when a scope comes back, its block
        // is built from the same arguments and the original changed and defaults words.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ArrowUpdate(arrow, actualModifier, changed, defaults);
        }
    }

    /**
     * Entry point for the whole chain. Flag slots: chain bits 1-3, currentDex 4-6,
     * onSpeciesSelected 7-9, onReplaySelected 10-12, onItemSelected 13-15 and modifier 16-18. A
     * null chain or a root without evolutions gives the not-found message; otherwise a chain shape
     * chosen from the chain id selects one of four layouts inside a padded, centred column.
     */
    public static final void EvolutionChainView(EvolutionChain chain, int currentDex, Callback onSpeciesSelected, Callback onReplaySelected, Callback onItemSelected, UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(1065003103);
        int dirty;
        // Bit 8 of the caller's word selects the comparison for the chain: changedInstance when it
        // is set, changed otherwise.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(chain) : composer.changedInstance(chain)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(currentDex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSpeciesSelected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onReplaySelected) ? 2048 : 1024;
        }
        // The modifier slot is forced to 0x30000 instead of being compared; the executing body
        // lays out with EmptyModifier.INSTANCE and only a skipped call hands the caller's modifier
        // to the restart block.
        int flags = ((changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onItemSelected) ? 16384 : 8192) : dirty) | 0x30000;
        UiModifier usedModifier;
        // 0x12493 keeps bit 0 plus the unchanged bit of all six slots; only when every slot
        // reports unchanged and bit 0 is clear does the comparison with 0x12492 pass false to
        // shouldExecute.
        if (composer.shouldExecute(flags & 1, (0x12493 & flags) != 74898)) {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // A missing chain, or a root whose evolvesTo list is empty, shows only the not-found
            // message. Its flag is cut from the modifier slot: flags >> 15 & 0xe moves bits 16-18
            // down to bits 1-3, so the forced 0x30000 arrives as 6 and EvolutionNotFound does not
            // compare its modifier.
            if (chain == null || chain.getChain().getEvolvesTo().isEmpty()) {
                composer.startReplaceGroup(584299374);
                EvolutionNotFound(empty, composer, flags >> 15 & 0xe);
                composer.endGroup(false);
                // This early exit closes the restart group and stores its own block before
                // returning, so the group opened at the top is matched on this path too.
                RestartScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new EvolutionChainUpdate(chain, currentDex, onSpeciesSelected, onReplaySelected, onItemSelected, empty, changed, (byte) 0);
                    return;
                }
                return;
            }
            // An empty replace group is opened and closed on the non-empty path, so both paths
            // place one replace group at this position before anything else.
            composer.startReplaceGroup(584350307);
            composer.endGroup(false);
            ChainShape chainShape;
            // Particular chain ids select a non-linear shape: 47 and 383 give Trinity, 67 gives
            // FanOut, 442 gives TrinityExtra, and every other id gives Linear. For example, an id
            // of 10 passes the first two tests, fails the comparison with 442 and ends as Linear.
            if (chain.getChain().getEvolvesTo().isEmpty()) {
                chainShape = ChainShape.None;
            } else {
                int id = chain.getId();
                if (id != 47) {
                    if (id == 67) {
                        chainShape = ChainShape.FanOut;
                    } else if (id != 383) {
                        chainShape = id != 442 ? ChainShape.Linear : ChainShape.TrinityExtra;
                    } else {
                        chainShape = ChainShape.Trinity;
                    }
                } else {
                    chainShape = ChainShape.Trinity;
                }
            }
            // The column fills the width with 16 units of horizontal padding and centres its
            // children.
            UiModifier padded = LayoutOps.paddingSymmetric(SizeModifiers.FILL_WIDTH, 16.0F, 0.0F, 2);
            HorizontalAlign columnCenter = LayoutConstants.COLUMN_CENTER;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(UiDefaults.COLUMN_ARRANGEMENT, columnCenter, composer, 48);
            // The 64-bit compound key is folded to 32 bits by xoring its two halves; a key of
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, padded);
            // Opens a reusable node: a new layout node is created while the composer is inserting,
            // otherwise the existing one is reused, and then measure policy, locals, key hash and
            // modifier are written to it in that order. The endGroup(true) after the switch closes
            // the node; every layout node later in the class follows the same open, set and close
            // sequence.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            Integer boxedHash = hash;
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, boxedHash);
            NodeUpdater.refreshKeyHash(composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            // The five argument slots pass through at the same bit positions because every layout
            // function takes chain, currentDex and the three callbacks in EvolutionChainView's
            // order; the chain slot also receives EvolutionChain.$stable.
            int childFlags = EvolutionChain.$stable | flags & 0xe | flags & 0x70 | flags & 0x380 | flags & 0x1c00 | flags & 0xe000;
            // The shape's ordinal picks one of four layouts or the not-found message, each inside
            // its own replace group key; an ordinal outside 0-4 opens and closes an empty group
            // and returns through noBranchMatched.
            switch (chainShape.ordinal()) {
                case 0:
                    composer.startReplaceGroup(-1387785265);
                    LinearChain(chain, currentDex, onSpeciesSelected, onReplaySelected, onItemSelected, composer, childFlags);
                    composer.endGroup(false);
                    break;
                case 1:
                    composer.startReplaceGroup(-1387775922);
                    FanOutChain(chain, currentDex, onSpeciesSelected, onReplaySelected, onItemSelected, composer, childFlags);
                    composer.endGroup(false);
                    break;
                case 2:
                    composer.startReplaceGroup(-1387757011);
                    MultiBranchChain(chain, currentDex, onSpeciesSelected, onReplaySelected, onItemSelected, composer, childFlags);
                    composer.endGroup(false);
                    break;
                case 3:
                    composer.startReplaceGroup(-1387766445);
                    BranchingChain(chain, currentDex, onSpeciesSelected, onReplaySelected, onItemSelected, composer, childFlags);
                    composer.endGroup(false);
                    break;
                case 4:
                    composer.startReplaceGroup(-1387748053);
                    // A constant flag of 6 marks the modifier slot as already settled, so the
                    // not-found box is not compared against its previous modifier.
                    EvolutionNotFound(empty, composer, 6);
                    composer.endGroup(false);
                    break;
                default:
                    composer.startReplaceGroup(-1387786049);
                    composer.endGroup(false);
                    AlignmentHelper.noBranchMatched();
                    return;
            }
            // Closes the padded column node opened before the switch.
            composer.endGroup(true);
            usedModifier = empty;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EvolutionChainUpdate(chain, currentDex, onSpeciesSelected, onReplaySelected, onItemSelected, usedModifier, changed, (byte) 1);
        }
    }

    /**
     * Pads the detail list horizontally by 8 units and hands it to EvolutionDetailsList. Flag
     * slots: details bits 1-3, onSpeciesSelected 4-6, onReplaySelected 7-9, onItemSelected 10-12,
     * modifier 13-15; bit 0x10 of defaults marks the modifier as omitted, and every caller in this
     * class omits it or passes a weight.
     */
    public static final void EvolutionDetailsSection(List details, Callback onSpeciesSelected, Callback onReplaySelected, Callback onItemSelected, UiModifier modifier, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-1893030094);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(details) : composer.changedInstance(details)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onSpeciesSelected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onReplaySelected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onItemSelected) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        UiModifier usedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                usedModifier = EmptyModifier.INSTANCE;
            } else {
                usedModifier = modifier;
            }
            UiModifier padded = LayoutOps.paddingSymmetric(usedModifier, 8.0F, 0.0F, 2);
            // The flags are reshuffled to the callee's parameter order, which puts the species
            // callback last: details keep bits 1-3; shifting right by 3 moves the replay slot from
            // 0x380 to 0x70 and the item slot from 0x1c00 to 0x380; shifting left by 6 moves the
            // species slot from 0x70 to 0x1c00. The callee's modifier slot stays zero, so it
            // compares the padded modifier itself.
            int shifted = dirty >> 3;
            EvolutionDetailsViewKt.EvolutionDetailsList(details, onReplaySelected, onItemSelected, onSpeciesSelected, padded, composer,
                    dirty & 0xe | shifted & 0x70 | shifted & 0x380 | dirty << 6 & 0x1c00);
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EvolutionDetailsUpdate(details, onSpeciesSelected, onReplaySelected, onItemSelected, usedModifier, changed, defaults);
        }
    }

    /**
     * Lays out a root with several direct evolutions as a column with 20 units between rows: the
     * first row holds the root card, a right arrow, the first branch's details and its card, and
     * each further branch gets its own indented row with a 45-degree arrow, details and card. Only
     * the root's direct evolutions are drawn.
     */
    public static final void MultiBranchChain(EvolutionChain chain, int currentDex, Callback onSpeciesSelected, Callback onReplaySelected, Callback onItemSelected, UiComposer composer, int changed) {
        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
        NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
        NodeSetters rowArrangement = UiDefaults.ROW_ARRANGEMENT;
        VerticalAlign rowAlign = LayoutConstants.ROW_CENTER;
        composer.startRestartGroup(369193448);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(chain) : composer.changedInstance(chain)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(currentDex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSpeciesSelected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onReplaySelected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onItemSelected) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The column uses a 20-unit spaced arrangement and LayoutConstants.SPACED_COLUMN_ALIGN
            // with a flag word of 0.
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(20.0F, new AlignmentHelper((byte) 2)), LayoutConstants.SPACED_COLUMN_ALIGN, composer, 0);
            long columnKey = composer.compoundKeyHash;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            LocalMap columnLocals = composer.currentLocalMap();
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, empty);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocalMap, composer, columnLocals);
            KeyHashOps.setKeyHash(columnHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, columnModifier);
            FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
            RowPolicy firstRowPolicy = RowPolicies.rowPolicy(rowArrangement, rowAlign, composer, 48);
            long firstRowKey = composer.compoundKeyHash;
            int firstRowHash = (int) (firstRowKey ^ firstRowKey >>> 32);
            LocalMap firstRowLocals = composer.currentLocalMap();
            UiModifier firstRowModifier = ModifierMaterializer.materialize(composer, fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, firstRowPolicy);
            NodeUpdater.set(setLocalMap, composer, firstRowLocals);
            KeyHashOps.setKeyHash(firstRowHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, firstRowModifier);
            // The first row fills the width and centres its children vertically.
            int rootId = chain.getChain().getSpecies().getId();
            // PokemonCard keeps currentDex at 0x70 and onSpeciesSelected at 0x380, the same
            // positions as here, so those slots pass straight through; 0x6000 marks the size slot
            // settled because the size is a constant, and the dex slot stays empty so the card
            // compares the id itself. A defaults word of 8 marks the modifier as omitted, and a
            // size of 56 gives a card 88 units wide.
            int cardFlags = dirty & 0x70 | 0x6000 | dirty & 0x380;
            PokemonCard(rootId, currentDex, onSpeciesSelected, null, 56, composer, cardFlags, 8);
            // Constant direction, so 6 settles the arrow slot and defaults 2 omits the modifier.
            ArrowIcon(ArrowDirection.Right, null, composer, 6, 2);
            SpacerView.spacer(composer, SizeModifiers.width(empty, 4.0F));
            // get(0) needs at least one evolution; EvolutionChainView only reaches a layout after
            // checking that the root's evolvesTo list is not empty.
            List<EvolutionDetail> evolutionDetails = chain.getChain().getEvolvesTo().get(0)
                    .getEvolutionDetails();
            WeightModifier weight = new WeightModifier(1.0F, true);
            // Shifting right by 3 and masking with 0x1ff0 maps this function's callback slots
            // (bits 7-15) onto EvolutionDetailsSection's callback slots (bits 4-12); its details
            // slot stays zero so each list is compared inside the section.
            int detailFlags = dirty >> 3 & 0x1ff0;
            EvolutionDetailsSection(evolutionDetails, onSpeciesSelected, onReplaySelected, onItemSelected, weight, composer, detailFlags, 0);
            PokemonCard(chain.getChain().getEvolvesTo().get(0).getSpecies().getId(), currentDex, onSpeciesSelected, null, 56, composer, cardFlags, 8);
            // Closes the first row before the per-branch rows are added to the column.
            composer.endGroup(true);
            composer.startReplaceGroup(-477631852);
            // The first branch shares the row with the root, the others get a row each.
            for (ChainLink link : (List<ChainLink>) ListOps.drop(1, chain.getChain().getEvolvesTo())) {
                FillModifier rowFill = SizeModifiers.FILL_WIDTH;
                RowPolicy rowPolicy = RowPolicies.rowPolicy(rowArrangement, rowAlign, composer, 48);
                long rowKey = composer.compoundKeyHash;
                int rowHash = (int) (rowKey ^ rowKey >>> 32);
                LocalMap rowLocals = composer.currentLocalMap();
                UiModifier rowModifier = ModifierMaterializer.materialize(composer, rowFill);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                NodeUpdater.set(setLocalMap, composer, rowLocals);
                KeyHashOps.setKeyHash(rowHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, rowModifier);
                // A fixed 72-unit spacer pushes each extra row's arrow to the right, so these rows
                // start indented rather than with a card.
                SpacerView.spacer(composer, SizeModifiers.width(empty, 72.0F));
                VectorIcon arrow = UiResources.arrowIcon();
                long tint = UiDefaults.colorResource(R.color.pokedex_color_primary, composer);
                // This arrow is built here rather than through ArrowIcon: the resource arrow sized
                // to 32 units and turned 45 degrees, tinted with the same primary colour.
                IconView.icon(arrow, null, RotateModifiers.rotate(SizeModifiers.size(empty, 32.0F), 45.0F), tint, composer, 48, 0);
                SpacerView.spacer(composer, SizeModifiers.width(empty, 4.0F));
                EvolutionDetailsSection(link.getEvolutionDetails(), onSpeciesSelected, onReplaySelected, onItemSelected, new WeightModifier(1.0F, true), composer, detailFlags, 0);
                PokemonCard(link.getSpecies().getId(), currentDex, onSpeciesSelected, null, 56, composer, cardFlags, 8);
                composer.endGroup(true);
            }
            // Closes the replace group around the loop and then the outer column node.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChainUpdate(chain, currentDex, onSpeciesSelected, onReplaySelected, onItemSelected, changed, (byte) 2);
        }
    }

    /**
     * Shows a localised message centred in a full-width box with 24 units of padding on every
     * side. Its only tracked argument is the modifier in bits 1-3 of the flag word.
     */
    public static final void EvolutionNotFound(UiModifier modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(1640283334);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // With one argument the mask is just bit 0 and the unchanged bit; a value of 2 means the
        // modifier is unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The caller's modifier comes first, then full width, then padding, so the padding
            // sits inside the full-width box.
            UiModifier boxModifier = LayoutOps.paddingAll(modifier.then(SizeModifiers.FILL_WIDTH), 24.0F);
            LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(LayoutConstants.BOX_CENTER, false);
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
            NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            Integer boxedHash = hash;
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, boxedHash);
            NodeUpdater.refreshKeyHash(composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            String message = UiResources.string(R.string.pokedex_evolution_chain_not_found_yet, composer);
            TextStyleSpec style = TextStyles.BODY;
            // The message uses the body text style and weight; the flag word and trailing integers
            // are passed to TextView.text as shown, with no colour or size overrides.
            TextView.text(message, null, 0L, 0L, FontWeights.BODY_WEIGHT, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, style, composer, 1572864, 0, 129982);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new EvolutionNotFoundUpdate(modifier, changed, (byte) 0);
        }
    }

    /**
     * Draws a clickable rounded card for a species id, showing its display number and resolved
     * types. Flag slots: dex bits 1-3, currentDex 4-6, onSpeciesSelected 7-9, modifier 10-12, size
     * 13-15. Bit 8 of defaults omits the modifier and bit 0x10 omits the size, which then defaults
     * to 72; several callers pass 24 to omit both.
     */
    public static final void PokemonCard(int dex, int currentDex, Callback onSpeciesSelected, UiModifier modifier, int size, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(312641179);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(dex) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(currentDex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSpeciesSelected) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        UiModifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        int sizeDefault = defaults & 0x10;
        if (sizeDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInt(size) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the unchanged bits of all five slots; the body is skipped only
        // when each of them reports unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (modifierDefault != 0) {
                actualModifier = EmptyModifier.INSTANCE;
            }
            if (sizeDefault != 0) {
                size = 72;
            }
            // findDex may return null, so the type list and the index below both have fallbacks
            // for an id that has no entry.
            PokemonDex pokemonDex = DexRegistry.findDex(dex);
            Iterable typeNames;
            List types;
            // Type names that getType cannot resolve are dropped rather than kept as nulls; a
            // missing entry or a null type list yields the shared empty collection.
            if (pokemonDex != null && (typeNames = pokemonDex.getTypes()) != null) {
                ArrayList resolvedTypes = new ArrayList<>();
                types = resolvedTypes;
                for (String name : (Iterable<String>) typeNames) {
                    PokemonType type = PokemonType.Companion.getType(name);
                    if (type != null) {
                        resolvedTypes.add(type);
                    }
                }
            } else {
                types = EmptyCollection.INSTANCE;
            }
            int index;
            // The entry's index is shown when the id resolves; otherwise the raw id stands in for
            // it.
            if (pokemonDex != null) {
                index = pokemonDex.getIndex();
            } else {
                index = dex;
            }
            // The prefix is chosen by magnitude: 7 takes "#00", 42 takes "#0" and 150 takes "#".
            String number = index < 10 ? UiOps.prefixed(index, "#00") : index < 100 ? UiOps.prefixed(index, "#0") : UiOps.prefixed(index, "#");
            // The card is 32 units wider than the requested size: the default of 72 gives 104 and
            // the common 56 gives 88.
            UiModifier cardModifier = SizeModifiers.width(actualModifier, size + 32);
            // The card for the species currently on screen is not clickable, since its id equals
            // currentDex.
            boolean isEnabled = dex != currentDex;
            // The remembered click action is rebuilt only when the dex slot reports exactly
            // changed (4) or the callback slot reports exactly changed (256), or when nothing has
            // been stored yet; otherwise the stored action from an earlier run is reused.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object remembered = composer.rememberedValue();
            if (invalid != 0 || remembered == ComposerSlots.EMPTY) {
                remembered = new PokemonCardClick(onSpeciesSelected, dex, (byte) 1);
                composer.updateRememberedValue(remembered);
            }
            // The remembered action is cast back to Action; 14 is the flag word passed to
            // clickable alongside the enabled state.
            UiModifier clickModifier = InteractionModifiers.clickable(cardModifier, isEnabled, null, (Action) remembered, 14);
            // The card corners use a 16-unit radius.
            RoundedShape shape = ShapeFactory.rounded(16.0F);
            long containerColor = UiDefaults.colorResource(R.color.pokedex_card_container, composer);
            CompositionKey schemeKeyRead = ColorSchemeOps.LOCAL_SCHEME;
            composer.startReplaceGroup(89374938);
            CompositionKey schemeKey = ColorSchemeOps.LOCAL_SCHEME;
            // The content colour is derived from the container colour and the current colour
            // scheme, read from the composer inside its own replace group.
            long contentColor = ColorSchemeOps.contentColorFor((ColorPalette) composer.consume(schemeKey), containerColor);
            // 16L marks an unspecified color; fall back to the current content color.
            if (contentColor == 16L) {
                contentColor = ((ColorValue) composer.consume(ContentColors.LOCAL)).value;
            }
            composer.endGroup(false);
            // The disabled content colour is the content colour at 38 percent alpha, and the
            // disabled container starts from ColorValue.DISABLED_CONTAINER_DEFAULT.
            long disabledContainerColor = ColorValue.DISABLED_CONTAINER_DEFAULT;
            long disabledContentColor = ColorValue.copyAlpha(0.38F, contentColor);
            CardColorSet fallbackColors = LayoutOps.defaultCardColors((ColorPalette) composer.consume(schemeKey));
            // Each of the four colours falls back to the scheme's default card colour when it
            // still holds the unspecified marker 16L, so the card never gets that marker as a
            // colour.
            long resolvedContainer = containerColor == 16L ? fallbackColors.containerColor : containerColor;
            long resolvedContent = contentColor == 16L ? fallbackColors.contentColor : contentColor;
            long resolvedDisabledContainer = disabledContainerColor != 16L ? disabledContainerColor : fallbackColors.disabledContainerColor;
            long resolvedDisabledContent = disabledContentColor != 16L ? disabledContentColor : fallbackColors.disabledContentColor;
            CardColorSet colors = new CardColorSet(resolvedContainer, resolvedContent, resolvedDisabledContainer, resolvedDisabledContent);
            float pressedElevation = ElevationTokens.PRESSED;
            float focusedElevation = ElevationTokens.FOCUSED;
            // The card has no resting elevation and the theme's pressed and focused elevations;
            // its body is a remembered lambda keyed by -80825203 that captures dex, size, number
            // and types, so it is built from the values computed above.
            UiDefaults.card(clickModifier, shape, colors, new CardElevationSet(0.0F, pressedElevation, focusedElevation),
                    ComposableLambdas.remember(-80825203, new PokemonCardBody(dex, size, number, types), composer), composer, 196608);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PokemonCardUpdate(dex, currentDex, onSpeciesSelected, actualModifier, size, changed, defaults);
        }
    }

    /**
     * Draws a chain as a vertical column 4 units apart: the root card, then ChainLinkView for the
     * root, which draws the next stage, then ChainLinkView for the root's first evolution, which
     * draws the stage after that. Evolutions of a root's second or later branch are not followed.
     */
    public static final void LinearChain(EvolutionChain chain, int currentDex, Callback onSpeciesSelected, Callback onReplaySelected, Callback onItemSelected, UiComposer composer, int changed) {
        composer.startRestartGroup(-449904474);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(chain) : composer.changedInstance(chain)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(currentDex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSpeciesSelected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onReplaySelected) ? 2048 : 1024;
        }
        int flags = (changed & 0x6000) == 0 ? dirty | (composer.changedInstance(onItemSelected) ? 16384 : 8192) : dirty;
        if (composer.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            HorizontalAlign columnCenter = LayoutConstants.COLUMN_CENTER;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(4.0F, new AlignmentHelper((byte) 2)), columnCenter, composer, 48);
            long keyHash = composer.compoundKeyHash;
            int hash = (int) (keyHash ^ keyHash >>> 32);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer, localMap);
            Integer boxedHash = hash;
            NodeUpdater.set(NodeSetters.SET_KEY_HASH, composer, boxedHash);
            NodeUpdater.refreshKeyHash(composer);
            NodeUpdater.set(NodeSetters.SET_MODIFIER, composer, materialized);
            // The root card uses a size of 0 with defaults 24, which omits both modifier and size,
            // so it is drawn at 72 units; 0x3f0 passes the currentDex and callback slots straight
            // through.
            PokemonCard(chain.getChain().getSpecies().getId(), currentDex, onSpeciesSelected, null, 0, composer, flags & 0x3f0, 24);
            ChainLink root = chain.getChain();
            // ChainLinkView takes the same slot layout as this function, so currentDex and all
            // three callbacks pass through unchanged and the link slot gets ChainLink.$stable.
            int linkFlags = ChainLink.$stable | flags & 0x70 | flags & 0x380 | flags & 0x1c00 | 0xe000 & flags;
            ChainLinkView(root, currentDex, onSpeciesSelected, onReplaySelected, onItemSelected, composer, linkFlags);
            // The root always has an evolution on this path, but the check still guards get(0);
            // the else branch keeps a distinct empty replace group in the same position.
            if (!chain.getChain().getEvolvesTo().isEmpty()) {
                composer.startReplaceGroup(960106458);
                ChainLinkView(chain.getChain().getEvolvesTo().get(0), currentDex, onSpeciesSelected, onReplaySelected, onItemSelected, composer, linkFlags);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(960394758);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChainUpdate(chain, currentDex, onSpeciesSelected, onReplaySelected, onItemSelected, changed, (byte) 1);
        }
    }

    /**
     * Draws the stage that follows a link. With one evolution it shows that evolution's details
     * above a down arrow and then its card; with two it shows both detail sections side by side
     * around a split arrow, followed by both cards in a spread row. Any other count, including
     * zero, draws only an empty replace group.
     */
    public static final void ChainLinkView(ChainLink link, int currentDex, Callback onSpeciesSelected, Callback onReplaySelected, Callback onItemSelected, UiComposer composer, int changed) {
        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
        NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
        composer.startRestartGroup(-1738158036);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(link) : composer.changedInstance(link)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(currentDex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSpeciesSelected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onReplaySelected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onItemSelected) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            int branchCount = link.getEvolvesTo().size();
            NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // Each branch of this test opens a replace group with its own key before drawing, and
            // closes it at the end of that branch.
            if (branchCount != 1) {
                if (branchCount != 2) {
                    composer.startReplaceGroup(-1336968940);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-1339347725);
                    FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
                    // The details row is measured at its intrinsic height, so the three boxes that
                    // fill height all share the tallest child's height.
                    UiModifier detailsRowModifier = IntrinsicModifiers.intrinsicHeight(fillWidth);
                    LayoutConstants spreadArrangement = UiDefaults.SPREAD_ARRANGEMENT;
                    RowPolicy detailsRowPolicy = RowPolicies.rowPolicy(spreadArrangement, LayoutConstants.ROW_CENTER, composer, 54);
                    long detailsRowKey = composer.compoundKeyHash;
                    int detailsRowHash = (int) (detailsRowKey ^ detailsRowKey >>> 32);
                    LocalMap detailsRowLocals = composer.currentLocalMap();
                    UiModifier detailsRowMaterialized = ModifierMaterializer.materialize(composer, detailsRowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, detailsRowPolicy);
                    NodeUpdater.set(setLocalMap, composer, detailsRowLocals);
                    KeyHashOps.setKeyHash(detailsRowHash, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, detailsRowMaterialized);
                    RowScopeObject rowScope = RowScopeObject.INSTANCE;
                    // The left and right boxes each take weight 1 and the arrow box only its own
                    // width, so the two detail sections split the remaining width equally.
                    UiModifier leftWeighted = UiOps.weight(rowScope, empty, 1.0F);
                    FillModifier fillHeight = SizeModifiers.FILL_HEIGHT;
                    UiModifier leftModifier = leftWeighted.then(fillHeight);
                    BoxAlign boxCenter = LayoutConstants.BOX_CENTER;
                    LayoutPolicy leftPolicy = BoxPolicies.boxPolicy(boxCenter, false);
                    long leftKey = composer.compoundKeyHash;
                    int leftHash = (int) (leftKey ^ leftKey >>> 32);
                    LocalMap leftLocals = composer.currentLocalMap();
                    UiModifier leftMaterialized = ModifierMaterializer.materialize(composer, leftModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, leftPolicy);
                    NodeUpdater.set(setLocalMap, composer, leftLocals);
                    KeyHashOps.setKeyHash(leftHash, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, leftMaterialized);
                    List<EvolutionDetail> evolutionDetails = link.getEvolvesTo().get(0)
                            .getEvolutionDetails();
                    int detailFlags = dirty >> 3 & 0x1ff0;
                    // A null modifier with defaults 16 lets the section use its empty default;
                    // detailFlags maps this function's callback slots onto the section's, as in
                    // MultiBranchChain.
                    EvolutionDetailsSection(evolutionDetails, onSpeciesSelected, onReplaySelected, onItemSelected, null, composer, detailFlags, 16);
                    composer.endGroup(true);
                    LayoutPolicy arrowPolicy = BoxPolicies.boxPolicy(boxCenter, false);
                    long arrowKey = composer.compoundKeyHash;
                    int arrowHash = (int) (arrowKey ^ arrowKey >>> 32);
                    LocalMap arrowLocals = composer.currentLocalMap();
                    UiModifier arrowMaterialized = ModifierMaterializer.materialize(composer, fillHeight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, arrowPolicy);
                    NodeUpdater.set(setLocalMap, composer, arrowLocals);
                    KeyHashOps.setKeyHash(arrowHash, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, arrowMaterialized);
                    // The split arrow sits between the two detail sections; constant arguments
                    // settle its slots with 6 and omit its modifier with 2.
                    ArrowIcon(ArrowDirection.Branch, null, composer, 6, 2);
                    composer.endGroup(true);
                    UiModifier rightModifier = UiOps.weight(rowScope, empty, 1.0F).then(fillHeight);
                    LayoutPolicy rightPolicy = BoxPolicies.boxPolicy(boxCenter, false);
                    long rightKey = composer.compoundKeyHash;
                    int rightHash = (int) (rightKey ^ rightKey >>> 32);
                    LocalMap rightLocals = composer.currentLocalMap();
                    UiModifier rightMaterialized = ModifierMaterializer.materialize(composer, rightModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, rightPolicy);
                    NodeUpdater.set(setLocalMap, composer, rightLocals);
                    KeyHashOps.setKeyHash(rightHash, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, rightMaterialized);
                    EvolutionDetailsSection(link.getEvolvesTo().get(1).getEvolutionDetails(), onSpeciesSelected, onReplaySelected, onItemSelected, null, composer, detailFlags, 16);
                    composer.endGroup(true);
                    composer.endGroup(true);
                    // The cards row is spread across the full width with the branch row alignment,
                    // placing one card under each side of the split.
                    RowPolicy cardsRowPolicy = RowPolicies.rowPolicy(spreadArrangement, LayoutConstants.BRANCH_ROW_ALIGN, composer, 6);
                    long cardsRowKey = composer.compoundKeyHash;
                    int cardsRowHash = (int) (cardsRowKey ^ cardsRowKey >>> 32);
                    LocalMap cardsRowLocals = composer.currentLocalMap();
                    UiModifier cardsRowMaterialized = ModifierMaterializer.materialize(composer, fillWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, cardsRowPolicy);
                    NodeUpdater.set(setLocalMap, composer, cardsRowLocals);
                    KeyHashOps.setKeyHash(cardsRowHash, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, cardsRowMaterialized);
                    composer.startReplaceGroup(-832045648);
                    // take(2) keeps this row to the two branches whose details are shown above,
                    // matching the branch count of this case.
                    Iterator iterator = ListOps.take(2, link.getEvolvesTo()).iterator();
                    while (iterator.hasNext()) {
                        PokemonCard(((ChainLink) iterator.next()).getSpecies().getId(), currentDex, onSpeciesSelected, null, 0, composer, dirty & 0x3f0, 24);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
            } else {
                // A single evolution draws a centred column holding the details and a down arrow;
                // the card follows after the column is closed.
                composer.startReplaceGroup(-1340079046);
                HorizontalAlign columnCenter = LayoutConstants.COLUMN_CENTER;
                ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(UiDefaults.COLUMN_ARRANGEMENT, columnCenter, composer, 48);
                long columnKey = composer.compoundKeyHash;
                int columnHash = (int) (columnKey ^ columnKey >>> 32);
                LocalMap columnLocals = composer.currentLocalMap();
                UiModifier columnMaterialized = ModifierMaterializer.materialize(composer, empty);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                NodeUpdater.set(setLocalMap, composer, columnLocals);
                KeyHashOps.setKeyHash(columnHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, columnMaterialized);
                EvolutionDetailsSection(link.getEvolvesTo().get(0).getEvolutionDetails(), onSpeciesSelected, onReplaySelected, onItemSelected, null, composer,
                        dirty >> 3 & 0x1ff0, 16);
                ArrowIcon(ArrowDirection.Down, null, composer, 6, 2);
                composer.endGroup(true);
                // Default size 72 and omitted modifier via defaults 24, as for the root card in
                // LinearChain.
                PokemonCard(link.getEvolvesTo().get(0).getSpecies().getId(), currentDex, onSpeciesSelected, null, 0, composer, dirty & 0x3f0, 24);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChainUpdate(link, currentDex, onSpeciesSelected, onReplaySelected, onItemSelected, changed, (byte) 4);
        }
    }

    /**
     * Lays out a root with several evolutions as one full-width row: the root card at size 64 (96
     * units wide), an 8-unit spacer, then a weighted column 16 units apart with one row per
     * branch. Each branch row holds a direction-dependent arrow, a spacer, the weighted details
     * and a 56-size card.
     */
    public static final void FanOutChain(EvolutionChain chain, int currentDex, Callback onSpeciesSelected, Callback onReplaySelected, Callback onItemSelected, UiComposer composer, int changed) {
        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
        NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
        NodeSetters rowArrangement = UiDefaults.ROW_ARRANGEMENT;
        VerticalAlign rowAlign = LayoutConstants.ROW_CENTER;
        composer.startRestartGroup(-1948255852);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(chain) : composer.changedInstance(chain)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(currentDex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSpeciesSelected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onReplaySelected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onItemSelected) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            FillModifier fillWidth = SizeModifiers.FILL_WIDTH;
            RowPolicy outerRowPolicy = RowPolicies.rowPolicy(rowArrangement, rowAlign, composer, 48);
            long outerRowKey = composer.compoundKeyHash;
            int outerRowHash = (int) (outerRowKey ^ outerRowKey >>> 32);
            LocalMap outerRowLocals = composer.currentLocalMap();
            UiModifier outerRowModifier = ModifierMaterializer.materialize(composer, fillWidth);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, outerRowPolicy);
            NodeUpdater.set(setLocalMap, composer, outerRowLocals);
            KeyHashOps.setKeyHash(outerRowHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, outerRowModifier);
            int rootId = chain.getChain().getSpecies().getId();
            int cardFlags = dirty & 0x70 | 0x6000 | dirty & 0x380;
            PokemonCard(rootId, currentDex, onSpeciesSelected, null, 64, composer, cardFlags, 8);
            EmptyModifier empty = EmptyModifier.INSTANCE;
            SpacerView.spacer(composer, SizeModifiers.width(empty, 8.0F));
            // Weight 1 lets the branch column take all width left over after the root card and
            // spacer.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy branchesPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(16.0F, new AlignmentHelper((byte) 2)), LayoutConstants.SPACED_COLUMN_ALIGN, composer, 0);
            long branchesKey = composer.compoundKeyHash;
            int branchesHash = (int) (branchesKey ^ branchesKey >>> 32);
            LocalMap branchesLocals = composer.currentLocalMap();
            UiModifier branchesModifier = ModifierMaterializer.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, branchesPolicy);
            NodeUpdater.set(setLocalMap, composer, branchesLocals);
            KeyHashOps.setKeyHash(branchesHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, branchesModifier);
            composer.startReplaceGroup(-1934395675);
            Iterator<ChainLink> iterator = chain.getChain().getEvolvesTo().iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object element = iterator.next();
                int nextIndex = index + 1;
                // The counter is checked before use so an index that has wrapped past
                // Integer.MAX_VALUE throws instead of turning negative.
                if (index < 0) {
                    CollectionErrors.throwIndexOverflow();
                    throw null;
                }
                ChainLink link = (ChainLink) element;
                // First branch points up, the second straight, the rest down.
                ArrowDirection direction = index != 0 ? index != 1 ? ArrowDirection.DownRight : ArrowDirection.Right : ArrowDirection.UpRight;
                FillModifier rowFill = SizeModifiers.FILL_WIDTH;
                RowPolicy rowPolicy = RowPolicies.rowPolicy(rowArrangement, rowAlign, composer, 48);
                long rowKey = composer.compoundKeyHash;
                int rowHash = (int) (rowKey ^ rowKey >>> 32);
                LocalMap rowLocals = composer.currentLocalMap();
                UiModifier rowModifier = ModifierMaterializer.materialize(composer, rowFill);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                NodeUpdater.set(setLocalMap, composer, rowLocals);
                KeyHashOps.setKeyHash(rowHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, rowModifier);
                // A changed word of 0 makes ArrowIcon compare the direction, because it differs
                // from one row to the next.
                ArrowIcon(direction, null, composer, 0, 2);
                SpacerView.spacer(composer, SizeModifiers.width(empty, 4.0F));
                EvolutionDetailsSection(link.getEvolutionDetails(), onSpeciesSelected, onReplaySelected, onItemSelected, new WeightModifier(1.0F, true), composer, dirty >> 3 & 0x1ff0, 0);
                PokemonCard(link.getSpecies().getId(), currentDex, onSpeciesSelected, null, 56, composer, cardFlags, 8);
                composer.endGroup(true);
                index = nextIndex;
            }
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChainUpdate(chain, currentDex, onSpeciesSelected, onReplaySelected, onItemSelected, changed, (byte) 3);
        }
    }

    /**
     * Lays out a root whose branches are shown side by side: a column 8 units apart holding the
     * root card, a row of per-branch detail columns each ending in a down arrow, and a row of
     * branch cards. If a branch evolves further, two more rows follow with that next stage placed
     * under its parent branch, with invisible placeholders in the other columns.
     */
    public static final void BranchingChain(EvolutionChain chain, int currentDex, Callback onSpeciesSelected, Callback onReplaySelected, Callback onItemSelected, UiComposer composer, int changed) {
        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
        NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
        NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
        NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
        VerticalArrangement columnArrangement = UiDefaults.COLUMN_ARRANGEMENT;
        HorizontalAlign columnCenter = LayoutConstants.COLUMN_CENTER;
        VerticalAlign rowAlign = LayoutConstants.BRANCH_ROW_ALIGN;
        LayoutConstants spreadArrangement = UiDefaults.SPREAD_ARRANGEMENT;
        composer.startRestartGroup(1447758910);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(chain) : composer.changedInstance(chain)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(currentDex) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSpeciesSelected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onReplaySelected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onItemSelected) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ColumnPolicy outerPolicy = ColumnPolicies.columnPolicy(new SpacedArrangement(8.0F, new AlignmentHelper((byte) 2)), columnCenter, composer, 48);
            long outerKey = composer.compoundKeyHash;
            int outerHash = (int) (outerKey ^ outerKey >>> 32);
            LocalMap outerLocals = composer.currentLocalMap();
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier outerModifier = ModifierMaterializer.materialize(composer, empty);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, outerPolicy);
            NodeUpdater.set(setLocalMap, composer, outerLocals);
            KeyHashOps.setKeyHash(outerHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, outerModifier);
            // The root card uses defaults 24 and is drawn at the default size of 72, larger than
            // the 56-size branch cards below it.
            int rootId = chain.getChain().getSpecies().getId();
            // These two slots are kept separately for the later branch and final-stage cards,
            // which pass their own 0x6000 size marker.
            int currentDexFlags = dirty & 0x70;
            int callbackFlags = dirty & 0x380;
            PokemonCard(rootId, currentDex, onSpeciesSelected, null, 0, composer, dirty & 0x3f0, 24);
            FillModifier detailsRowFill = SizeModifiers.FILL_WIDTH;
            RowPolicy detailsRowPolicy = RowPolicies.rowPolicy(spreadArrangement, rowAlign, composer, 6);
            long detailsRowKey = composer.compoundKeyHash;
            int detailsRowHash = (int) (detailsRowKey ^ detailsRowKey >>> 32);
            LocalMap detailsRowLocals = composer.currentLocalMap();
            UiModifier detailsRowModifier = ModifierMaterializer.materialize(composer, detailsRowFill);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, detailsRowPolicy);
            NodeUpdater.set(setLocalMap, composer, detailsRowLocals);
            KeyHashOps.setKeyHash(detailsRowHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, detailsRowModifier);
            composer.startReplaceGroup(-714435027);
            // Each branch gets a weight-1 column with its details above a down arrow, so the
            // columns share the row's width equally.
            Iterator<ChainLink> branches = chain.getChain().getEvolvesTo().iterator();
            ArrowDirection down;
            while (true) {
                boolean hasNext = branches.hasNext();
                down = ArrowDirection.Down;
                if (!hasNext) {
                    break;
                }
                ChainLink branch = branches.next();
                WeightModifier branchWeight = new WeightModifier(1.0F, true);
                ColumnPolicy branchPolicy = ColumnPolicies.columnPolicy(columnArrangement, columnCenter, composer, 48);
                long branchKey = composer.compoundKeyHash;
                int branchHash = (int) (branchKey ^ branchKey >>> 32);
                LocalMap branchLocals = composer.currentLocalMap();
                UiModifier branchModifier = ModifierMaterializer.materialize(composer, branchWeight);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, branchPolicy);
                NodeUpdater.set(setLocalMap, composer, branchLocals);
                KeyHashOps.setKeyHash(branchHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, branchModifier);
                EvolutionDetailsSection(branch.getEvolutionDetails(), onSpeciesSelected, onReplaySelected, onItemSelected, null, composer, dirty >> 3 & 0x1ff0, 16);
                ArrowIcon(down, null, composer, 6, 2);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            FillModifier cardsRowFill = SizeModifiers.FILL_WIDTH;
            RowPolicy cardsRowPolicy = RowPolicies.rowPolicy(spreadArrangement, rowAlign, composer, 6);
            long cardsRowKey = composer.compoundKeyHash;
            int cardsRowHash = (int) (cardsRowKey ^ cardsRowKey >>> 32);
            LocalMap cardsRowLocals = composer.currentLocalMap();
            UiModifier cardsRowModifier = ModifierMaterializer.materialize(composer, cardsRowFill);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, cardsRowPolicy);
            NodeUpdater.set(setLocalMap, composer, cardsRowLocals);
            KeyHashOps.setKeyHash(cardsRowHash, composer, setKeyHash, composer);
            NodeUpdater.set(setModifier, composer, cardsRowModifier);
            composer.startReplaceGroup(-347155496);
            Iterator<ChainLink> cardBranches = chain.getChain().getEvolvesTo().iterator();
            while (cardBranches.hasNext()) {
                // The cards row uses the same spread arrangement and alignment as the details row,
                // so each card lines up with its branch's column.
                PokemonCard(cardBranches.next().getSpecies().getId(), currentDex, onSpeciesSelected, null, 56, composer, currentDexFlags | 0x6000 | callbackFlags, 8);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            // Index of the first branch that evolves further, or -1 if none does.
            Iterator<ChainLink> searched = chain.getChain().getEvolvesTo().iterator();
            int evolvingIndex = 0;
            while (true) {
                if (!searched.hasNext()) {
                    evolvingIndex = -1;
                    break;
                }
                if (!searched.next().getEvolvesTo().isEmpty()) {
                    break;
                }
                evolvingIndex++;
            }
            // Only the first evolving branch is followed, and only its first evolution is shown;
            // later evolving branches and further stages are not drawn.
            if (evolvingIndex >= 0) {
                composer.startReplaceGroup(1070953724);
                ChainLink finalStage = chain.getChain().getEvolvesTo().get(evolvingIndex).getEvolvesTo().get(0);
                FillModifier finalDetailsFill = SizeModifiers.FILL_WIDTH;
                RowPolicy finalDetailsPolicy = RowPolicies.rowPolicy(spreadArrangement, rowAlign, composer, 6);
                long finalDetailsKey = composer.compoundKeyHash;
                int finalDetailsHash = (int) (finalDetailsKey ^ finalDetailsKey >>> 32);
                LocalMap finalDetailsLocals = composer.currentLocalMap();
                UiModifier finalDetailsModifier = ModifierMaterializer.materialize(composer, finalDetailsFill);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, finalDetailsPolicy);
                NodeUpdater.set(setLocalMap, composer, finalDetailsLocals);
                KeyHashOps.setKeyHash(finalDetailsHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, finalDetailsModifier);
                composer.startReplaceGroup(-1998590725);
                // This row has one column per branch again, so its weights match the rows above
                // and the visible column sits under its parent branch.
                Iterator<ChainLink> detailColumns = chain.getChain().getEvolvesTo().iterator();
                int column = 0;
                while (detailColumns.hasNext()) {
                    Object element = detailColumns.next();
                    int nextColumn = column + 1;
                    if (column < 0) {
                        CollectionErrors.throwIndexOverflow();
                        throw null;
                    }
                    ChainLink columnLink = (ChainLink) element;
                    WeightModifier columnWeight = new WeightModifier(1.0F, true);
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(columnArrangement, columnCenter, composer, 48);
                    long columnKey = composer.compoundKeyHash;
                    int columnHash = (int) (columnKey ^ columnKey >>> 32);
                    LocalMap columnLocals = composer.currentLocalMap();
                    UiModifier columnModifier = ModifierMaterializer.materialize(composer, columnWeight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeUpdater.set(setLocalMap, composer, columnLocals);
                    KeyHashOps.setKeyHash(columnHash, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, columnModifier);
                    // For three branches where index 1 evolves, column 1 shows the final stage's
                    // details and arrow while columns 0 and 2 hold only a hidden arrow.
                    if (column == evolvingIndex) {
                        composer.startReplaceGroup(1200858753);
                        EvolutionDetailsSection(finalStage.getEvolutionDetails(), onSpeciesSelected, onReplaySelected, onItemSelected, null, composer, dirty >> 3 & 0x1ff0, 16);
                        ArrowIcon(down, null, composer, 6, 2);
                        composer.endGroup(false);
                    } else {
                        // Invisible arrow keeps the columns aligned.
                        composer.startReplaceGroup(1201262497);
                        // Flag 54 combines 6 for the direction and 0x30 for the modifier, so
                        // neither is compared, and defaults 0 keeps the alpha modifier that makes
                        // the arrow invisible.
                        ArrowIcon(down, InteractionModifiers.alpha(empty, 0.0F), composer, 54, 0);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                    column = nextColumn;
                }
                composer.endGroup(false);
                composer.endGroup(true);
                FillModifier finalCardsFill = SizeModifiers.FILL_WIDTH;
                RowPolicy finalCardsPolicy = RowPolicies.rowPolicy(spreadArrangement, rowAlign, composer, 6);
                long finalCardsKey = composer.compoundKeyHash;
                int finalCardsHash = (int) (finalCardsKey ^ finalCardsKey >>> 32);
                LocalMap finalCardsLocals = composer.currentLocalMap();
                UiModifier finalCardsModifier = ModifierMaterializer.materialize(composer, finalCardsFill);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, finalCardsPolicy);
                NodeUpdater.set(setLocalMap, composer, finalCardsLocals);
                KeyHashOps.setKeyHash(finalCardsHash, composer, setKeyHash, composer);
                NodeUpdater.set(setModifier, composer, finalCardsModifier);
                composer.startReplaceGroup(1686794646);
                Iterator<ChainLink> cardColumns = chain.getChain().getEvolvesTo().iterator();
                int cardColumn = 0;
                while (cardColumns.hasNext()) {
                    Object element = cardColumns.next();
                    int nextCardColumn = cardColumn + 1;
                    if (cardColumn < 0) {
                        CollectionErrors.throwIndexOverflow();
                        throw null;
                    }
                    ChainLink columnLink = (ChainLink) element;
                    WeightModifier boxWeight = new WeightModifier(1.0F, true);
                    LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(LayoutConstants.BOX_CENTER, false);
                    long boxKey = composer.compoundKeyHash;
                    int boxHash = (int) (boxKey ^ boxKey >>> 32);
                    LocalMap boxLocals = composer.currentLocalMap();
                    UiModifier boxModifier = ModifierMaterializer.materialize(composer, boxWeight);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                    NodeUpdater.set(setLocalMap, composer, boxLocals);
                    KeyHashOps.setKeyHash(boxHash, composer, setKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, boxModifier);
                    // Every column draws the final stage's card, but only the column at
                    // evolvingIndex is fully visible; the others use an alpha of 0 so each visible
                    // card sits exactly under its parent. For two branches with evolvingIndex 0,
                    // column 0 shows the card and column 1 holds an invisible copy.
                    PokemonCard(finalStage.getSpecies().getId(), currentDex, onSpeciesSelected, cardColumn == evolvingIndex ? empty : InteractionModifiers.alpha(empty, 0.0F), 56, composer, currentDexFlags | 0x6000 | callbackFlags, 0);
                    composer.endGroup(true);
                    cardColumn = nextCardColumn;
                }
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                // No branch evolves further, so only an empty replace group is placed where the
                // final-stage rows would be.
                composer.startReplaceGroup(1072939150);
                composer.endGroup(false);
            }
            // Closes the outer column node opened at the start of the body.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ChainUpdate(chain, currentDex, onSpeciesSelected, onReplaySelected, onItemSelected, changed, (byte) 0);
        }
    }
}
