/*
 * Draws the building blocks of the Pokédex list and detail screens: labels, a back-arrow header,
 * cards, dividers, titled sections, tappable rows and heading bands. It also holds pure helpers
 * for row corner shapes and dex-number patterns. Every composable here follows one protocol. It
 * opens a restart group and packs per-argument change flags into an int. It lets shouldExecute
 * decide between emitting nodes and skipping to the group end, then closes the group and stores a
 * block built from its arguments on the restart scope. Data flows from showPokemonPreview into
 * showStatBar, which may append a showInsetDivider below the row.
 */
package unnamed;

import com.welbetec.pokedex.model.PokemonBasicPreview;
import com.welbetec.pokedex.model.PokemonDex;
import com.welbetec.pokedex.sino.R;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Set;

public abstract class DexComposablesKt {
    /**
     * Draws str as a label in the strong text colour with an optional font family. Bit 4 of i2
     * marks fontFamily as defaulted: its flag slot is then forced to 384 without asking the
     * composer, and the family used for drawing becomes null.
     */
    public static final void showText(final String str, final Modifier2 modifier2, FontFamily fontFamily, ComposerImpl composerImpl, final int i, final int i2) {
        composerImpl.startRestartGroup(2137001719);
        // Each argument owns a flag slot in this int: str uses 2 or 4, modifier2 uses 16 or 32.
        // The higher value is picked when the composer reports the argument as changed, and the
        // caller's own flags in i are OR-ed in.
        int i3 = i | (composerImpl.changed(str) ? 4 : 2) | (composerImpl.changed(modifier2) ? 32 : 16);
        int i4 = i2 & 4;
        int i5;
        FontFamily fontFamily2;
        if (i4 != 0) {
            i5 = i3 | 384;
            fontFamily2 = fontFamily;
        } else {
            fontFamily2 = fontFamily;
            i5 = i3 | (composerImpl.changed(fontFamily) ? 256 : 128);
        }
        // The second argument is false only when every slot reads exactly its unchanged bit and
        // bit 0 is clear: 146 = 2 + 16 + 128 under mask 147. A changed str gives 4 instead of 2,
        // so the body runs.
        if (composerImpl.shouldExecute(i5 & 1, (i5 & 147) != 146)) {
            if (i4 != 0) {
                fontFamily2 = null;
            }
            // i5 & 126 forwards the str and modifier slots in place. Shifting left by 21 moves the
            // fontFamily slot (128 or 256) to bit 28 or 29, inside mask 1879048192.
            TextKt.text(str, modifier2, JobUtils.colorOf(R.color.pokedex_text_strong, composerImpl), 0L, null, null, 0L, fontFamily2, 0L, 0, false, 0, 0, TextStyles.LABEL, composerImpl, (i5 & 126) | ((i5 << 21) & 1879048192), 0, 65016);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A null scope means there is nothing to restart. Otherwise the block captures the font
        // family actually used (null when defaulted and executed) along with the original flags.
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableLambda(str, modifier2, fontFamily2, i, i2, (byte) 0);
        }
    }

