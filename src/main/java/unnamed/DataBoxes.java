/*
 * Draws a shadowed column box in the container colour and a selectable row with an optional tinted
 * icon and a label, all through the shared composer. Each function opens a restart group and folds
 * per-argument change bits into a dirty mask. It then either emits its layout node or skips to the
 * group end. DataBoxWithDefaults substitutes the default modifier and colours, then calls DataBox
 * with its mask rearranged. After each group closes, a restarter holding the same arguments is
 * stored in the returned scope so the call can be repeated.
 */
package unnamed;

public abstract class DataBoxes {

    /**
     * Colours used by DataBoxWithDefaults when bit 2 of its defaults mask is set; built once by
     * the static block below.
     */
    public static final DataBoxColors defaultStyle;

    static
    {
        ProvidableLocal contentLocal = ContentLocals.CURRENT;
        long content;
        // The content default is assigned inline so one value fills two constructor slots, and two
        // copies of it at 0.38 alpha fill the last two.
        defaultStyle = new DataBoxColors(ColorValue.CONTAINER_DEFAULT, content = ColorValue.CONTENT_DEFAULT, content,
                ColorValue.withAlpha(0.38F, content), ColorValue.withAlpha(0.38F, content));
    }

    /**
     * Emits one column node whose children come from content; changed carries caller-known state
     * in 3-bit slots, 0xE for colors, 0x70 for modifier and 0x380 for content, with bit 0 passed
     * on to shouldExecute.
     */
    public static final void DataBox(DataBoxColors colors, ModifierChain modifier, ComposableContent content, Composer composer, int changed)
    {
        composer.startRestartGroup(-527864079);
        int dirty;
        // A zero slot means the caller knows nothing, so the value is compared here, 4 marking a
        // change and 2 an equal value; a non-zero slot is taken as given.
        if((changed & 6) == 0)
        {
            dirty = (composer.changed(colors) ? 4 : 2) | changed;
        } else
        {
            dirty = changed;
        }
        if((changed & 0x30) == 0)
        {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if((changed & 0x180) == 0)
        {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        // Unchanged arguments give 2|16|128 = 146, and 146 & 0x93 is still 146, so the second
        // argument is false only when every slot reports no change; bit 0 of dirty travels
        // separately.
        if(composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146))
        {
            VerticalAlign align = DataBoxTokens.verticalAlign;
            // The caller's modifier is wrapped in this order: shadow, container-colour background,
            // fill, vertical padding from DataBoxTokens; the result is then merged with the
            // composer-supplied modifier.
            ModifierChain boxModifier = ModifierExtensions.combine(
                    PaddingModifiers.padding(
                            SizeModifiers.fill(BundleUtils.background(
                                    BundleUtils.shadow(modifier, 3.0F, CornerShapes.rounded(4.0F), false, 28),
                                    colors.containerColor, BasicShapes.RECTANGLE)),
                            0.0F, DataBoxTokens.verticalPadding, 1),
                    ModifierExtensions.fromComposer(composer));
            // Moves the content slot from 0x380 to 0x1C00, and the shift at 65 lands it in 0x70: a
            // changed content (256) becomes 2048, then 32, so content receives 38 with its
            // receiver slot fixed at 6.
            int contentDirty = dirty << 3 & 0x1c00;
            ColumnPolicy policy = ColumnLayouts.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            long hash = composer.compoundKeyHash;
            // Folds the 64-bit compound key into an int by XOR of its two halves before it is
            // written to the node.
            int keyHash = (int)(hash ^ hash >>> 32);
            LocalsMap locals = composer.currentLocals();
            ModifierChain materialized = ComposedModifiers.materialize(composer, boxModifier);
            composer.startNode();
            // A new node is built only while the composer is inserting; otherwise the node already
            // at this position is reused and only its properties are rewritten below.
            if(composer.inserting)
            {
                composer.createNode(NodeFactories.CONSTRUCTOR);
            } else
            {
                composer.useNode();
            }
            // Measure policy, locals and key hash are written before initialize and the modifier
            // after it; content runs only once all of these are set.
            TextBindingAdapter.update(UninitializedSentinel.SET_MEASURE_POLICY, composer, policy);
            TextBindingAdapter.update(UninitializedSentinel.SET_LOCALS, composer, locals);
            Integer keyHashValue = keyHash;
            TextBindingAdapter.update(UninitializedSentinel.SET_KEY_HASH, composer, keyHashValue);
            TextBindingAdapter.initialize(composer);
            TextBindingAdapter.update(UninitializedSentinel.SET_MODIFIER, composer, materialized);
            Integer contentFlags = contentDirty >> 6 & 0x70 | 6;
            content.invoke(ColumnScopeInstance.INSTANCE, composer, contentFlags);
            // Passing true pairs with the startNode above; the replace groups in LabeledButton
            // close with false.
            composer.endGroup(true);
        } else
        {
            // When execution is not needed the whole group is skipped and nothing in the node is
            // rewritten.
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        // A null scope means nothing will re-run this group; otherwise the restarter keeps the
        // arguments and the original changed mask, not dirty.
        if(scope != null)
        {
            scope.block = new GroupRestarter(colors, modifier, content, changed, (byte) 6);
        }
    }

    /**
     * Bit 1 of defaults substitutes EmptyModifier for modifier and bit 2 substitutes defaultStyle
     * for colors; slots are 0xE modifier, 0x70 colors and 0x380 callback.
     */
    public static final void DataBoxWithDefaults(ModifierChain modifier, DataBoxColors colors, Callback1 callback, Composer composer, int changed, int defaults)
    {
        composer.startRestartGroup(-625529233);
        int modifierDefault = defaults & 1;
        int dirty;
        if(modifierDefault != 0)
        {
            // Slot value 6 keeps the 2 bit that the 0x93 test looks for, so a defaulted modifier
            // always reads as unchanged.
            dirty = changed | 6;
        } else
        {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        int colorsDefault = defaults & 2;
        // Colors defaulted to 0x30 read as unchanged the same way; the callback slot is always
        // compared because its bits in changed are never consulted.
        int allDirty = (colorsDefault != 0 ? dirty | 0x30 : dirty | (composer.changed(colors) ? 32 : 16))
                | (composer.changedInstance(callback) ? 256 : 128);
        if(composer.shouldExecute(allDirty & 1, (allDirty & 0x93) != 146))
        {
            // Defaults are applied only on the executing path, after the skip test, so a skipped
            // call leaves modifier and colors as passed.
            if(modifierDefault != 0)
            {
                modifier = EmptyModifier.INSTANCE;
            }
            if(colorsDefault != 0)
            {
                colors = defaultStyle;
            }
            // The mask swaps the first two slots and fixes content at 0x180: with changed 0,
            // modifier changed (4), colors defaulted (0x30) and callback changed (256), 308
            // becomes 32 | 6 | 0x180, so DataBox sees modifier changed and colors unchanged
            // without comparing again. The content lambda is remembered under its own key with
            // callback and colors captured.
            DataBox(colors, modifier, ComposableLambda2.remember(-250345048, new PokedexComposable(callback, colors, (byte) 3), composer),
                    composer, allDirty << 3 & 0x70 | (allDirty >> 3 & 0xe | 0x180));
        } else
        {
            composer.skipToGroupEnd();
        }
        // These hold the values after defaulting; the restart lambda gets them together with the
        // original changed and defaults.
        ModifierChain usedModifier = modifier;
        DataBoxColors usedColors = colors;
        RestartScope scope = composer.endRestartGroup();
        if(scope != null)
        {
            scope.block = new ComposableLambda(usedModifier, usedColors, callback, changed, defaults);
        }
    }

    /**
     * Emits a selectable row holding an optional icon box and a label; the six arguments use 3-bit
     * slots from 0xE for label up to 0x70000 for onClick, and 74898 (0x12492) is the all-unchanged
     * pattern.
     */
    public static final void LabeledButton(String label, boolean selected, DataBoxColors colors, ModifierChain modifier, ComposeFunction icon, Computation onClick, Composer composer, int changed)
    {
        composer.startRestartGroup(-2001167027);
        int dirty;
        if((changed & 6) == 0)
        {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else
        {
            dirty = changed;
        }
        if((changed & 0x30) == 0)
        {
            dirty |= composer.changedBoolean(selected) ? 32 : 16;
        }
        if((changed & 0x180) == 0)
        {
            dirty |= composer.changed(colors) ? 256 : 128;
        }
        if((changed & 0xc00) == 0)
        {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if((changed & 0x6000) == 0)
        {
            dirty |= composer.changedInstance(icon) ? 16384 : 8192;
        }
        if((0x30000 & changed) == 0)
        {
            dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        if(composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898))
        {
            VerticalAlign align = DataBoxTokens.verticalAlign;
            float spacing = DataBoxTokens.itemSpacing;
            // The same token spacing is reused as the row padding below.
            SpacedArrangement arrangement = new SpacedArrangement(spacing, new Logger2((byte) 2));
            // The remembered click handler is rebuilt when the callback or the selection changes.
            int invalid = ((dirty & 0x70000) == 131072 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object handler = composer.rememberedValue();
            // EMPTY means nothing has been stored at this position yet, so the handler is also
            // created on first composition.
            if(invalid != 0 || handler == ComposerSentinel.EMPTY)
            {
                // The handler captures both onClick and selected, which is why a change in either
                // slot forces a new instance.
                handler = new SelectionHandler((byte) 1, onClick, selected);
                composer.updateRememberedValue(handler);
            }
            ModifierChain rowModifier = PaddingModifiers.padding(
                    CommonHelpers.selectable(modifier, selected, label, (Computation) handler, 12)
                            .then(LayoutModifiers.DEFAULT)
                            .then(new SizeModifier(112.0F, 48.0F, 280.0F, 48.0F, true)),
                    spacing, 0.0F, 2);
            RowPolicy rowPolicy = RowLayouts.measurePolicy(arrangement, align, composer, 54);
            long hash = composer.compoundKeyHash;
            int keyHash = (int)(hash ^ hash >>> 32);
            LocalsMap locals = composer.currentLocals();
            ModifierChain materialized = ComposedModifiers.materialize(composer, rowModifier);
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactories.CONSTRUCTOR;
            if(inserting)
            {
                composer.createNode(constructor);
            } else
            {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UninitializedSentinel.SET_MEASURE_POLICY;
            TextBindingAdapter.update(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = UninitializedSentinel.SET_LOCALS;
            TextBindingAdapter.update(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UninitializedSentinel.SET_KEY_HASH;
            TextBindingAdapter.update(setKeyHash, composer, keyHashValue);
            TextBindingAdapter.initialize(composer);
            NodeSetter setModifier = UninitializedSentinel.SET_MODIFIER;
            TextBindingAdapter.update(setModifier, composer, materialized);
            // The null and non-null icon branches use different replace-group keys so the composer
            // can tell the two apart.
            if(icon == null)
            {
                composer.startReplaceGroup(-1597947094);
                composer.endGroup(false);
            } else
            {
                composer.startReplaceGroup(-1597947093);
                float iconPadding = DataBoxTokens.iconPadding;
                ModifierChain iconModifier = LayoutModifiers.padding(EmptyModifier.INSTANCE, iconPadding, 0.0F, iconPadding, iconPadding, 2);
                BoxMeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.TOP_START, false);
                long iconHash = composer.compoundKeyHash;
                int iconKeyHash = (int)(iconHash ^ iconHash >>> 32);
                LocalsMap iconLocals = composer.currentLocals();
                ModifierChain iconMaterialized = ComposedModifiers.materialize(composer, iconModifier);
                composer.startNode();
                if(composer.inserting)
                {
                    composer.createNode(constructor);
                } else
                {
                    composer.useNode();
                }
                TextBindingAdapter.update(setMeasurePolicy, composer, boxPolicy);
                TextBindingAdapter.update(setLocals, composer, iconLocals);
                NodeUpdates.setKeyHash(iconKeyHash, composer, setKeyHash, composer);
                TextBindingAdapter.update(setModifier, composer, iconMaterialized);
                long tint = selected ? colors.selectedIconColor : colors.iconColor;
                icon.invoke(new ColorValue(tint), composer, 0);
                // The icon was drawn inside the box node, so endGroup(true) closes that node first
                // and endGroup(false) then closes the replace group; the pair must stay in this
                // order.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // The label colour follows the same selection rule as the icon tint; size, weight,
            // line height and letter spacing all come from DataBoxTokens.
            long textColor = selected ? colors.selectedLabelColor : colors.labelColor;
            byte fontFlag = DataBoxTokens.labelFontFlag;
            long fontSize = DataBoxTokens.labelFontSize;
            FontWeightValue fontWeight = DataBoxTokens.labelFontWeight;
            long lineHeight = DataBoxTokens.labelLineHeight;
            long letterSpacing = DataBoxTokens.labelLetterSpacing;
            TextStyleSpec style = new TextStyleSpec(textColor, fontSize, fontWeight, letterSpacing, fontFlag, lineHeight, 16613240);
            // The label's own change slot, dirty & 0xe, is handed to the text call so it can reuse
            // the comparison made here.
            BundleUtils.text(label, new WeightModifier(1.0F, true), style, 0, false, 1, 0, null, composer, dirty & 0xe | 0x180000, 952);
            composer.endGroup(true);
        } else
        {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        // As in DataBox, the restarter is given the original changed mask together with every
        // argument.
        if(scope != null)
        {
            scope.block = new ComposedInvoker(label, selected, colors, modifier, icon, onClick, changed);
        }
    }
}
