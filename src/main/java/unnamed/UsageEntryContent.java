/*
 * Composable content for one usage-ranking row, chosen by opcode. Opcode 0 draws an item row with
 * an optional icon, the translated item name and a usage bar. Opcode 1 draws a move row with the
 * name plus, once details exist, power, type icon and damage class. Any other opcode draws an
 * entry row with a sprite and a nested column and row holding the name, dex number and type icons.
 * The source field carries each row's extra data: a state with an image string for 0, a state with
 * move details for 1, dex data or null otherwise. Every branch starts with the composer's skip
 * check and ends with a spacer and a usage bar.
 */
package unnamed;

import com.welbetec.pokedex.model.DamageClass;
import com.welbetec.pokedex.model.MoveDetailData;
import com.welbetec.pokedex.model.PokemonDex;
import com.welbetec.pokedex.model.PokemonType;
import com.welbetec.pokedex.model.UsageEntry;
import com.welbetec.pokedex.sino.R;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class UsageEntryContent implements ComposeFunction {

    /**
     * Values other than 0 and 1 all fall through to the entry-row branch.
     */
    public final byte opcode;
    public final UsageEntry entry;
    /**
     * Passed unchanged to the usage bar at the end of every branch.
     */
    public final int index;
    /**
     * Cast to a different type in each branch, so a mismatch with the opcode fails with a
     * ClassCastException inside invoke().
     */
    public final Object source;

    public UsageEntryContent(UsageEntry usageEntry, int i, Object obj, byte opcode) {
        this.opcode = opcode;
        this.entry = usageEntry;
        this.index = i;
        this.source = obj;
    }

    /**
     * Arguments arrive as the weight scope, the composer and the changed-flags integer, in that
     * order. The Unit instance is returned whether the row is drawn or skipped.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue;
        int i;
        int i2;
        String str;
        PokemonType type;
        byte opcode = this.opcode;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        Object obj4 = this.source;
        UsageEntry usageEntry = this.entry;
        switch (opcode) {
            case 0: {
                StateFlowHolder mutableState = (StateFlowHolder) obj4;
                WeightScope boxScope = (WeightScope) obj;
                ComposeContext composer = (ComposeContext) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                // getClass() only forces a NullPointerException for a null scope before any
                // composing starts.
                boxScope.getClass();
                // When the bits valued 2 and 4 are both clear, the composer is asked whether the
                // scope changed, and 4 (changed) or 2 (unchanged) is ORed in. Example: flags 0
                // with an unchanged scope become 2.
                if ((intValue2 & 6) == 0)
                    intValue = intValue2 | (composer.changed(boxScope) ? 4 : 2);
                else
                    intValue = intValue2;
                // Skipping is possible only when flags & 19 equals 18. Example: flags 16 with an
                // unchanged scope become 18, so the composer may skip to the group end and nothing
                // is drawn.
                if (!composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // An empty string draws neither icon nor spacer. Each outcome still opens and
                // closes a replaceable group with its own key, so the composer can tell the two
                // shapes apart between recompositions.
                if (((String) mutableState.getValue()).length() > 0) {
                    composer.startReplaceableGroup(379419483);
                    BundleFactory.image(ComposeHelpers.painterFor((String) mutableState.getValue(), composer), null, Sizes.size(
                                    modifierCompanion,
                                    28.0f),
                            null,
                            null,
                            0.0f,
                            null,
                            composer,
                            48,
                            120);
                    Spacers.spacer(composer, Sizes.height(modifierCompanion, 8.0f));
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(379693368);
                    composer.endGroup(false);
                }
                TranslationRepository translationRepository = TranslationRepository.INSTANCE;
                String name = translationRepository.getItemName(usageEntry.getId());
                // A missing translation shows as "???" instead of failing.
                if (name == null) name = "???";
                long e = JobUtils.resolveColor(R.color.pokedex_text_strong, composer);
                TextStyleSpec textStyle = TextStyles.bodyStyle;
                long j = 0;
                // Weight 1 lets the name take the free space of the surrounding scope.
                TextComposables.text(name, LayoutHelpers.weight(boxScope, modifierCompanion, 1.0f), e, j, null, null
                        , j, null,
                        j,
                        0,
                        false, 0, 0, textStyle, composer, 0, 0, 65528);
                Spacers.spacer(composer, Sizes.height(modifierCompanion, 8.0f));
                double usage = usageEntry.getUsage();
                UsageBars.usageBar(this.index, usage, null, composer, 0);
                return unit;
            }
            case 1: {
                StateFlowHolder mutableState2 = (StateFlowHolder) obj4;
                WeightScope boxScope2 = (WeightScope) obj;
                ComposeContext composer2 = (ComposeContext) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                boxScope2.getClass();
                if ((intValue3 & 6) == 0)
                    intValue = intValue3 | (composer2.changed(boxScope2) ? 4 : 2);
                else
                    intValue = intValue3;
                if (!composer2.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    composer2.skipToGroupEnd();
                    return unit;
                }

                // Move names are looked up by the id converted to a string, whereas item and entry
                // names take the id directly.
                String str2 = TranslationRepository.INSTANCE.getMoveName(String.valueOf(usageEntry.getId()));
                if (str2 == null) str2 = "???";
                long nameColor = JobUtils.resolveColor(R.color.pokedex_text_strong, composer2);
                TextStyleSpec textStyle2 = TextStyles.bodyStyle;
                long j2 = 0;
                TextComposables.text(str2, LayoutHelpers.weight(boxScope2, modifierCompanion, 1.0f), nameColor, j2, null, null
                        , j2, null,
                        j2, 0
                        , false, 0, 0, textStyle2, composer2, 0, 0, 65528);
                MoveDetailData moveDetail = (MoveDetailData) mutableState2.getValue();
                // With null details only an empty group is emitted, and the row shows just the
                // name and usage bar.
                if (moveDetail != null) {
                    composer2.startReplaceableGroup(2145588451);
                    // Power is shown only when it is non-empty and not the literal text "null", so
                    // a move without power leaves that slot empty.
                    if (moveDetail.getPower().length() > 0 && !EqualityChecks.areEqual(moveDetail.getPower(), "null")) {
                        composer2.startReplaceableGroup(-1274987514);
                        String power = moveDetail.getPower();
                        long powerColor = JobUtils.resolveColor(R.color.pokedex_text, composer2);
                        TextComposables.text(power, Sizes.height(modifierCompanion, 34.0f), powerColor, 0, null, null
                                , 0, new TextOverflowType(6),
                                0, 0, false, 0, 0, textStyle2, composer2, 48, 0, 65016);
                        Spacers.spacer(composer2, Sizes.height(modifierCompanion, 8.0f));
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceableGroup(-1274635788);
                        composer2.endGroup(false);
                    }
                    // The type string is upper-cased with Locale.ROOT, so the enum lookup does not
                    // depend on the device locale (the Turkish dotted i, for example). Any
                    // exception, such as valueOf rejecting an unknown name or a null type string,
                    // leaves type null and hides the icon.
                    try {
                        str = moveDetail.getType().toUpperCase(Locale.ROOT);

                        str.getClass();
                        type = PokemonType.valueOf(str);
                    } catch (Exception e2) {
                        type = null;
                    }
                    if (type != null) {
                        composer2.startReplaceableGroup(-1274439000);
                        PokemonTypeIcon.TypeIcon(type, null, 14.0f, false, composer2, 3456, 2);
                        Spacers.spacer(composer2, Sizes.height(modifierCompanion, 8.0f));
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceableGroup(-1274273708);
                        composer2.endGroup(false);
                    }
                    // A linear search picks the first damage class whose id equals the move's
                    // value; with no match the icon is left out.
                    Iterable<DamageClass> getEntries = DamageClass.getEntries();
                    Iterator<DamageClass> it = getEntries.iterator();
                    DamageClass validCategory = null;
                    while (it.hasNext()) {
                        DamageClass next = it.next();
                        if (next.getId() == moveDetail.getDamageClass()) {
                            validCategory = next;
                            break;
                        }
                    }
                    if (validCategory != null) {
                        composer2.startReplaceableGroup(-1274140284);
                        ui.detail.PokedexUiKt.showDamageClassIcon(validCategory, null, (app.callbacks.s_2) composer2, 0);
                        composer2.endGroup(false);
                    } else {
                        composer2.startReplaceableGroup(-1274063404);
                        composer2.endGroup(false);
                    }
                    // Closes the outer group opened for non-null details, after every inner group
                    // has closed, keeping the nesting balanced.
                    composer2.endGroup(false);
                } else {
                    composer2.startReplaceableGroup(2145588450);
                    composer2.endGroup(false);
                }
                Spacers.spacer(composer2, Sizes.height(modifierCompanion, 8.0f));
                double usage2 = usageEntry.getUsage();
                UsageBars.usageBar(this.index, usage2, null, composer2, 0);
                return unit;
            }
            default: {
                // Dex data may be null: the dex number then falls back to the entry id and no type
                // icons are drawn.
                PokemonDex pokemonDex = (PokemonDex) obj4;
                WeightScope boxScope3 = (WeightScope) obj;
                ComposeContext composer3 = (ComposeContext) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                boxScope3.getClass();
                if ((intValue4 & 6) == 0)
                    i = intValue4 | (composer3.changed(boxScope3) ? 4 : 2);
                else
                    i = intValue4;
                if (!composer3.shouldExecute(i & 1, (i & 19) != 18)) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                int sizeClass = TaggedHelper.defaultSizeClass;
                ImagePainter painter = ComposeHelpers.painterFor(TaggedHelper.spriteUrl(usageEntry.getId()), composer3);
                Modifier2 imageModifier = DexComposablesKt.withSpecialStyle(Sizes.size(modifierCompanion, 48.0f), usageEntry.getId());
                TintFilter tint;
                // In silhouette mode the sprite is tinted with the strong text color; otherwise no
                // tint filter is passed to the image.
                if (PokedexPrefs.INSTANCE.isShowImagesInSilhouette()) {
                    composer3.startReplaceableGroup(661110865);
                    long tintColor = JobUtils.resolveColor(R.color.pokedex_text_strong, composer3);
                    tint = new TintFilter(5, tintColor);
                    composer3.endGroup(false);
                } else {
                    composer3.startReplaceableGroup(-980335928);
                    composer3.endGroup(false);
                    tint = null;
                }
                BundleFactory.image(painter, null, imageModifier, null, null, 0.0f, tint, composer3, 48, 56);
                Spacers.spacer(composer3, Sizes.height(modifierCompanion, 8.0f));
                // The name, dex number and type icons sit in a column with weight 1, so it takes
                // the free space of the outer scope.
                Modifier2 a = LayoutHelpers.weight(boxScope3, modifierCompanion, 1.0f);
                ColumnMeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(JobUtils.center, Alignments.START, composer3, 0);
                long columnHash = composer3.compositeKeyHash;
                // The 64-bit composite key hash is folded to an int by XORing its high and low
                // halves. Example: 0x0000000100000002 gives 1 ^ 2 = 3.
                int keyHash = (int) (columnHash ^ columnHash >>> 32);
                ApplierHandle applier = composer3.getApplier();
                Modifier2 columnModifier = KeyFrameUtils.materializeModifier(composer3, a);
                ComposeCompanion.INSTANCE.getClass();
                // The column's layout node is created while the composer is inserting and reused
                // otherwise. Its measure policy, applier, key hash and modifier are then set, and
                // the row below repeats this sequence.
                composer3.startNode();
                if (composer3.inserting) {
                    composer3.createNode(NodeFactories.CONSTRUCTOR);
                } else {
                    composer3.useNode();
                }
                TextBindingAdapter.set(UninitializedSentinel.SetMeasurePolicy, composer3, columnPolicy);
                TextBindingAdapter.set(UninitializedSentinel.SetDensity, composer3, applier);
                Integer keyHashValue = keyHash;
                TextBindingAdapter.set(UninitializedSentinel.SetCompositeKeyHash, composer3, keyHashValue);
                TextBindingAdapter.applyUpdates(composer3);
                TextBindingAdapter.set(UninitializedSentinel.SetModifier, composer3, columnModifier);
                TranslationRepository translationRepository3 = TranslationRepository.INSTANCE;
                String pokemonName = translationRepository3.getPokemonName(usageEntry.getId());
                if (pokemonName == null) {
                    pokemonName = "???";
                }
                long nameColor = JobUtils.resolveColor(R.color.pokedex_text_strong, composer3);
                TextStyleSpec textStyle6 = TextStyles.bodyStyle;
                TextComposables.text(pokemonName, Sizes.ZERO, nameColor, 0L, null, null, 0L, null, 0L, 0
                        , false, 0, 0, textStyle6, composer3, 48, 0, 65528);
                // Row children are spaced 4 apart and centered vertically.
                SpacedArrangement arrangement = new SpacedArrangement(4.0f, new CoroutineErrors((byte) 2));
                VerticalAlignment rowAlignment = Alignments.CENTER_VERTICALLY;
                Modifier2 rowPadding = FloatRounder.padding(modifierCompanion, 0.0f, 2.0f, 0.0f, 0.0f, 13);
                RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(arrangement, rowAlignment, composer3, 48);
                long rowHash = composer3.compositeKeyHash;
                int rowKeyHash = (int) (rowHash ^ rowHash >>> 32);
                ApplierHandle applier2 = composer3.getApplier();
                Modifier2 materializeModifier = KeyFrameUtils.materializeModifier(composer3, rowPadding);
                composer3.startNode();
                if (composer3.inserting) {
                    composer3.createNode(NodeFactories.CONSTRUCTOR);
                } else {
                    composer3.useNode();
                }
                TextBindingAdapter.set(UninitializedSentinel.SetMeasurePolicy, composer3, rowPolicy);
                TextBindingAdapter.set(UninitializedSentinel.SetDensity, composer3, applier2);
                ComposeLambdaDispatcher setCompositeKeyHash = UninitializedSentinel.SetCompositeKeyHash;
                NodeUpdates.setInt(rowKeyHash, composer3, setCompositeKeyHash, composer3);
                TextBindingAdapter.set(UninitializedSentinel.SetModifier, composer3, materializeModifier);
                // The dex index is preferred when dex data exists, and the raw entry id is used
                // otherwise.
                if (pokemonDex != null) {
                    i2 = pokemonDex.getIndex();
                } else {
                    i2 = usageEntry.getId();
                }
                String formatDexNumber = DexComposablesKt.formatDexNumber(i2);
                // Only a non-empty formatted number is drawn; an empty result leaves an empty
                // group.
                if (formatDexNumber.length() > 0) {
                    composer3.startReplaceableGroup(-912756088);
                    TextStyleSpec applyFontWeight = ItemTypes.applyFontWeight(TextStyles.captionStyle);
                    TextComposables.text(formatDexNumber, null, JobUtils.resolveColor(R.color.pokedex_text, composer3), 0L, null,
                            null, 0L,
                            null, 0L, 0, false, 0, 0,
                            applyFontWeight, composer3, 0, 0, 65530);
                    composer3.endGroup(false);
                } else {
                    composer3.startReplaceableGroup(-912554681);
                    composer3.endGroup(false);
                }
                // Type icons appear only for dex data with a non-empty type list. Each string goes
                // through the same Locale.ROOT enum lookup as moves, so an unknown type is skipped
                // on its own while the others still show.
                if (pokemonDex != null) {
                    List<String> types = pokemonDex.getTypes();
                    if (!types.isEmpty()) {
                        composer3.startReplaceableGroup(-912462146);
                        for (String str3 : types) {
                            try {
                                String upperCase = str3.toUpperCase(Locale.ROOT);

                                upperCase.getClass();
                                type = PokemonType.valueOf(upperCase);
                            } catch (Exception e6) {
                                type = null;
                            }
                            if (type != null) {
                                composer3.startReplaceableGroup(-1859161814);
                                PokemonTypeIcon.TypeIcon(type, null, 11.0f, false, composer3, 3456, 2);
                                composer3.endGroup(false);
                            } else {
                                composer3.startReplaceableGroup(-1858916759);
                                composer3.endGroup(false);
                            }
                        }
                        // Closes the types group, then uses the two endGroup(true) calls to match
                        // the two startNode calls for row and column. The trailing spacer and
                        // usage bar therefore sit outside the column.
                        composer3.endGroup(false);
                        composer3.endGroup(true);
                        composer3.endGroup(true);
                        Spacers.spacer(composer3, Sizes.height(modifierCompanion, 8.0f));
                        double usage3 = usageEntry.getUsage();
                        UsageBars.usageBar(this.index, usage3, null, composer3, 0);
                        return unit;
                    }
                }
                // Path for null dex data or an empty type list: it emits an empty group, closes
                // both nodes the same way and adds the same spacer and usage bar, so both paths
                // leave the composer balanced.
                composer3.startReplaceableGroup(-911869209);
                composer3.endGroup(false);
                composer3.endGroup(true);
                composer3.endGroup(true);
                Spacers.spacer(composer3, Sizes.height(modifierCompanion, 8.0f));
                double usage32 = usageEntry.getUsage();
                UsageBars.usageBar(this.index, usage32, null, composer3, 0);
                return unit;
            }
        }
    }
}