    /**
     * Lays out a column that holds a 48-unit tappable box with a centred back icon, followed by
     * str as a title padded 8 units from the start. clickAction is wrapped in a ClickHandler kept
     * in the composer's remembered slot.
     */
    public static final void showDetailHeader(final String str, final ClickAction clickAction, ComposerImpl composerImpl, final int i) {
        composerImpl.startRestartGroup(225173159);
        int i2;
        if ((i & 6) == 0) {
            i2 = i | (composerImpl.changed(str) ? 4 : 2);
        } else {
            i2 = i;
        }
        int i3 = (i & 48) == 0 ? i2 | (composerImpl.changedInstance(clickAction) ? 32 : 16) : i2;
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
            ColumnMeasurePolicy columnPolicy = Layouts.columnPolicy(JobUtils.START, TaggedHelper.MIN_FLOAT_SIZE, composerImpl, 0);
            long j = composerImpl.compositeKeyHash;
            // Folds the 64-bit composite key hash into an int the same way Long.hashCode does. The
            // result is written through the SET_LAYOUT_DIRECTION setter below.
            int i4 = (int) (j ^ (j >>> 32));
            CompositionLocalMap currentCompositionLocals = composerImpl.currentCompositionLocals();
            ModifierCompanion modifierCompanion = ModifierCompanion.EMPTY;
            Modifier2 materialize = ComposedModifiers.materialize(composerImpl, modifierCompanion);
            // Node emission has a fixed order. First the reusable node is started. It is created
            // when the composer is inserting and reused otherwise, and only then are the setters
            // applied. The matching endGroup(true) further down closes the node, and dropping
            // either half leaves the groups unbalanced.
            composerImpl.startReusableNode();
            NodeFactory nodeFactory = LayoutNode.CONSTRUCTOR;
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UninitializedSentinel.SET_MEASURE_POLICY;
            TextBindingAdapter.set(setMeasurePolicy, composerImpl, columnPolicy);
            NodeSetter setDensity = UninitializedSentinel.SET_DENSITY;
            TextBindingAdapter.set(setDensity, composerImpl, currentCompositionLocals);
            NodeSetter setLayoutDirection = UninitializedSentinel.SET_LAYOUT_DIRECTION;
            TextBindingAdapter.set(setLayoutDirection, composerImpl, Integer.valueOf(i4));
            TextBindingAdapter.initializeNode(composerImpl);
            NodeSetter setModifier = UninitializedSentinel.SET_MODIFIER;
            TextBindingAdapter.set(setModifier, composerImpl, materialize);
            Modifier2 size = SizeModifiers.size(modifierCompanion, 48.0f);
            // True only when the clickAction slot holds exactly 32, meaning the caller's value
            // changed. In that case, or when the remembered slot still holds EmptyHolder.EMPTY on
            // first composition, a new ClickHandler replaces the stored one. Otherwise the stored
            // handler is reused across recompositions.
            boolean z = (i3 & 112) == 32;
            Object rememberedValue = composerImpl.rememberedValue();
            if (z || rememberedValue == EmptyHolder.EMPTY) {
                rememberedValue = new ClickHandler(clickAction, (byte) 1);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Modifier2 clickable = ClickableModifiers.clickable(size, false, null, (ClickAction) rememberedValue, 15);
            BoxMeasurePolicy boxPolicy = DividerComposables.boxPolicy(Alignments.TOP_START, false);
            long j2 = composerImpl.compositeKeyHash;
            int i5 = (int) (j2 ^ (j2 >>> 32));
            CompositionLocalMap currentCompositionLocals2 = composerImpl.currentCompositionLocals();
            Modifier2 materialize2 = ComposedModifiers.materialize(composerImpl, clickable);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            TextBindingAdapter.set(setMeasurePolicy, composerImpl, boxPolicy);
            TextBindingAdapter.set(setDensity, composerImpl, currentCompositionLocals2);
            NodeUpdates.setCompositeKeyHash(i5, composerImpl, setLayoutDirection, composerImpl);
            TextBindingAdapter.set(setModifier, composerImpl, materialize2);
            IconButtonKt.iconButton(ComposedModifiers.painterResource(R.drawable.pokedex_ic_back, composerImpl, 6), StringResources.stringResource(R.string.pokedex_back, composerImpl), ModifierHelpers.align(modifierCompanion, Alignments.CENTER), null, null, 0.0f, null, composerImpl, 8, 120);
            // Closes the box node, so the title text below becomes the column's second child
            // rather than a child of the box.
            composerImpl.endGroup(true);
            // i3 & 14 forwards only the str slot's flag to text. The start padding of 8 separates
            // the title from the 48-unit back box.
            TextKt.text(str, FloatRounder.padding(modifierCompanion, 8.0f, 0.0f, 0.0f, 0.0f, 14).then(new TitleModifier()), JobUtils.colorOf(R.color.pokedex_text_strong, composerImpl), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.TITLE, composerImpl, i3 & 14, 0, 65528);
            // Closes the outer column opened before the box.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DetailHeaderBlock(str, clickAction, i, (byte) 1);
        }
    }

    /**
     * Wraps lambda in a surface with a 16-unit all-corner shape and the pokedex_pure colour. Only
     * modifier2 is compared with the composer here. The lambda's slot comes solely from the
     * caller's i, and 1572864 is OR-ed into the surface flags as fixed bits.
     */
    public static final void showCard(Modifier2 modifier2, Lambda lambda, ComposerImpl composerImpl, int i) {
        composerImpl.startRestartGroup(-645174164);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(modifier2) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            DrawStyle.surface(modifier2, ShapeFactory.all(16.0f), JobUtils.colorOf(R.color.pokedex_pure, composerImpl), lambda, composerImpl, (i2 & 14) | 1572864);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new CardBlock(modifier2, lambda, i, (byte) 3);
        }
    }

    /**
     * Draws a column whose modifier is fillFraction 0.5 then FILL, start-padded by 16 and painted
     * pokedex_pure. The column holds one divider painted in the separator colour with its own
     * start padding f. Only f is tracked: (i2 & 3) equals 2 when f reads unchanged and bit 0 is
     * clear, and only then is the body skipped.
     */
    public static final void showPaddedDivider(float f, ComposerImpl composerImpl, int i) {
        composerImpl.startRestartGroup(1822481183);
        int i2 = (composerImpl.changed(f) ? 4 : 2) | i;
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            // There are no defaults to compute, yet the defaults group is still opened and closed.
            // When bit 0 of i is set and defaults remain valid, it skips to that group's end
            // before continuing.
            composerImpl.startDefaults();
            if ((i & 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            }
            composerImpl.endDefaults();
            ModifierCompanion modifierCompanion = ModifierCompanion.EMPTY;
            Modifier2 fraction = SizeModifiers.fillFraction(modifierCompanion, 0.5f);
            FillModifier fill = SizeModifiers.FILL;
            Modifier2 padded = FloatRounder.paddingStart(fraction.then(fill), 16.0f, 0.0f, 2);
            long color = JobUtils.colorOf(R.color.pokedex_pure, composerImpl);
            DefaultShape defaultShape = StringUtils.DEFAULT_TILE_MODE;
            Modifier2 background = BundleUtils.background(padded, color, defaultShape);
            ColumnMeasurePolicy columnPolicy = Layouts.columnPolicy(JobUtils.START, TaggedHelper.MIN_FLOAT_SIZE, composerImpl, 0);
            long j = composerImpl.compositeKeyHash;
            int i3 = (int) (j ^ (j >>> 32));
            CompositionLocalMap currentCompositionLocals = composerImpl.currentCompositionLocals();
            Modifier2 materialize = ComposedModifiers.materialize(composerImpl, background);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            TextBindingAdapter.set(UninitializedSentinel.SET_MEASURE_POLICY, composerImpl, columnPolicy);
            TextBindingAdapter.set(UninitializedSentinel.SET_DENSITY, composerImpl, currentCompositionLocals);
            TextBindingAdapter.set(UninitializedSentinel.SET_LAYOUT_DIRECTION, composerImpl, Integer.valueOf(i3));
            TextBindingAdapter.initializeNode(composerImpl);
            TextBindingAdapter.set(UninitializedSentinel.SET_MODIFIER, composerImpl, materialize);
            DividerComposables.Divider(BundleUtils.background(FloatRounder.padding(SizeModifiers.fillFraction(modifierCompanion, 0.5f).then(fill), f, 0.0f, 0.0f, 0.0f, 14), JobUtils.colorOf(R.color.pokedex_text_line_separator, composerImpl), defaultShape), composerImpl, 0);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PaddedDividerBlock(i, f);
        }
    }

    /**
     * Lays out a filled column containing a bold label in the light text colour, a spacer, and
     * then binaryComposable's content when it is non-null. 432 = 256 + 128 + 32 + 16 sets both
     * bits of the second and third slots, so neither is compared. Whether the body runs therefore
     * rests on str and the caller's i, masked by 1171 against 1170 = 2 + 16 + 128 + 1024.
     */
    public static final void showSection(final String str, Modifier2 modifier2, final BinaryComposable binaryComposable, ComposerImpl composerImpl, final int i) {
        composerImpl.startRestartGroup(683377487);
        int i2 = i | (composerImpl.changed(str) ? 4 : 2) | 432;
        Modifier2 modifier22;
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            FillModifier fill = SizeModifiers.FILL;
            VerticalAlignment alignment = TaggedHelper.CENTER_START;
            ColumnMeasurePolicy columnPolicy = Layouts.columnPolicy(JobUtils.START, alignment, composerImpl, 48);
            long j = composerImpl.compositeKeyHash;
            int i3 = (int) (j ^ (j >>> 32));
            CompositionLocalMap currentCompositionLocals = composerImpl.currentCompositionLocals();
            Modifier2 materialize = ComposedModifiers.materialize(composerImpl, fill);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            TextBindingAdapter.set(UninitializedSentinel.SET_MEASURE_POLICY, composerImpl, columnPolicy);
            TextBindingAdapter.set(UninitializedSentinel.SET_DENSITY, composerImpl, currentCompositionLocals);
            TextBindingAdapter.set(UninitializedSentinel.SET_LAYOUT_DIRECTION, composerImpl, Integer.valueOf(i3));
            TextBindingAdapter.initializeNode(composerImpl);
            TextBindingAdapter.set(UninitializedSentinel.SET_MODIFIER, composerImpl, materialize);
            TextKt.text(str, null, JobUtils.colorOf(R.color.pokedex_text_light, composerImpl), 0L, null, FontWeight.BOLD, 0L, null, 0L, 0, false, 0, 0, TextStyles.LABEL, composerImpl, (i2 & 14) | 196608, 0, 65498);
            SpacerKt.spacer(composerImpl, new DividerStyle(1.0f, true));
            // Each branch opens a replace group with its own key, the empty branch included.
            // Switching between null and non-null content therefore swaps one group for the other
            // at this position.
            if (binaryComposable != null) {
                composerImpl.startReplaceGroup(-1871355258);
                binaryComposable.invoke(composerImpl, 6);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1871118449);
                composerImpl.endGroup(false);
            }
            composerImpl.endGroup(true);
            // After a run the restart block records the empty modifier. After a skip it keeps the
            // caller's modifier2.
            modifier22 = ModifierCompanion.EMPTY;
        } else {
            composerImpl.skipToGroupEnd();
            modifier22 = modifier2;
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SectionBlock(str, modifier22, binaryComposable, i, (byte) 5);
        }
    }

    /**
     * Draws a box whose modifier applies start padding 16 to FILL before fillFraction 0.5, which
     * is the reverse of showPaddedDivider's order. It is painted pokedex_pure and holds one
     * separator-coloured divider padded by f. Bits 2 and 4 of i are honoured as a caller-supplied
     * f slot, and only then is changed(f) not consulted.
     */
    public static final void showInsetDivider(float f, ComposerImpl composerImpl, int i) {
        composerImpl.startRestartGroup(1923494433);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(f) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            FillModifier fill = SizeModifiers.FILL;
            Modifier2 fraction = SizeModifiers.fillFraction(FloatRounder.paddingStart(fill, 16.0f, 0.0f, 2), 0.5f);
            long color = JobUtils.colorOf(R.color.pokedex_pure, composerImpl);
            DefaultShape defaultShape = StringUtils.DEFAULT_TILE_MODE;
            Modifier2 background = BundleUtils.background(fraction, color, defaultShape);
            BoxMeasurePolicy boxPolicy = DividerComposables.boxPolicy(Alignments.TOP_START, false);
            long j = composerImpl.compositeKeyHash;
            int i3 = (int) (j ^ (j >>> 32));
            CompositionLocalMap currentCompositionLocals = composerImpl.currentCompositionLocals();
            Modifier2 materialize = ComposedModifiers.materialize(composerImpl, background);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            TextBindingAdapter.set(UninitializedSentinel.SET_MEASURE_POLICY, composerImpl, boxPolicy);
            TextBindingAdapter.set(UninitializedSentinel.SET_DENSITY, composerImpl, currentCompositionLocals);
            TextBindingAdapter.set(UninitializedSentinel.SET_LAYOUT_DIRECTION, composerImpl, Integer.valueOf(i3));
            TextBindingAdapter.initializeNode(composerImpl);
            TextBindingAdapter.set(UninitializedSentinel.SET_MODIFIER, composerImpl, materialize);
            DividerComposables.Divider(BundleUtils.background(SizeModifiers.fillFraction(FloatRounder.padding(fill, f, 0.0f, 0.0f, 0.0f, 14), 0.5f), JobUtils.colorOf(R.color.pokedex_text_line_separator, composerImpl), defaultShape), composerImpl, 0);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new InsetDividerBlock(i, f);
        }
    }

    /**
     * Draws one row. It is a box with the pokedex_pure background and the corner shape chosen by z
     * and z2, made clickable when the resolved click action is non-null, and it holds a column
     * into which content is invoked. When z2 is false, an inset divider padded by f3 follows the
     * row. Bits 4, 16, 32 and 64 of i2 mark clickAction, f, f2 and f3 as defaulted.
     */
    public static final void showStatBar(final boolean z, final boolean z2, final ClickAction clickAction, final Modifier2 modifier2, float f, float f2, float f3, final Lambda content, ComposerImpl composerImpl, final int i, final int i2) {
        composerImpl.startRestartGroup(-690363988);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composerImpl.changed(z) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composerImpl.changed(z2) ? 32 : 16;
        }
        int i4 = i2 & 4;
        ClickAction clickAction2;
        if (i4 != 0) {
            i3 |= 384;
            clickAction2 = clickAction;
        } else if ((i & 384) == 0) {
            clickAction2 = clickAction;
            i3 |= composerImpl.changedInstance(clickAction) ? 256 : 128;
        } else {
            clickAction2 = clickAction;
        }
        // 3072 sets both bits of modifier2's slot, so modifier2 is never compared with the
        // composer.
        int i5 = i3 | 3072;
        if ((i & 24576) == 0) {
            // A defaulted float is reported as unchanged (8192) without asking the composer,
            // because the default value replaces it anyway. The same pattern applies to f2 and f3
            // below.
            i5 |= (i2 & 16) == 0 && composerImpl.changed(f) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i5 |= (i2 & 32) == 0 && composerImpl.changed(f2) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i5 |= (i2 & 64) == 0 && composerImpl.changed(f3) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            i5 |= composerImpl.changedInstance(content) ? 8388608 : 4194304;
        }
        Modifier2 modifier3;
        // 4793491 covers bit 0 plus the low bit of all eight slots. The body is skipped only when
        // the masked value equals 4793490, which is the sum 2 + 16 + 128 + 1024 + 8192 + 65536 +
        // 524288 + 4194304, one unchanged bit per slot.
        if (composerImpl.shouldExecute(i5 & 1, (4793491 & i5) != 4793490)) {
            composerImpl.startDefaults();
            ModifierCompanion modifierCompanion = ModifierCompanion.EMPTY;
            // When bit 0 of i is set and defaults remain valid, the defaults group is skipped. The
            // flags of defaulted floats are still cleared, but the float values the caller passed
            // stay as they are.
            if ((i & 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((i2 & 16) != 0) {
                    i5 &= ~57344;
                }
                if ((i2 & 32) != 0) {
                    i5 &= ~458752;
                }
                i5 = (i2 & 64) != 0 ? i5 & ~3670016 : i5;
                modifier3 = modifier2;
            } else {
                if (i4 != 0) {
                    clickAction2 = null;
                }
                if ((i2 & 16) != 0) {
                    i5 &= ~57344;
                    f = 48.0f;
                }
                if ((i2 & 32) != 0) {
                    i5 &= ~458752;
                    f2 = 16.0f;
                }
                // f3 is resolved after f2, so it copies f2's final value. If both are defaulted,
                // f3 becomes 16. If f2 = 8 is supplied and f3 is defaulted, f3 becomes 8.
                if ((i2 & 64) != 0) {
                    i5 &= ~3670016;
                    modifier3 = modifierCompanion;
                    f3 = f2;
                } else {
                    modifier3 = modifierCompanion;
                }
            }
            composerImpl.endDefaults();
            // Passing 0 gives corners of radius 16. z and z2 choose which corners are rounded.
            Shape roundedCornerShape = roundedCornerShape(0.0f, z, z2);
            RowMeasurePolicy rowPolicy = Layouts2.rowPolicy(JobUtils.TOP, TaggedHelper.MIN_SIZE, composerImpl, 0);
            long j = composerImpl.compositeKeyHash;
            int i6 = (int) (j ^ (j >>> 32));
            CompositionLocalMap currentCompositionLocals = composerImpl.currentCompositionLocals();
            Modifier2 materialize = ComposedModifiers.materialize(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            NodeFactory nodeFactory = LayoutNode.CONSTRUCTOR;
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UninitializedSentinel.SET_MEASURE_POLICY;
            TextBindingAdapter.set(setMeasurePolicy, composerImpl, rowPolicy);
            NodeSetter setDensity = UninitializedSentinel.SET_DENSITY;
            TextBindingAdapter.set(setDensity, composerImpl, currentCompositionLocals);
            NodeSetter setLayoutDirection = UninitializedSentinel.SET_LAYOUT_DIRECTION;
            TextBindingAdapter.set(setLayoutDirection, composerImpl, Integer.valueOf(i6));
            TextBindingAdapter.initializeNode(composerImpl);
            NodeSetter setModifier = UninitializedSentinel.SET_MODIFIER;
            TextBindingAdapter.set(setModifier, composerImpl, materialize);
            FillModifier fill = SizeModifiers.FILL;
            // The chain applies start padding 16 to FILL first, then the background in
            // roundedCornerShape, then a clip to that same shape. The click modifier is appended
            // after the clip.
            Modifier2 clip = ComposedModifiers.clip(BundleUtils.background(FloatRounder.paddingStart(fill, 16.0f, 0.0f, 2), JobUtils.colorOf(R.color.pokedex_pure, composerImpl), roundedCornerShape), roundedCornerShape);
            Modifier2 clickModifier;
            if (clickAction2 != null) {
                composerImpl.startReplaceGroup(480016397);
                // Uses the same remember rule as the header. A changed clickAction slot (exactly
                // 256) or an empty remembered slot builds a new ClickHandler, and otherwise the
                // stored one is reused.
                boolean z3 = (i5 & 896) == 256;
                Object rememberedValue = composerImpl.rememberedValue();
                if (z3 || rememberedValue == EmptyHolder.EMPTY) {
                    rememberedValue = new ClickHandler(clickAction2, (byte) 2);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                clickModifier = ClickableModifiers.clickable(modifierCompanion, false, null, (ClickAction) rememberedValue, 15);
                composerImpl.endGroup(false);
            } else {
                // The empty replace group with its own key keeps the null and non-null click
                // branches distinct at this position.
                composerImpl.startReplaceGroup(480017950);
                composerImpl.endGroup(false);
                clickModifier = modifierCompanion;
            }
            Modifier2 then = clip.then(clickModifier);
            BoxMeasurePolicy boxPolicy = DividerComposables.boxPolicy(Alignments.TOP_START, false);
            long j2 = composerImpl.compositeKeyHash;
            int i7 = (int) (j2 ^ (j2 >>> 32));
            CompositionLocalMap currentCompositionLocals2 = composerImpl.currentCompositionLocals();
            Modifier2 materialize2 = ComposedModifiers.materialize(composerImpl, then);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            TextBindingAdapter.set(setMeasurePolicy, composerImpl, boxPolicy);
            TextBindingAdapter.set(setDensity, composerImpl, currentCompositionLocals2);
            NodeUpdates.setCompositeKeyHash(i7, composerImpl, setLayoutDirection, composerImpl);
            TextBindingAdapter.set(setModifier, composerImpl, materialize2);
            // The inner column is sized by fillFraction(modifier3, f), start-padded by f2 and then
            // filled. From showPokemonPreview that is fillFraction 64 with padding 8.
            Modifier2 then2 = FloatRounder.paddingStart(SizeModifiers.fillFraction(modifier3, f), f2, 0.0f, 2).then(fill);
            VerticalAlignment alignment = TaggedHelper.CENTER_START;
            // Carries content's flag slot along. i5 >> 12 moves 4194304 or 8388608 down to 1024 or
            // 2048, which survive & 7168, and 384 is added. At the invoke, >> 6 turns these into
            // 16 or 32 under & 112, and 6 is OR-ed in for the scope argument.
            int i8 = ((i5 >> 12) & 7168) | 384;
            ColumnMeasurePolicy columnPolicy = Layouts.columnPolicy(JobUtils.START, alignment, composerImpl, 48);
            long j3 = composerImpl.compositeKeyHash;
            int i9 = (int) (j3 ^ (j3 >>> 32));
            CompositionLocalMap currentCompositionLocals3 = composerImpl.currentCompositionLocals();
            Modifier2 materialize3 = ComposedModifiers.materialize(composerImpl, then2);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            TextBindingAdapter.set(setMeasurePolicy, composerImpl, columnPolicy);
            TextBindingAdapter.set(setDensity, composerImpl, currentCompositionLocals3);
            NodeUpdates.setCompositeKeyHash(i9, composerImpl, setLayoutDirection, composerImpl);
            TextBindingAdapter.set(setModifier, composerImpl, materialize3);
            content.invoke(ScopeHolder.INSTANCE, composerImpl, Integer.valueOf(((i8 >> 6) & 112) | 6));
            // Closes the column and then the box. The divider that follows is therefore emitted
            // after the row's box, still inside the row.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
            if (!z2) {
                composerImpl.startReplaceGroup(1996013854);
                // Moves f3's slot to the first slot of the divider's flags. For example, a changed
                // f3 sets 1048576; shifted right by 18 that is 4, and & 14 keeps 4, so
                // showInsetDivider sees f as changed.
                showInsetDivider(f3, composerImpl, (i5 >> 18) & 14);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(1996088812);
                composerImpl.endGroup(false);
            }
            // Closes the outer row node opened at the start of the body.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
            modifier3 = modifier2;
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the resolved click action and modifier along with the floats, which are
            // possibly defaulted, plus the original flags i and i2.
            endRestartGroup.block = new StatBarBlock(z, z2, clickAction2, modifier3, f, f2, f3, content, i, i2);
        }
    }

    /**
     * Delegates to showStatBar with fixed sizes 64, 8 and 60. It passes a remembered click action
     * built from callback and the preview, and content that draws the preview together with its
     * PokemonDex entry. A null pokemonBasicPreview throws at getId whenever the body runs.
     */
    public static final void showPokemonPreview(final PokemonBasicPreview pokemonBasicPreview, final Callback callback, final boolean z, final boolean z2, ComposerImpl composerImpl, final int i) {
        composerImpl.startRestartGroup(2118516842);
        int i2;
        if ((i & 6) == 0) {
            // Bit 8 of i selects changedInstance instead of changed when deciding the preview's
            // slot value of 4 or 2.
            i2 = (((i & 8) == 0 ? composerImpl.changed(pokemonBasicPreview) : composerImpl.changedInstance(pokemonBasicPreview)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changedInstance(callback) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changed(z) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.changed(z2) ? 2048 : 1024;
        }
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            LinkedHashMap dexCache = FormRegistry.DEX_CACHE;
            // Looks up the dex entry by preview id on every run of the body. The entry is captured
            // in the content lambda below.
            PokemonDex dexFor = FormRegistry.dexFor(pokemonBasicPreview.getId());
            // Evaluates to 1 when the callback slot reads exactly 32, or the preview slot reads
            // exactly 4. It is also 1 when bit 8 is set and changedInstance reports a new preview.
            // In any of these cases, or when the remembered slot is still empty, the
            // DispatchLambda2 is rebuilt.
            int i3 = ((i2 & 112) == 32 ? 1 : 0) | ((i2 & 14) != 4 && ((i2 & 8) == 0 || !composerImpl.changedInstance(pokemonBasicPreview)) ? 0 : 1);
            Object rememberedValue = composerImpl.rememberedValue();
            if (i3 != 0 || rememberedValue == EmptyHolder.EMPTY) {
                rememberedValue = new DispatchLambda2(callback, pokemonBasicPreview, (byte) 16);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            ClickAction clickAction = (ClickAction) rememberedValue;
            Lambda content = ScopedRunner.composableLambda(519024309, new PokedexComposable(pokemonBasicPreview, dexFor, (byte) 0), composerImpl);
            int i4 = i2 >> 6;
            // i4 = i2 >> 6 moves z's slot (128 or 256) to 2 or 4 and z2's slot (1024 or 2048) to
            // 16 or 32, matching showStatBar's first two slots. 12607488 = 12582912 + 24576 sets
            // both bits of the content and f slots. i2 = 8 leaves bits 4, 16, 32 and 64 clear, so
            // none of those four parameters is defaulted.
            showStatBar(z, z2, clickAction, null, 64.0f, 8.0f, 60.0f, content, composerImpl, (i4 & 14) | 12607488 | (i4 & 112), 8);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PokemonPreviewBlock(pokemonBasicPreview, callback, z, z2, i, (byte) 0);
        }
    }

    /**
     * Draws str in the heading style on a band with background colour j, start-padded by f and
     * bottom-padded by 4, aligned to CENTER_START. When defaults run, j becomes the
     * pokedex_background colour and f becomes 32.
     */
    public static final void showHeading(final String str, boolean z, long j, float f, ComposerImpl composerImpl, final int i, final int i2) {
        String str2 = str;
        composerImpl.startRestartGroup(-785399011);
        // 432 sets both bits of the second and third slots, so those are never compared with the
        // composer. j and f are tracked in the 3072 and 24576 slots below.
        int i3 = ((i & 6) == 0 ? (composerImpl.changed(str) ? 4 : 2) | i : i) | 432;
        if ((i & 3072) == 0) {
            i3 |= (i2 & 8) == 0 && composerImpl.changed(j) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i3 |= (i2 & 16) == 0 && composerImpl.changed(f) ? 16384 : 8192;
        }
        // 9362 = 2 + 16 + 128 + 1024 + 8192 means every one of the five slots reads unchanged with
        // bit 0 clear, and only then is the body skipped.
        if (composerImpl.shouldExecute(i3 & 1, (i3 & 9363) != 9362)) {
            composerImpl.startDefaults();
            if ((i & 1) != 0 && !composerImpl.defaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                if ((i2 & 8) != 0) {
                    j = JobUtils.colorOf(R.color.pokedex_background, composerImpl);
                }
                if ((i2 & 16) != 0) {
                    f = 32.0f;
                }
                // This branch sets z to true, so the label is upper-cased. When the defaults group
                // is skipped, the z passed in is used instead.
                z = true;
            }
            composerImpl.endDefaults();
            if (z) {
                // Locale.ROOT keeps the mapping independent of the device language, so "pikachu"
                // always becomes "PIKACHU" with no language-specific letter rules.
                str2 = str.toUpperCase(Locale.ROOT);
            }
            // fillFraction receives 36 on a FILL base that is already painted with colour j.
            Modifier2 size = SizeModifiers.fillFraction(BundleUtils.background(SizeModifiers.FILL, j, StringUtils.DEFAULT_TILE_MODE), 36.0f);
            BoxMeasurePolicy boxPolicy = DividerComposables.boxPolicy(Alignments.TOP_START, false);
            long j2 = composerImpl.compositeKeyHash;
            int i4 = (int) (j2 ^ (j2 >>> 32));
            CompositionLocalMap currentCompositionLocals = composerImpl.currentCompositionLocals();
            Modifier2 materialize = ComposedModifiers.materialize(composerImpl, size);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNode.CONSTRUCTOR);
            } else {
                composerImpl.useNode();
            }
            TextBindingAdapter.set(UninitializedSentinel.SET_MEASURE_POLICY, composerImpl, boxPolicy);
            TextBindingAdapter.set(UninitializedSentinel.SET_DENSITY, composerImpl, currentCompositionLocals);
            TextBindingAdapter.set(UninitializedSentinel.SET_LAYOUT_DIRECTION, composerImpl, Integer.valueOf(i4));
            TextBindingAdapter.initializeNode(composerImpl);
            TextBindingAdapter.set(UninitializedSentinel.SET_MODIFIER, composerImpl, materialize);
            long colorOf = JobUtils.colorOf(R.color.pokedex_text, composerImpl);
            TextStyle textStyle = ModifierHelpers.resolveStyle(TextStyles.HEADING);
            BoxAlignment alignment = TaggedHelper.CENTER_START;
            TextKt.text(str2, FloatRounder.padding(FloatRounder.paddingStart(ModifierHelpers.align(ModifierCompanion.EMPTY, alignment), f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 4.0f, 7), colorOf, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 65528);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The block receives the original str, not the upper-cased copy, so upper-casing is
            // applied again on each run.
            endRestartGroup.block = new HeadingBlock(str, z, j, f, i, i2);
        }
    }

    /**
     * Returns modifier2 clipped to ShapeFactory.RECTANGLE when i, boxed to Integer for the lookup,
     * is in PokemonImageLoader.ALT_FORM_IDS. For any other id it returns modifier2 as passed.
     */
    public static final Modifier2 withSpecialStyle(Modifier2 modifier2, int i) {
        Set altFormIds = PokemonImageLoader.ALT_FORM_IDS;
        return PokemonImageLoader.ALT_FORM_IDS.contains(Integer.valueOf(i)) ? ComposedModifiers.clip(modifier2, ShapeFactory.RECTANGLE) : modifier2;
    }

    /**
     * Picks a format pattern by magnitude: 7 uses "#00", 42 uses "#0", 150 or 9999 use "#", and
     * 10000 or above returns the empty string without formatting. Negative numbers are below 10
     * and take the "#00" branch.
     */
    public static final String formatDexNumber(int i) {
        return i >= 10000 ? "" : i < 10 ? ColumnHelper.format(i, "#00") : i < 100 ? ColumnHelper.format(i, "#0") : ColumnHelper.format(i, "#");
    }

    /**
     * Corner radius is 16 + f. Both flags set round every corner. z alone rounds the first two
     * corner arguments and z2 alone rounds the last two. With neither flag set, radius 0 is used
     * everywhere. For example, f = 0 with only z set gives corners(16, 16, 0, 0).
     */
    public static final Shape roundedCornerShape(float f, boolean z, boolean z2) {
        float f2 = 16.0f + f;
        return (z && z2) ? ShapeFactory.all(f2) : z ? ShapeFactory.corners(f2, f2, 0.0f, 0.0f, 12) : z2 ? ShapeFactory.corners(0.0f, 0.0f, f2, f2, 3) : ShapeFactory.all(0.0f);
    }
}
