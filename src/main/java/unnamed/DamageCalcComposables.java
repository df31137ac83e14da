/*
 * Builds a two-sided damage calculator screen and the smaller widgets it is made of.
 * damageCalcScreen reads every value it shows from an hn0 view model through he4.d holders. It
 * lays out a title, a game-mode tab row and a scrolling column of attacker, defender,
 * field-condition and move sections, and it passes each callback down to the functions below.
 * Every function follows one protocol on the sn1 composer: call d0 with a fixed number, pack
 * per-argument change flags into 3-bit slots of an int, test those slots to choose between the
 * body and composer.V(), then give the scope from composer.t() an object built from the original
 * arguments. Parents shift their own slots into each child's layout, so argument order and bit
 * positions must stay in step.
 */
package unnamed;

import com.welbetec.pokedex.model.DamageCalcMove;
import com.welbetec.pokedex.model.DamageCalcPokemon;
import com.welbetec.pokedex.model.DamageClass;
import com.welbetec.pokedex.model.DamageResult;
import com.welbetec.pokedex.model.GameMode;
import com.welbetec.pokedex.model.MovePreviewData;
import com.welbetec.pokedex.model.PokemonDetailItem;
import com.welbetec.pokedex.model.PokemonType;
import com.welbetec.pokedex.sino.R;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Holds only static functions and two constant lists, with no instance state. Each function takes
 * its inputs from its arguments and from the hn0 view model, never from fields of this class.
 */
public abstract class DamageCalcComposables {

    /**
     * Five string resource ids in the order attack, defense, special attack, special defense,
     * speed. statStageEditor reads entry labelIndex for labelIndex 0 to 4, while the matching
     * stage value sits one position later in its stages list.
     */
    public static final List statLabelResIds = o22.K(new Integer[]{
        R.string.pokedex_attack, R.string.pokedex_defense, R.string.pokedex_special_attack, R.string.pokedex_special_defense, R.string.pokedex_speed
    });

    /**
     * Twenty type keys in fixed order. The first entry is empty, so the named types occupy
     * positions 1 through 19, and inserting or reordering an entry shifts every later position.
     */
    public static final List typeNames = o22.K(new String[]{
        "", "normal", "fighting", "flying", "poison", "ground", "rock", "bug", "ghost", "steel", "fire", "water", "grass", "electric",
        "psychic", "ice", "dragon", "dark", "fairy", "stellar"
    });

    // Five rows (attack .. speed) with "+" / "-" buttons; stage values start at index 1 of the list.
    public static final void statStageEditor(List stages, zm1 onStageChange, sn1 composer, int changed) {
        // The four kr1 fields are loaded once and reused for every node this method emits. Each
        // node applies them in the same order: setMeasurePolicy, setLocals, setKeyHash, then
        // setModifier.
        tb0 setModifier = kr1.n;
        tb0 setKeyHash = kr1.q;
        tb0 setLocals = kr1.o;
        tb0 setMeasurePolicy = kr1.p;
        composer.d0(52401809);
        // Slot layout: bits 1-3 hold stages (4 when composer.f returns true, else 2) and bits 4-6
        // hold onStageChange (32 or 16). Any bits the caller already put in changed survive the
        // OR.
        int dirty = changed | (composer.f(stages) ? 4 : 2) | (composer.h(onStageChange) ? 32 : 16);
        // 0x13 keeps bit 0 plus the low bit of each of the two slots, and 18 is 2|16. The second
        // argument is false only when both slots read their low alternative and bit 0 is clear.
        // For example, dirty = 18 gives false, while dirty = 20 (stages reading 4) gives true and
        // the body runs.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            wd1 fillWidth = zb4.a;
            zy3 rowPolicy = yy3.a(new jl(4.0F, new h((byte) 2)), d31.q, composer, 0);
            long hashSource = composer.T;
            // Folds the 64-bit composer.T into an int by XOR of its high and low halves. For
            // example, 0x0000000100000002 becomes 1 ^ 2 = 3. The same fold is repeated for every
            // node in this class that reads composer.T.
            int keyHash = (int) (hashSource ^ hashSource >>> 32);
            uc3 locals = composer.l();
            or2 materialized = eq1.R(composer, fillWidth);
            composer.f0();
            boolean inserting = composer.S;
            c32 nodeFactory = n82.Y;
            // When composer.S is true the node comes from n82.Y through composer.k; otherwise
            // composer.o0 is called. The four setters below run in both cases.
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            jf4.g(setMeasurePolicy, composer, rowPolicy);
            jf4.g(setLocals, composer, locals);
            x73.s(keyHash, composer, setKeyHash, composer);
            jf4.g(setModifier, composer, materialized);
            // The b0 call here is matched by the p(false) after the loop. Inside the loop, each
            // button box and each column is closed by its own p(true), so there are three p(true)
            // calls per column.
            composer.b0(-688409913);
            int statIndex;
            // Runs labelIndex 0 to 4 and advances through statIndex = labelIndex + 1, so column n
            // pairs label n with stages.get(n + 1). The stages list therefore needs at least six
            // entries, because index 5 is read on the last pass and a shorter list makes get
            // throw.
            for (int labelIndex = 0; labelIndex < 5; labelIndex = statIndex) {
                statIndex = labelIndex + 1;
                // Every column gets the same u92(1.0F, true) modifier, a 4-unit spaced vertical
                // arrangement and d31.u as horizontal alignment. The order inside each column is
                // label, plus box, stage value, minus box.
                u92 weight = new u92(1.0F, true);
                ht centerHorizontally = d31.u;
                r80 columnPolicy = p80.a(new jl(4.0F, new h((byte) 2)), centerHorizontally, composer, 48);
                long columnHashSource = composer.T;
                int columnKeyHash = (int) (columnHashSource ^ columnHashSource >>> 32);
                uc3 columnLocals = composer.l();
                or2 columnModifier = eq1.R(composer, weight);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                jf4.g(setMeasurePolicy, composer, columnPolicy);
                jf4.g(setLocals, composer, columnLocals);
                x73.s(columnKeyHash, composer, setKeyHash, composer);
                jf4.g(setModifier, composer, columnModifier);
                String label = sc4.g(((Number) statLabelResIds.get(labelIndex)).intValue(), composer);
                ku4 labelStyle = di3.h;
                rt4.b(label, null, j30.z(R.color.pokedex_text_light, composer), 0L, null, null, 0L, new oq4(3), 0L, 0, false, 2,
                        2, labelStyle, composer, 0, 27648, 40442);
                lr2 base = lr2.a;
                // Each button is a 32-unit square: zb4.g sets the size, l15.k paints
                // pokedex_color_primary in the qy3.a() shape, and eq1.n clips to that shape. The
                // minus button at the later line builds the identical chain.
                or2 plusModifier = eq1.n(l15.k(zb4.g(base, 32.0F), j30.z(R.color.pokedex_color_primary, composer), qy3.a()), qy3.a());
                // stagesBits isolates the stages slot. A value of 4 means that slot read its high
                // alternative in this pass, which forces both button callbacks to be rebuilt.
                int stagesBits = dirty & 0xe;
                boolean stagesChanged = stagesBits == 4;
                // The plus callback is rebuilt when composer.d reports a change for statIndex,
                // when the stages slot reads 4, or when the onStageChange slot (bits 4-6) reads
                // 32. Otherwise the fetched object is reused unless it is the empty marker.
                boolean indexChanged = composer.d(statIndex) | stagesChanged;
                int callbackBits = dirty & 0x70;
                boolean incrementInvalid = indexChanged | callbackBits == 32;
                Object increment = composer.P();
                qu empty = oc0.a;
                if (incrementInvalid || increment == empty) {
                    // StatStageStep with tag byte 0 is attached to the "+" box and the same constructor with
                    // tag byte 1 to the "−" box. Both capture the same list, index and callback,
                    // so the tag byte is the only difference between them.
                    increment = new StatStageStep(stages, statIndex, onStageChange, (byte) 0);
                    composer.l0(increment);
                }
                or2 plusClickable = k45.u(plusModifier, false, null, (km1) increment, 15);
                kt center = d31.l;
                vo2 plusBoxPolicy = ix.c(center, false);
                long plusHashSource = composer.T;
                int plusKeyHash = (int) (plusHashSource ^ plusHashSource >>> 32);
                uc3 plusLocals = composer.l();
                or2 plusMaterialized = eq1.R(composer, plusClickable);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                jf4.g(setMeasurePolicy, composer, plusBoxPolicy);
                jf4.g(setLocals, composer, plusLocals);
                x73.s(plusKeyHash, composer, setKeyHash, composer);
                jf4.g(setModifier, composer, plusMaterialized);
                // Both button glyphs use ff4.e(18) as size, hj1.l as weight and pokedex_pure as
                // color, drawn over the primary-colored square.
                long plusSize = ff4.e(18);
                hj1 bold = hj1.l;
                rt4.b("+", null, j30.z(R.color.pokedex_pure, composer), plusSize, null, bold, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        199686, 0, 131026);
                composer.p(true);
                // Shows the stage as a plain integer from String.valueOf. A negative stage prints
                // with its minus sign (-2 gives "-2"), and a positive one has no plus sign (2
                // gives "2").
                String stageText = String.valueOf(((Number) stages.get(statIndex)).intValue());
                ku4 valueStyle = di3.f;
                rt4.b(stageText, null, j30.z(R.color.pokedex_text_strong, composer), 0L, null, bold, 0L, new oq4(3), 0L, 0, false, 0,
                        0, valueStyle, composer, 196608, 0, 64986);
                or2 minusModifier = eq1.n(l15.k(zb4.g(base, 32.0F), j30.z(R.color.pokedex_color_primary, composer), qy3.a()), qy3.a());
                boolean stagesChangedAgain = stagesBits == 4;
                // Same three-way rebuild rule as the plus callback. stagesBits and callbackBits
                // are reused, so both callbacks react to the same slot values in one pass.
                boolean decrementInvalid = composer.d(statIndex) | stagesChangedAgain | callbackBits == 32;
                Object decrement = composer.P();
                if (decrementInvalid || decrement == empty) {
                    decrement = new StatStageStep(stages, statIndex, onStageChange, (byte) 1);
                    composer.l0(decrement);
                }
                or2 minusClickable = k45.u(minusModifier, false, null, (km1) decrement, 15);
                vo2 minusBoxPolicy = ix.c(center, false);
                long minusHashSource = composer.T;
                int minusKeyHash = (int) (minusHashSource ^ minusHashSource >>> 32);
                uc3 minusLocals = composer.l();
                or2 minusMaterialized = eq1.R(composer, minusClickable);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                jf4.g(setMeasurePolicy, composer, minusBoxPolicy);
                jf4.g(setLocals, composer, minusLocals);
                x73.s(minusKeyHash, composer, setKeyHash, composer);
                jf4.g(setModifier, composer, minusMaterialized);
                long minusSize = ff4.e(18);
                rt4.b("\u2212", null, j30.z(R.color.pokedex_pure, composer), minusSize, null, bold, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 199686, 0, 131026);
                composer.p(true);
                // Closes the column for this stat. The next iteration starts a new column with
                // fresh locals, key hash and modifier.
                composer.p(true);
            }
            // Matches b0(-688409913) from before the loop. The following p(true) closes the row
            // opened at the top.
            composer.p(false);
            composer.p(true);
        } else {
            // Taken when the skip test fails. No list element is read and no callback is created
            // in this pass.
            composer.V();
        }
        // A non-null scope from composer.t() receives a DamageCalcPairRestart object built from stages,
        // onStageChange and the original changed value, not the computed dirty mask. DamageCalcPairRestart is also
        // used by statValuesRow and leadingActionButton, with tag bytes 13 and 11 instead of 12.
        jq3 scope = composer.t();
        if (scope != null) {
            scope.d = new DamageCalcPairRestart(stages, onStageChange, changed, (byte) 12);
        }
    }

    public static final void selectableChip(String label, km1 onClick, or2 modifier, zm1 leadingIcon, sn1 composer, int changed,
            int defaults) {
        composer.d0(-72711705);
        // Slots: label in bits 1-3 and onClick in bits 4-6. The modifier slot is forced to 0x180
        // unconditionally, so the modifier's value never takes part in the skip test.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        int dirtyWithModifier = dirty | 0x180;
        // Bit 8 of defaults marks leadingIcon as omitted. In that case its slot is forced to 0xc00
        // without a check, and icon becomes null inside the body whatever was passed.
        int iconDefault = defaults & 8;
        int dirtyAll;
        zm1 icon;
        if (iconDefault != 0) {
            dirtyAll = dirty | 0xd80;
            icon = leadingIcon;
        } else {
            icon = leadingIcon;
            // With the icon supplied, bits 10-12 get 2048 or 1024 from composer.h(leadingIcon).
            dirtyAll = dirtyWithModifier | (composer.h(leadingIcon) ? 2048 : 1024);
        }
        or2 usedModifier;
        // 0x493 keeps bit 0 plus bits 1, 4, 7 and 10, and 1170 is 2|16|128|1024. Example: if only
        // onClick changed, the onClick slot reads 32 and bit 4 is clear, so the masked value is
        // 2+128+1024 = 1154, which differs from 1170, and the body runs.
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if (iconDefault != 0) {
                icon = null;
            }
            int hasIcon;
            if (icon != null) {
                hasIcon = 1;
            } else {
                hasIcon = 0;
            }
            long primary = j30.z(R.color.pokedex_color_primary, composer);
            // There are two looks. With an icon: background t70.f, text and arrow in primary, and
            // a 2-unit primary yv border. Without an icon: primary background, pokedex_pure
            // content and no border. hasIcon is an int used only to pick between these.
            long background = hasIcon != 0 ? t70.f : primary;
            long contentColor;
            if (hasIcon != 0) {
                composer.b0(-1156460749);
                composer.p(false);
                contentColor = primary;
            } else {
                // Here x73.g resolves pokedex_pure with key -1156459733, while the other branch
                // calls b0(-1156460749) and p(false) itself, so each branch records exactly one
                // group.
                contentColor = x73.g(composer, -1156459733, R.color.pokedex_pure, composer, false);
            }
            lr2 base = lr2.a;
            or2 border;
            if (hasIcon != 0) {
                py3 shape = qy3.a();
                ue4 brush = new ue4(primary);
                border = new yv(2.0F, brush, shape);
            } else {
                border = base;
            }
            // Modifier order: clip lr2.a with qy3.a(), add the border (or lr2.a, which adds
            // nothing), paint the background in the same shape, make it clickable through k45.u
            // with onClick, then apply no2.F with 10 and 5.
            or2 chipModifier = no2.F(k45.u(l15.k(eq1.n(base, qy3.a()).h(border), background, qy3.a()), false, null, onClick, 15), 10.0F, 5.0F);
            jt centerVertically = d31.r;
            zy3 rowPolicy = yy3.a(new jl(4.0F, new h((byte) 2)), centerVertically, composer, 48);
            long hashSource = composer.T;
            int keyHash = (int) (hashSource ^ hashSource >>> 32);
            uc3 locals = composer.l();
            or2 materialized = eq1.R(composer, chipModifier);
            composer.f0();
            if (composer.S) {
                composer.k(n82.Y);
            } else {
                composer.o0();
            }
            jf4.g(kr1.p, composer, rowPolicy);
            jf4.g(kr1.o, composer, locals);
            Integer boxedKeyHash = keyHash;
            jf4.g(kr1.q, composer, boxedKeyHash);
            jf4.f(composer);
            jf4.g(kr1.n, composer, materialized);
            // The b0 keys differ between the null and non-null icon branches, and both are ended
            // by the single p(false) after the if.
            if (icon == null) {
                composer.b0(-1578513170);
            } else {
                composer.b0(-1436393101);
                // The icon receives dirtyAll >> 9 & 0xe, which is the leadingIcon slot moved from
                // bits 10-12 down to bits 1-3. For example, 2048 becomes 4 and 1024 becomes 2.
                icon.f(composer, dirtyAll >> 9 & 0xe);
            }
            composer.p(false);
            ku4 textStyle = di3.f;
            // The label uses contentColor and hj1.l, with 2 and 1 in the parameter positions that
            // toggleChip also fills with 2 and 1. Its own label slot (dirtyAll & 0xe) is forwarded
            // with 0x30000.
            rt4.b(label, null, contentColor, 0L, null, hj1.l, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, dirtyAll & 0xe | 0x30000, 3120, 55258);
            nx1 arrowIcon = dy3.i;
            // The arrow vector is built only when dy3.i is null, then stored there, so every later
            // chip reuses that object. The builder declares a 24 by 24 size and viewport, and the
            // path is filled with t70.b.
            if (arrowIcon == null) {
                mx1 builder = new mx1("Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                ue4 fill = new ue4(t70.b);
                ArrayList pathNodes = new ArrayList<>(32);
                pathNodes.add(new ub3(8.59F, 16.59F));
                pathNodes.add(new tb3(13.17F, 12.0F));
                pathNodes.add(new tb3(8.59F, 7.41F));
                pathNodes.add(new tb3(10.0F, 6.0F));
                pathNodes.add(new bc3(6.0F, 6.0F));
                pathNodes.add(new bc3(-6.0F, 6.0F));
                pathNodes.add(new bc3(-1.41F, -1.41F));
                pathNodes.add(qb3.c);
                mx1.a(builder, pathNodes, 0, fill);
                arrowIcon = builder.b();
                dy3.i = arrowIcon;
            }
            // The arrow is drawn 14 units square in contentColor, so it follows the same
            // icon/no-icon color choice as the text.
            lw1.a(arrowIcon, null, zb4.g(base, 14.0F), contentColor, composer, 432, 0);
            composer.p(true);
            usedModifier = base;
        } else {
            composer.V();
            // When the body is skipped, the caller's modifier is handed to the scope. When the
            // body ran, usedModifier is lr2.a instead.
            usedModifier = modifier;
        }
        jq3 scope = composer.t();
        if (scope != null) {
            // SelectableChipRestart receives icon, which is already null if the body ran with the defaults bit set,
            // together with the original changed and defaults words.
            scope.d = new SelectableChipRestart(label, onClick, usedModifier, icon, changed, defaults);
        }
    }

    public static final void sectionDivider(int changed, sn1 composer) {
        composer.d0(1713399207);
        // The body runs whenever changed is non-zero. With changed = 0 the second argument is
        // false and bit 0 is clear.
        if (composer.S(changed & 1, changed != 0)) {
            lr2 base = lr2.a;
            // Outer row: 0.5 tall, full width, pokedex_pure background with the lp0.o shape.
            // Inside it sits a box of the same size painted pokedex_text_line_separator with the
            // same shape.
            or2 height = zb4.c(base, 0.5F);
            wd1 fillWidth = zb4.a;
            or2 lineModifier = height.h(fillWidth);
            long background = j30.z(R.color.pokedex_pure, composer);
            dv1 rectangle = lp0.o;
            or2 rowModifier = l15.k(lineModifier, background, rectangle);
            zy3 rowPolicy = yy3.a(j30.b, d31.q, composer, 0);
            long hashSource = composer.T;
            int keyHash = (int) (hashSource ^ hashSource >>> 32);
            uc3 locals = composer.l();
            or2 materialized = eq1.R(composer, rowModifier);
            composer.f0();
            if (composer.S) {
                composer.k(n82.Y);
            } else {
                composer.o0();
            }
            jf4.g(kr1.p, composer, rowPolicy);
            jf4.g(kr1.o, composer, locals);
            Integer boxedKeyHash = keyHash;
            jf4.g(kr1.q, composer, boxedKeyHash);
            jf4.f(composer);
            jf4.g(kr1.n, composer, materialized);
            ix.a(l15.k(zb4.c(base, 0.5F).h(fillWidth), j30.z(R.color.pokedex_text_line_separator, composer), rectangle), composer, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        jq3 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionDividerRestart(changed);
        }
    }

    public static final void damageCalcScreen(hn0 viewModel, or2 modifier, km1 onAttackerClick, km1 onDefenderClick,
            km1 onAttackerNatureClick, km1 onDefenderNatureClick, vm1 onMoveClick, km1 onAttackerItemClick,
            km1 onDefenderItemClick, km1 onAttackerTeraClick, km1 onDefenderTeraClick, km1 onAttackerStatsClick,
            km1 onDefenderStatsClick, km1 onAttackerAbilityClick, km1 onDefenderAbilityClick, km1 onAttackerMoveClick,
            km1 onDefenderMoveClick, km1 onWeatherSelect, km1 onTerrainSelect, km1 onCalculateClick, km1 onBack,
            String attackerItemName, String defenderItemName, sn1 composer, int changed) {
        tb0 setModifier = kr1.n;
        tb0 setKeyHash = kr1.q;
        tb0 setLocals = kr1.o;
        tb0 setMeasurePolicy = kr1.p;
        composer.d0(-1675527221);
        // First word layout: viewModel in bits 1-3, modifier in bits 4-6, then one callback per
        // 3-bit slot up to onAttackerTeraClick in slot 9. Slot n adds 4 << (3n) or 2 << (3n); for
        // example, slot 2 gives 256 or 128.
        int dirty0 = changed | (composer.h(viewModel) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        int dirty1 = dirty0 | (composer.h(onAttackerClick) ? 256 : 128);
        int dirty2 = dirty1 | (composer.h(onDefenderClick) ? 2048 : 1024);
        int dirty3 = dirty2 | (composer.h(onAttackerNatureClick) ? 16384 : 8192);
        int dirty4 = dirty3 | (composer.h(onDefenderNatureClick) ? 131072 : 65536);
        int dirty5 = dirty4 | (composer.h(onMoveClick) ? 1048576 : 524288);
        int dirty6 = dirty5 | (composer.h(onAttackerItemClick) ? 8388608 : 4194304);
        int dirty7 = dirty6 | (composer.h(onDefenderItemClick) ? 67108864 : 33554432);
        int dirty = dirty7 | (composer.h(onAttackerTeraClick) ? 536870912 : 268435456);
        // dirtyMid restarts at slot 0 with onDefenderTeraClick and ends with onCalculateClick in
        // slot 9 (bits 28-30). Unlike the first word it does not include changed, so its bit 0 is
        // always clear.
        int dirtyMid = (composer.h(onDefenderTeraClick) ? 4 : 2) | (composer.h(onAttackerStatsClick) ? 32 : 16)
                | (composer.h(onDefenderStatsClick) ? 256 : 128) | (composer.h(onAttackerAbilityClick) ? 2048 : 1024)
                | (composer.h(onDefenderAbilityClick) ? 16384 : 8192) | (composer.h(onAttackerMoveClick) ? 131072 : 65536)
                | (composer.h(onDefenderMoveClick) ? 1048576 : 524288) | (composer.h(onWeatherSelect) ? 8388608 : 4194304)
                | (composer.h(onTerrainSelect) ? 67108864 : 33554432)
                | (composer.h(onCalculateClick) ? 536870912 : 268435456);
        // dirtyLast holds onBack in slot 0 and the two item names, checked with composer.f, in
        // slots 1 and 2.
        int dirtyLast = (composer.h(onBack) ? 4 : 2) | (composer.f(attackerItemName) ? 32 : 16)
                | (composer.f(defenderItemName) ? 256 : 128);
        // 306783378 is 0x12492492, the mask with bit 0 cleared. The body is skipped only when all
        // ten slots of dirty and of dirtyMid read their low alternative, bit 0 is clear, and the
        // three slots of dirtyLast match 146 (2|16|128).
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyMid & 0x12492493) != 306783378
                || (dirtyLast & 0x93) != 146)) {
            // Each he4.d call takes one view model field and returns a qh4 whose getValue()
            // supplies the values used below. These cover items, pokemon, move ids, critical
            // flags, field toggles, results, option lists, choices, the overlay flag and the game
            // mode.
            qh4 attackerItem = he4.d(viewModel.i, composer);
            qh4 attackerPokemon = he4.d(viewModel.k, composer);
            qh4 defenderItem = he4.d(viewModel.o, composer);
            qh4 defenderPokemon = he4.d(viewModel.q, composer);
            qh4 moveIds = he4.d(viewModel.u, composer);
            qh4 criticalHits = he4.d(viewModel.w, composer);
            qh4 weather = he4.d(viewModel.y, composer);
            qh4 terrain = he4.d(viewModel.A, composer);
            qh4 fieldEffect = he4.d(viewModel.C, composer);
            qh4 reflect = he4.d(viewModel.E, composer);
            qh4 lightScreen = he4.d(viewModel.G, composer);
            qh4 auroraVeil = he4.d(viewModel.I, composer);
            qh4 helpingHand = he4.d(viewModel.K, composer);
            qh4 friendGuard = he4.d(viewModel.Y, composer);
            qh4 stealthRock = he4.d(viewModel.a0, composer);
            qh4 spikesLayers = he4.d(viewModel.c0, composer);
            qh4 doubleBattle = he4.d(viewModel.e0, composer);
            qh4 tailwind = he4.d(viewModel.g0, composer);
            qh4 gravity = he4.d(viewModel.i0, composer);
            qh4 damageResults = he4.d(viewModel.M, composer);
            qh4 weatherOptions = he4.d(viewModel.O, composer);
            qh4 terrainOptions = he4.d(viewModel.Q, composer);
            qh4 choices = he4.d(viewModel.S, composer);
            qh4 showOverlay = he4.d(viewModel.U, composer);
            qh4 gameMode = he4.d(viewModel.f, composer);
            // scrollState from iq1.A is shared by the BothSidesSelected object below and by the scrolling
            // column's modifier. Both therefore see the same object.
            y24 scrollState = iq1.A(composer);
            Object rememberedBothSelected = composer.P();
            qu empty = oc0.a;
            // The BothSidesSelected object built from scrollState and the two item holders is stored only when
            // the fetched value is the empty marker. There is no invalidation flag, so this method
            // never rebuilds it after the first store; its Boolean value is read fresh on each
            // pass.
            if (rememberedBothSelected == empty) {
                rememberedBothSelected = de4.b(new BothSidesSelected(scrollState, attackerItem, defenderItem, (byte) 5));
                composer.l0(rememberedBothSelected);
            }
            qh4 bothSelected = (qh4) rememberedBothSelected;
            Boolean bothSelectedKey = (Boolean) bothSelected.getValue();
            int viewModelBits = dirty & 0xe;
            // viewModelBits == 4 means the viewModel slot read its high value. If it did not,
            // composer.h(viewModel) is asked again, and the RecalculateEffect block is rebuilt when either
            // reports true.
            int effectInvalid = viewModelBits != 4 && !composer.h(viewModel) ? 0 : 1;
            Object effect = composer.P();
            if (effectInvalid != 0 || effect == empty) {
                effect = new RecalculateEffect(viewModel, bothSelected, null, (byte) 3);
                composer.l0(effect);
            }
            // mp5.b receives the RecalculateEffect block and the current Boolean of bothSelected. The attacker
            // and defender item holders reach that block only through bothSelected.
            mp5.b((zm1) effect, composer, bothSelectedKey);
            or2 rootModifier = zb4.b(modifier);
            vo2 rootPolicy = ix.c(d31.h_2, false);
            int rootKeyHash = e82.q(lp0.x(composer));
            uc3 rootLocals = composer.z();
            or2 rootMaterialized = eq1.R(composer, rootModifier);
            // This guard is repeated before every node in this method. When dn0.N rejects
            // composer.x(), lp0.C() runs and throw null raises a NullPointerException, so no node
            // is opened.
            if (!dn0.N(composer.x())) {
                lp0.C();
                throw null;
            }
            composer.f0();
            // This method gets its key hash from e82.q(lp0.x(composer)) and its locals from
            // composer.z(), and it closes nodes with composer.r() and b0 groups with composer.s().
            // The other functions use composer.T, composer.l() and composer.p(...) for the same
            // steps.
            boolean inserting = composer.D();
            c32 nodeFactory = n82.Y;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            jf4.g(setMeasurePolicy, composer, rootPolicy);
            jf4.g(setLocals, composer, rootLocals);
            x73.s(rootKeyHash, composer, setKeyHash, composer);
            jf4.g(setModifier, composer, rootMaterialized);
            wd1 fillSize = zb4.c;
            r80 screenColumnPolicy = p80.a(j30.c, d31.t, composer, 0);
            int screenColumnKeyHash = e82.q(lp0.x(composer));
            uc3 screenColumnLocals = composer.z();
            or2 screenColumnMaterialized = eq1.R(composer, fillSize);
            if (!dn0.N(composer.x())) {
                lp0.C();
                throw null;
            }
            composer.f0();
            if (composer.D()) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            jf4.g(setMeasurePolicy, composer, screenColumnPolicy);
            jf4.g(setLocals, composer, screenColumnLocals);
            x73.s(screenColumnKeyHash, composer, setKeyHash, composer);
            jf4.g(setModifier, composer, screenColumnMaterialized);
            String title = sc4.g(R.string.pokedex_damage_calc, composer);
            // Shifting dirtyLast left by 3 moves onBack from bits 1-3 to 4-6 (4 becomes 32) for
            // showDetailHeader, where the callback is the second argument. attackerItemName moves the same
            // way, from 4-6 to 7-9, for pokemonCard.
            int dirtyLastShifted = dirtyLast << 3;
            DexComposablesKt.showDetailHeader(title, onBack::invoke, composer, dirtyLastShifted & 0x70);
            or2 modeRowModifier = no2.I(no2.G(zb4.a, 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 8.0F, 7);
            zy3 modeRowPolicy = yy3.a(j30.d, d31.q, composer, 6);
            int modeRowKeyHash = e82.q(lp0.x(composer));
            uc3 modeRowLocals = composer.z();
            or2 modeRowMaterialized = eq1.R(composer, modeRowModifier);
            if (!dn0.N(composer.x())) {
                lp0.C();
                throw null;
            }
            composer.f0();
            if (composer.D()) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            jf4.g(setMeasurePolicy, composer, modeRowPolicy);
            jf4.g(setLocals, composer, modeRowLocals);
            x73.s(modeRowKeyHash, composer, setKeyHash, composer);
            jf4.g(setModifier, composer, modeRowMaterialized);
            // Two fixed tabs, GEN9_SV and CHAMPIONS, each paired with its localized label through
            // rd4.t. The loop reads entry.g as the mode and entry.h as the label, so the pair
            // order must stay mode first.
            Iterable modes = o22.K(new x93[]{rd4.t(GameMode.GEN9_SV, sc4.g(R.string.pokedex_sv, composer)),
                    rd4.t(GameMode.CHAMPIONS, sc4.g(R.string.pokedex_champions, composer))});
            composer.b0(-1910335972);
            for (x93 entry : (Iterable<x93>) modes) {
                GameMode mode = (GameMode) entry.g;
                String modeLabel = (String) entry.h;
                int selected;
                // Compares enum constants by identity. Exactly one tab is marked selected when the
                // game mode is one of these two values, and none otherwise.
                if ((GameMode) gameMode.getValue() == mode) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                // Both tabs get u92(1.0F, true) and a clip to qy3.b(16.0F). The color groups below
                // pair each b0 with an immediate s(), so only the color value differs between the
                // branches.
                or2 tabShape = eq1.n(new u92(1.0F, true), qy3.b(16.0F));
                long tabColor;
                if (selected != 0) {
                    composer.b0(-1452258037);
                    // Selected tab: pokedex_color_primary background with pokedex_pure text.
                    // Unselected tab: t70.f background with pokedex_text text.
                    tabColor = j30.z(R.color.pokedex_color_primary, composer);
                    composer.s();
                } else {
                    composer.b0(-1452257425);
                    composer.s();
                    tabColor = t70.f;
                }
                or2 tabBackground = l15.l(tabColor, tabShape);
                // The l9 callback for a tab is rebuilt when the viewModel slot reads 4, when
                // composer.h(viewModel) is true, or when composer.d(mode.ordinal()) is true. It
                // captures the viewModel and this tab's mode, with tag 17.
                boolean selectInvalid = (viewModelBits == 4 || composer.h(viewModel)) | composer.d(mode.ordinal());
                Object onSelectMode = composer.P();
                if (selectInvalid || onSelectMode == empty) {
                    onSelectMode = new l9(viewModel, mode, (byte) 17);
                    composer.l0(onSelectMode);
                }
                // Order: background, then clickable with the tab's callback, then no2.G with 8 in
                // its second padding position. The tab text is centered through ix.c(d31.l).
                or2 tabModifier = no2.G(k45.u(tabBackground, false, null, (km1) onSelectMode, 15), 0.0F, 8.0F, 1);
                vo2 tabPolicy = ix.c(d31.l, false);
                int tabKeyHash = e82.q(lp0.x(composer));
                uc3 tabLocals = composer.z();
                or2 tabMaterialized = eq1.R(composer, tabModifier);
                if (!dn0.N(composer.x())) {
                    lp0.C();
                    throw null;
                }
                composer.f0();
                if (composer.D()) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                jf4.g(setMeasurePolicy, composer, tabPolicy);
                jf4.g(setLocals, composer, tabLocals);
                x73.s(tabKeyHash, composer, setKeyHash, composer);
                jf4.g(setModifier, composer, tabMaterialized);
                ku4 tabStyle = ku4.a(di3.e, 0L, 0L, hj1.l, 0L, 0L, null, null, 16777211);
                long tabTextColor;
                if (selected != 0) {
                    composer.b0(-1995033278);
                    tabTextColor = j30.z(R.color.pokedex_pure, composer);
                } else {
                    composer.b0(-1995032510);
                    tabTextColor = j30.z(R.color.pokedex_text, composer);
                }
                composer.s();
                rt4.b(modeLabel, null, tabTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, tabStyle, composer, 0, 0, 65530);
                // Ends the tab box. After the loop, s() ends the loop group from b0(-1910335972)
                // and r() ends the mode row.
                composer.r();
            }
            composer.s();
            composer.r();
            // The content box gets u92(1.0F, true) inside the screen column. Its scrolling child
            // uses zb4.b, the shared scrollState and no2.I with 6 in the fourth padding position.
            u92 contentWeight = new u92(1.0F, true);
            kt topStart = d31.h_2;
            vo2 contentPolicy = ix.c(topStart, false);
            int contentKeyHash = e82.q(lp0.x(composer));
            uc3 contentLocals = composer.z();
            or2 contentMaterialized = eq1.R(composer, contentWeight);
            if (!dn0.N(composer.x())) {
                lp0.C();
                throw null;
            }
            composer.f0();
            if (composer.D()) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            jf4.g(setMeasurePolicy, composer, contentPolicy);
            jf4.g(setLocals, composer, contentLocals);
            x73.s(contentKeyHash, composer, setKeyHash, composer);
            jf4.g(setModifier, composer, contentMaterialized);
            or2 base = lr2.a;
            or2 scrollModifier = no2.I(iq1.G(zb4.b(base), scrollState), 0.0F, 0.0F, 0.0F, 6.0F, 7);
            r80 scrollColumnPolicy = p80.a(new jl(4.0F, new h((byte) 2)), d31.t, composer, 0);
            int scrollColumnKeyHash = e82.q(lp0.x(composer));
            uc3 scrollColumnLocals = composer.z();
            or2 scrollColumnMaterialized = eq1.R(composer, scrollModifier);
            if (!dn0.N(composer.x())) {
                lp0.C();
                throw null;
            }
            composer.f0();
            if (composer.D()) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            jf4.g(setMeasurePolicy, composer, scrollColumnPolicy);
            jf4.g(setLocals, composer, scrollColumnLocals);
            x73.s(scrollColumnKeyHash, composer, setKeyHash, composer);
            jf4.g(setModifier, composer, scrollColumnMaterialized);
            // A 4-unit spacer sits above the first section header.
            kf4.a(composer, zb4.c(base, 4.0F));
            // sectionPadding is reused for the attacker, defender and field boxes. The moves and
            // buttons boxes add 12 more through no2.I on top of it.
            or2 sectionPadding = no2.G(base, 16.0F, 0.0F, 2);
            // Each side begins with a showHeading header. When the side's item holder has a value, the
            // section shows pokemonCard; otherwise it shows emptyPokemonSlot. Both paths open a
            // box with the same policy and padding, under different b0 keys.
            DexComposablesKt.showHeading(sc4.g(R.string.pokedex_attacker, composer), false, 0L, 0.0F, composer, 0, 30);
            if ((PokemonDetailItem) attackerItem.getValue() != null) {
                composer.b0(-453790478);
                vo2 sectionPolicy = ix.c(topStart, false);
                int sectionKeyHash = e82.q(lp0.x(composer));
                uc3 sectionLocals = composer.z();
                or2 sectionMaterialized = eq1.R(composer, sectionPadding);
                if (!dn0.N(composer.x())) {
                    lp0.C();
                    throw null;
                }
                composer.f0();
                if (composer.D()) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                jf4.g(setMeasurePolicy, composer, sectionPolicy);
                jf4.g(setLocals, composer, sectionLocals);
                x73.s(sectionKeyHash, composer, setKeyHash, composer);
                jf4.g(setModifier, composer, sectionMaterialized);
                PokemonDetailItem attacker = (PokemonDetailItem) attackerItem.getValue();
                // 6 fills pokemonCard's isAttacker slot, so its own (changed & 6) == 0 check is
                // skipped. The $stable fields go to the item and pokemon slots, and 0x1000 flags
                // viewModel. Shifts move parent slots into place: viewModel 0xe << 9 = 0x1c00,
                // onAttackerClick 0x380 << 6 = 0xe000, stats 0x70 << 12 = 0x70000, nature 0xe000
                // << 12 = 0xe000000. The item and tera slots already line up. The second word
                // carries attackerItemName at 0x380 and onAttackerMoveClick 0x70000 >> 15 = 0xe.
                pokemonCard(true, attacker, (DamageCalcPokemon) attackerPokemon.getValue(), viewModel, onAttackerClick,
                        onAttackerStatsClick, onAttackerAbilityClick, onAttackerItemClick, onAttackerNatureClick,
                        onAttackerTeraClick, onAttackerMoveClick, (List) choices.getValue(), attackerItemName, composer,
                        PokemonDetailItem.$stable << 3 | 6 | DamageCalcPokemon.$stable << 6 | 0x1000 | dirty << 9 & 0x1c00
                        | dirty << 6 & 0xe000 | dirtyMid << 12 & 0x70000 | dirtyMid << 9 & 0x380000 | dirty & 0x1c00000
                        | dirty << 12 & 0xe000000 | dirty & 0x70000000, dirtyLastShifted & 0x380 | dirtyMid >> 15 & 0xe);
                composer.r();
                composer.s();
            } else {
                composer.b0(-452845846);
                vo2 sectionPolicy = ix.c(topStart, false);
                int sectionKeyHash = e82.q(lp0.x(composer));
                uc3 sectionLocals = composer.z();
                or2 sectionMaterialized = eq1.R(composer, sectionPadding);
                if (!dn0.N(composer.x())) {
                    lp0.C();
                    throw null;
                }
                composer.f0();
                if (composer.D()) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                jf4.g(setMeasurePolicy, composer, sectionPolicy);
                jf4.g(setLocals, composer, sectionLocals);
                x73.s(sectionKeyHash, composer, setKeyHash, composer);
                jf4.g(setModifier, composer, sectionMaterialized);
                // dirty >> 6 & 0xe moves onAttackerClick from bits 7-9 to bits 1-3. For example,
                // 256 becomes 4.
                emptyPokemonSlot(onAttackerClick, composer, dirty >> 6 & 0xe);
                composer.r();
                composer.s();
            }
            DexComposablesKt.showHeading(sc4.g(R.string.pokedex_defender, composer), false, 0L, 0.0F, composer, 0, 30);
            if ((PokemonDetailItem) defenderItem.getValue() != null) {
                composer.b0(-452543503);
                vo2 sectionPolicy = ix.c(topStart, false);
                int sectionKeyHash = e82.q(lp0.x(composer));
                uc3 sectionLocals = composer.z();
                or2 sectionMaterialized = eq1.R(composer, sectionPadding);
                if (!dn0.N(composer.x())) {
                    lp0.C();
                    throw null;
                }
                composer.f0();
                if (composer.D()) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                jf4.g(setMeasurePolicy, composer, sectionPolicy);
                jf4.g(setLocals, composer, sectionLocals);
                x73.s(sectionKeyHash, composer, setKeyHash, composer);
                jf4.g(setModifier, composer, sectionMaterialized);
                PokemonDetailItem defender = (PokemonDetailItem) defenderItem.getValue();
                DamageCalcPokemon defenderState = (DamageCalcPokemon) defenderPokemon.getValue();
                List defenderChoices = (List) choices.getValue();
                // Same fixed bits as the attacker call: 6 pre-fills the isAttacker slot, so
                // pokemonCard does not check the literal false, and 0x1000 flags viewModel.
                int stableBits = PokemonDetailItem.$stable << 3 | 6 | DamageCalcPokemon.$stable << 6 | 0x1000;
                int dirtyShifted = dirty << 9;
                // Same target layout as the attacker call, but from different source slots:
                // onDefenderClick 0x1c00 << 3 = 0xe000, stats 0x380 << 9 = 0x70000, ability 0xe000
                // << 6 = 0x380000, item 0xe000000 >> 3 = 0x1c00000, nature 0x70000 << 9 =
                // 0xe000000, tera (dirtyMid slot 0) 0xe << 27 = 0x70000000. In the second word,
                // onDefenderMoveClick 0x380000 >> 18 gives 0xe and defenderItemName stays at
                // 0x380.
                pokemonCard(false, defender, defenderState, viewModel, onDefenderClick, onDefenderStatsClick,
                        onDefenderAbilityClick, onDefenderItemClick, onDefenderNatureClick, onDefenderTeraClick,
                        onDefenderMoveClick, defenderChoices, defenderItemName, composer,
                        stableBits | dirtyShifted & 0x1c00 | dirty << 3 & 0xe000 | dirtyMid << 9 & 0x70000 | dirtyMid << 6 & 0x380000
                        | dirty >> 3 & 0x1c00000 | dirtyShifted & 0xe000000 | dirtyMid << 27 & 0x70000000,
                        dirtyMid >> 18 & 0xe | dirtyLast & 0x380);
                composer.r();
                composer.s();
            } else {
                composer.b0(-451597910);
                vo2 sectionPolicy = ix.c(topStart, false);
                int sectionKeyHash = e82.q(lp0.x(composer));
                uc3 sectionLocals = composer.z();
                or2 sectionMaterialized = eq1.R(composer, sectionPadding);
                if (!dn0.N(composer.x())) {
                    lp0.C();
                    throw null;
                }
                composer.f0();
                if (composer.D()) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                jf4.g(setMeasurePolicy, composer, sectionPolicy);
                jf4.g(setLocals, composer, sectionLocals);
                x73.s(sectionKeyHash, composer, setKeyHash, composer);
                jf4.g(setModifier, composer, sectionMaterialized);
                // dirty >> 9 & 0xe moves onDefenderClick from bits 10-12 to bits 1-3. For example,
                // 2048 becomes 4.
                emptyPokemonSlot(onDefenderClick, composer, dirty >> 9 & 0xe);
                composer.r();
                composer.s();
            }
            DexComposablesKt.showHeading(sc4.g(R.string.pokedex_field_conditions, composer), false, 0L, 0.0F, composer, 0, 30);
            vo2 fieldPolicy = ix.c(topStart, false);
            int fieldKeyHash = e82.q(lp0.x(composer));
            uc3 fieldLocals = composer.z();
            or2 fieldMaterialized = eq1.R(composer, sectionPadding);
            if (!dn0.N(composer.x())) {
                lp0.C();
                throw null;
            }
            composer.f0();
            if (composer.D()) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            jf4.g(setMeasurePolicy, composer, fieldPolicy);
            jf4.g(setLocals, composer, fieldLocals);
            x73.s(fieldKeyHash, composer, setKeyHash, composer);
            jf4.g(setModifier, composer, fieldMaterialized);
            // Every field value is unboxed here in each pass, so the card below receives plain
            // values. spikesLayers is read through Number and turned into an int.
            String weatherValue = (String) weather.getValue();
            String terrainValue = (String) terrain.getValue();
            String fieldEffectValue = (String) fieldEffect.getValue();
            boolean reflectValue = (Boolean) reflect.getValue();
            boolean lightScreenValue = (Boolean) lightScreen.getValue();
            boolean auroraVeilValue = (Boolean) auroraVeil.getValue();
            boolean helpingHandValue = (Boolean) helpingHand.getValue();
            boolean friendGuardValue = (Boolean) friendGuard.getValue();
            boolean stealthRockValue = (Boolean) stealthRock.getValue();
            int spikesValue = ((Number) spikesLayers.getValue()).intValue();
            boolean doubleBattleValue = (Boolean) doubleBattle.getValue();
            boolean tailwindValue = (Boolean) tailwind.getValue();
            boolean gravityValue = (Boolean) gravity.getValue();
            List weatherOptionsValue = (List) weatherOptions.getValue();
            List terrainOptionsValue = (List) terrainOptions.getValue();
            int dirtyMidShifted = dirtyMid >> 3;
            // The first change word is 0, so all ten of fieldConditionsCard's first-word arguments
            // are checked by that function itself. The second word carries 0x40000 (the viewModel
            // flag), viewModel 0xe << 15 = 0x70000, onWeatherSelect 0x1c00000 >> 3 = 0x380000 and
            // onTerrainSelect 0xe000000 >> 3 = 0x1c00000.
            fieldConditionsCard(weatherValue, terrainValue, fieldEffectValue, reflectValue, lightScreenValue, auroraVeilValue,
                    helpingHandValue, friendGuardValue, stealthRockValue, spikesValue, doubleBattleValue, tailwindValue,
                    gravityValue, weatherOptionsValue, terrainOptionsValue, viewModel, onWeatherSelect, onTerrainSelect,
                    composer, 0, 0x40000 | dirty << 15 & 0x70000 | dirtyMidShifted & 0x380000 | dirtyMidShifted & 0x1c00000);
            composer.r();
            // The moves card is shown only when both item holders have values. With either one
            // missing, only an empty group is recorded through b0 and s().
            if ((PokemonDetailItem) attackerItem.getValue() != null && (PokemonDetailItem) defenderItem.getValue() != null) {
                composer.b0(-450134462);
                or2 movesModifier = no2.I(sectionPadding, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                vo2 movesPolicy = ix.c(topStart, false);
                int movesKeyHash = e82.q(lp0.x(composer));
                uc3 movesLocals = composer.z();
                or2 movesMaterialized = eq1.R(composer, movesModifier);
                if (!dn0.N(composer.x())) {
                    lp0.C();
                    throw null;
                }
                composer.f0();
                if (composer.D()) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                jf4.g(setMeasurePolicy, composer, movesPolicy);
                jf4.g(setLocals, composer, movesLocals);
                x73.s(movesKeyHash, composer, setKeyHash, composer);
                jf4.g(setModifier, composer, movesMaterialized);
                // movesCard gets 0x1000 to flag its viewModel slot, viewModel 0xe << 9 = 0x1c00,
                // and onMoveClick from dirty bits 19-21 as 0x380000 >> 6 = 0xe000. Both array
                // arguments start with empty slots and are checked inside movesCard.
                movesCard((int[]) moveIds.getValue(), (boolean[]) criticalHits.getValue(), (List) damageResults.getValue(),
                        viewModel, onMoveClick, composer, 0x1000 | dirty << 9 & 0x1c00 | dirty >> 6 & 0xe000);
                composer.r();
                composer.s();
            } else {
                composer.b0(-449645313);
                composer.s();
            }
            or2 buttonsModifier = no2.I(sectionPadding, 0.0F, 12.0F, 0.0F, 0.0F, 13);
            vo2 buttonsPolicy = ix.c(topStart, false);
            int buttonsKeyHash = e82.q(lp0.x(composer));
            uc3 buttonsLocals = composer.z();
            or2 buttonsMaterialized = eq1.R(composer, buttonsModifier);
            if (!dn0.N(composer.x())) {
                lp0.C();
                throw null;
            }
            composer.f0();
            if (composer.D()) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            jf4.g(setMeasurePolicy, composer, buttonsPolicy);
            jf4.g(setLocals, composer, buttonsLocals);
            x73.s(buttonsKeyHash, composer, setKeyHash, composer);
            jf4.g(setModifier, composer, buttonsMaterialized);
            wd1 fillWidth = zb4.a;
            base.h(fillWidth);
            zy3 buttonRowPolicy = yy3.a(new jl(8.0F, new h((byte) 2)), d31.q, composer, 0);
            int buttonRowKeyHash = e82.q(lp0.x(composer));
            uc3 buttonRowLocals = composer.z();
            or2 buttonRowMaterialized = eq1.R(composer, fillWidth);
            if (!dn0.N(composer.x())) {
                lp0.C();
                throw null;
            }
            composer.f0();
            if (composer.D()) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            jf4.g(setMeasurePolicy, composer, buttonRowPolicy);
            jf4.g(setLocals, composer, buttonRowLocals);
            x73.s(buttonRowKeyHash, composer, setKeyHash, composer);
            jf4.g(setModifier, composer, buttonRowMaterialized);
            // The SwapSidesAction callback for the left button is rebuilt under the same viewModel rule as the
            // effect and the tab callbacks, and is reused otherwise.
            int leadingInvalid = viewModelBits != 4 && !composer.h(viewModel) ? 0 : 1;
            Object leadingAction = composer.P();
            if (leadingInvalid != 0 || leadingAction == empty) {
                leadingAction = new SwapSidesAction(viewModel, (byte) 11);
                composer.l0(leadingAction);
            }
            km1 onLeadingClick = (km1) leadingAction;
            bz3 rowScope = bz3.a;
            // Both buttons get e82.H(rowScope, base, 1.0F) inside a row spaced 8 apart. The right
            // button is wired to onCalculateClick, whose slot moves from dirtyMid bits 28-30 to
            // bits 1-3: 536870912 >> 27 = 4.
            leadingActionButton(onLeadingClick, e82.H(rowScope, base, 1.0F), composer, 0);
            trailingActionButton(onCalculateClick, e82.H(rowScope, base, 1.0F), composer, dirtyMid >> 27 & 0xe);
            // These three r() calls end the button row, the buttons box and the scrolling column,
            // in that order.
            composer.r();
            composer.r();
            composer.r();
            // Still inside the content box, c12.f receives showOverlay, an alignment from pd2.e
            // with d31.i, the transitions from p71.e and p71.f, and an fi0 content holding both
            // item holders.
            boolean overlayVisible = (Boolean) showOverlay.getValue();
            u71 enterTransition = p71.e();
            ja1 exitTransition = p71.f();
            c12.f(overlayVisible, pd2.e(base, d31.i), enterTransition, exitTransition, null,
                    cq1.A(40785445, new fi0(attackerItem, defenderItem, (byte) 4), composer), composer, 200064, 16);
            // Ends the content box, the screen column and the root box opened at the top of the
            // body.
            composer.r();
            composer.r();
            composer.r();
        } else {
            composer.V();
        }
        jq3 scope = composer.t();
        if (scope != null) {
            // DamageCalcScreenRestart stores every argument and the original changed value. dirtyMid and dirtyLast are
            // not kept, because they are recomputed from scratch on each call.
            scope.d = new DamageCalcScreenRestart(viewModel, modifier, onAttackerClick, onDefenderClick, onAttackerNatureClick,
                    onDefenderNatureClick, onMoveClick, onAttackerItemClick, onDefenderItemClick, onAttackerTeraClick,
                    onDefenderTeraClick, onAttackerStatsClick, onDefenderStatsClick, onAttackerAbilityClick,
                    onDefenderAbilityClick, onAttackerMoveClick, onDefenderMoveClick, onWeatherSelect, onTerrainSelect,
                    onCalculateClick, onBack, attackerItemName, defenderItemName, changed);
        }
    }

    public static final void emptyPokemonSlot(km1 onClick, sn1 composer, int changed) {
        composer.d0(-588829032);
        int dirty;
        // onClick is checked only when the caller left bits 1-2 clear. damageCalcScreen always
        // passes a shifted slot value of 2 or 4 there, so that check is skipped for its calls.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when bit 0 is clear and bit 1 is set, which is the case when
        // the slot reads 2 (or 6).
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            long containerColor = j30.z(R.color.pokedex_pure, composer);
            py3 shape = qy3.b(16.0F);
            // The card is 200 units tall, full width, clipped to a 16-radius shape, clickable with
            // onClick and colored pokedex_pure, with j30.h_2 as its content.
            dy3.e(k45.u(eq1.n(zb4.c(zb4.a, 200.0F), qy3.b(16.0F)), false, null, onClick, 15), shape, containerColor, j30.h_2,
                    composer, 1572864);
        } else {
            composer.V();
        }
        jq3 scope = composer.t();
        if (scope != null) {
            scope.d = new kj3(onClick, changed, (byte) 2);
        }
    }

    public static final void fieldConditionsCard(String weather, String terrain, String fieldEffect, boolean isReflect,
            boolean isLightScreen, boolean isAuroraVeil, boolean isHelpingHand, boolean isFriendGuard,
            boolean isStealthRock, int spikesLayers, boolean isDoubleBattle, boolean isTailwind, boolean isGravity,
            List weatherOptions, List terrainOptions, hn0 viewModel, km1 onWeatherSelect, km1 onTerrainSelect,
            sn1 composer, int changed, int changed1) {
        composer.d0(-1421413367);
        // First word: ten slots for the three strings and seven value arguments, always tested
        // whatever changed holds. The ...Unchanged locals only hold the low alternative reused by
        // later slots of the second word.
        int dirtyStrings = changed | (composer.f(weather) ? 4 : 2) | (composer.f(terrain) ? 32 : 16)
                | (composer.f(fieldEffect) ? 256 : 128);
        boolean reflectChanged = composer.g(isReflect);
        int weatherOptionsUnchanged = 1024;
        int dirtyReflect = dirtyStrings | (reflectChanged ? 2048 : 1024);
        boolean lightScreenChanged = composer.g(isLightScreen);
        int terrainOptionsUnchanged = 8192;
        int dirtyLightScreen = dirtyReflect | (lightScreenChanged ? 16384 : 8192);
        boolean auroraVeilChanged = composer.g(isAuroraVeil);
        int viewModelUnchanged = 65536;
        int dirtyAuroraVeil = dirtyLightScreen | (auroraVeilChanged ? 131072 : 65536);
        boolean helpingHandChanged = composer.g(isHelpingHand);
        int weatherSelectUnchanged = 524288;
        int dirtyHelpingHand = dirtyAuroraVeil | (helpingHandChanged ? 1048576 : 524288);
        boolean friendGuardChanged = composer.g(isFriendGuard);
        int terrainSelectUnchanged = 4194304;
        int dirty = dirtyHelpingHand | (friendGuardChanged ? 8388608 : 4194304) | (composer.g(isStealthRock) ? 67108864 : 33554432)
                | (composer.d(spikesLayers) ? 536870912 : 268435456);
        int dirtyRest;
        // Second word: each slot for the remaining eight arguments is tested only when the caller
        // left it empty. For the two lists and viewModel, the flag bits 0x1000, 0x8000 and 0x40000
        // choose composer.h over composer.f.
        if ((changed1 & 6) == 0) {
            dirtyRest = changed1 | (composer.g(isDoubleBattle) ? 4 : 2);
        } else {
            dirtyRest = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirtyRest |= composer.g(isTailwind) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirtyRest |= composer.g(isGravity) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirtyRest |= ((changed1 & 0x1000) == 0 ? composer.f(weatherOptions) : composer.h(weatherOptions)) ? 2048
                    : weatherOptionsUnchanged;
        }
        if ((changed1 & 0x6000) == 0) {
            dirtyRest |= ((0x8000 & changed1) == 0 ? composer.f(terrainOptions) : composer.h(terrainOptions)) ? 16384
                    : terrainOptionsUnchanged;
        }
        if ((0x30000 & changed1) == 0) {
            dirtyRest |= ((0x40000 & changed1) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 131072
                    : viewModelUnchanged;
        }
        if ((0x180000 & changed1) == 0) {
            dirtyRest |= composer.h(onWeatherSelect) ? 1048576 : weatherSelectUnchanged;
        }
        int dirtyAll = (changed1 & 0xc00000) == 0 ? dirtyRest | (composer.h(onTerrainSelect) ? 8388608 : terrainSelectUnchanged)
                : dirtyRest;
        // 0x492493 covers bit 0 and the eight slots of dirtyAll, and 4793490 is 0x492492. Both
        // words must show only low alternatives, with bit 0 clear in dirty, for the body to be
        // skipped.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyAll & 0x492493) != 4793490)) {
            long containerColor = j30.z(R.color.pokedex_pure, composer);
            py3 shape = qy3.b(16.0F);
            // All of the card's content is built by FieldConditionsCardContent, which receives every field value, both
            // option lists, both selection callbacks and the viewModel. The card itself is full
            // width with a 16-radius shape.
            dy3.e(zb4.a, shape, containerColor,
                    cq1.A(-150417786,
                    new FieldConditionsCardContent(spikesLayers, viewModel, weather, weatherOptions, onWeatherSelect, terrain, terrainOptions,
                    onTerrainSelect, fieldEffect, isLightScreen, isAuroraVeil, isHelpingHand, isReflect, isTailwind,
                    isGravity, isFriendGuard, isStealthRock, isDoubleBattle), composer), composer,
                    1572870);
        } else {
            composer.V();
        }
        jq3 scope = composer.t();
        if (scope != null) {
            scope.d = new FieldConditionsCardRestart(weather, terrain, fieldEffect, isReflect, isLightScreen, isAuroraVeil, isHelpingHand,
                    isFriendGuard, isStealthRock, spikesLayers, isDoubleBattle, isTailwind, isGravity, weatherOptions,
                    terrainOptions, viewModel, onWeatherSelect, onTerrainSelect, changed, changed1);
        }
    }

    public static final void moveSlot(int slot, int moveId, boolean isCritical, DamageResult result, hn0 viewModel, km1 onClick,
            sn1 composer, int changed) {
        composer.d0(1743598894);
        int dirty;
        // Six slots in argument order: slot, moveId, isCritical, result, viewModel, onClick. For
        // result and viewModel, bits 0x1000 and 0x8000 of changed choose composer.h over
        // composer.f.
        if ((changed & 6) == 0) {
            dirty = (composer.d(slot) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(moveId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(isCritical) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.f(result) : composer.h(result)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= ((changed & 0x8000) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 131072 : 65536;
        }
        // 0x12493 covers bit 0 and the low bit of the six slots, and 74898 is 0x12492. Any slot at
        // its high alternative makes the body run.
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            r80 columnPolicy = p80.a(new jl(4.0F, new h((byte) 2)), d31.t, composer, 0);
            long hashSource = composer.T;
            uc3 locals = composer.l();
            int keyHash = (int) (hashSource ^ hashSource >>> 32);
            lr2 base = lr2.a;
            or2 materialized = eq1.R(composer, base);
            composer.f0();
            boolean inserting = composer.S;
            c32 nodeFactory = n82.Y;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            tb0 setMeasurePolicy = kr1.p;
            jf4.g(setMeasurePolicy, composer, columnPolicy);
            tb0 setLocals = kr1.o;
            jf4.g(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            tb0 setKeyHash = kr1.q;
            jf4.g(setKeyHash, composer, boxedKeyHash);
            jf4.f(composer);
            tb0 setModifier = kr1.n;
            jf4.g(setModifier, composer, materialized);
            // The clickable part is a row of fixed height 44 from zb4.e with 8-unit spacing,
            // vertically centered by d31.r. The critical chip and the description badge sit below
            // it in the outer column.
            or2 rowModifier = k45.u(zb4.e(zb4.a, 44.0F, 2), false, null, onClick, 15);
            jt centerVertically = d31.r;
            zy3 rowPolicy = yy3.a(new jl(8.0F, new h((byte) 2)), centerVertically, composer, 48);
            long rowHashSource = composer.T;
            int rowKeyHash = (int) (rowHashSource ^ rowHashSource >>> 32);
            uc3 rowLocals = composer.l();
            or2 rowMaterialized = eq1.R(composer, rowModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            jf4.g(setMeasurePolicy, composer, rowPolicy);
            jf4.g(setLocals, composer, rowLocals);
            x73.s(rowKeyHash, composer, setKeyHash, composer);
            jf4.g(setModifier, composer, rowMaterialized);
            bz3 rowScope = bz3.a;
            // A positive moveId draws the move. Zero or a negative id draws a placeholder instead:
            // the moves icon and the localized moves label between two spacers, both of weight 1.
            if (moveId > 0) {
                composer.b0(947233139);
                th4 weather = viewModel.x;
                // The move name is looked up with the id as text. A null result becomes "" and is
                // then shown as "-", so the row never draws an empty name.
                String moveName = cz4.a.i(String.valueOf(moveId));
                String typeName = "";
                if (moveName == null) {
                    moveName = "";
                }
                String shownName = moveName.length() == 0 ? "-" : moveName;
                ku4 nameStyle = di3.e;
                long nameColor = j30.z(R.color.pokedex_text_strong, composer);
                rt4.b(shownName, e82.H(rowScope, base, 1.0F), nameColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, nameStyle,
                        composer, 0, 3120, 55288);
                // viewModel.V is keyed by the id as decimal text, for example 311 gives "311".
                // Without a preview entry, no power, type or damage class is drawn; only the name
                // remains.
                MovePreviewData preview = (MovePreviewData) viewModel.V.get(String.valueOf(moveId));
                if (preview != null) {
                    composer.b0(947752606);
                    MovePreviewData powerPreview = (MovePreviewData) viewModel.V.get(String.valueOf(moveId));
                    int power;
                    // Power chain: no preview gives 0. If viewModel.f returns null, the preview's
                    // power is used. Otherwise tl0.f computes it from the attacker in viewModel.j,
                    // the defender in viewModel.p and the mode, and a negative result falls back
                    // to the preview: tl0.f returning -1 with preview power 80 shows 80.
                    powerLookup: {
                        if (powerPreview == null) {
                            power = 0;
                        } else {
                            DamageCalcMove move = viewModel.f(moveId, false);
                            if (move == null) {
                                power = powerPreview.getPower();
                            } else {
                                // Weather Ball doubles its power when a weather is active
                                if (move.getMoveId() == 311) {
                                    if (tl0.j((String) weather.getValue()).length() > 0) {
                                        // The doubled value is the preview's power, not a tl0.f
                                        // result, and the labeled break skips tl0.f entirely.
                                        // Preview power 50 with a non-empty weather text shows
                                        // 100.
                                        power = powerPreview.getPower() * 2;
                                        break powerLookup;
                                    }
                                }
                                power = tl0.f(move, (DamageCalcPokemon) viewModel.j.getValue(),
                                        (DamageCalcPokemon) viewModel.p.getValue(), (GameMode) viewModel.e.getValue());
                                if (power < 0) {
                                    power = powerPreview.getPower();
                                }
                            }
                        }
                    }
                    // Power of 0 or less draws no power text. Only the b0/p(false) group is
                    // recorded, so the type and class badges follow the name directly.
                    if (power > 0) {
                        composer.b0(948258650);
                        String powerText = String.valueOf(power);
                        ku4 powerStyle = di3.d;
                        hj1 bold = hj1.l;
                        rt4.b(powerText, null, j30.z(R.color.pokedex_text_light, composer), 0L, null, bold, 0L, null, 0L, 0, false, 0,
                                0, powerStyle, composer, 196608, 0, 65498);
                        composer.p(false);
                    } else {
                        composer.b0(948545710);
                        composer.p(false);
                    }
                    PokemonType type = null;
                    try {
                        PokemonType.Companion companion = PokemonType.Companion;
                        MovePreviewData typePreview = (MovePreviewData) viewModel.V.get(String.valueOf(moveId));
                        if (typePreview != null) {
                            // For id 311 the type name comes from tl0.j(weather) when that is
                            // non-empty, and from the preview otherwise. Any exception from
                            // getType is swallowed and leaves type null, so no type badge is
                            // drawn.
                            if (moveId == 311) {
                                typeName = tl0.j((String) weather.getValue());
                                if (typeName.length() <= 0) {
                                    typeName = typePreview.getType();
                                }
                            } else {
                                typeName = typePreview.getType();
                            }
                        }
                        type = companion.getType(typeName);
                    } catch (Exception ignored) {}
                    if (type != null) {
                        composer.b0(948953577);
                        PokemonTypeIcon.TypeIcon(type, null, 12.0F, false, composer, 384, 10);
                        composer.p(false);
                    } else {
                        composer.b0(949050638);
                        composer.p(false);
                    }
                    // The damage-class badge appears whenever a preview exists, and it comes from
                    // preview.getDamageClass() regardless of power or type.
                    ui.detail.PokedexUiKt.showDamageClassIcon(DamageClass.Companion.getDamageClass(preview.getDamageClass()), null, (app.callbacks.s_2) composer, 0);
                    composer.p(false);
                } else {
                    composer.b0(949213326);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.b0(949252975);
                kf4.a(composer, e82.H(rowScope, base, 1.0F));
                nx1 movesIcon = mj5.o();
                long iconColor = j30.z(R.color.pokedex_color_primary, composer);
                lw1.a(movesIcon, null, zb4.g(base, 24.0F), iconColor, composer, 48, 0);
                String movesLabel = sc4.g(R.string.pokedex_moves, composer);
                ku4 labelStyle = di3.e;
                hj1 bold = hj1.l;
                rt4.b(movesLabel, null, j30.z(R.color.pokedex_color_primary, composer), 0L, null, bold, 0L, null, 0L, 0, false, 0, 0,
                        labelStyle, composer, 196608, 0, 65498);
                kf4.a(composer, e82.H(rowScope, base, 1.0F));
                composer.p(false);
            }
            composer.p(true);
            String criticalLabel = sc4.g(R.string.pokedex_critical_hit, composer);
            // The critical callback is rebuilt when the viewModel slot reads 16384 (or bit 0x8000
            // is set and composer.h(viewModel) is true), the slot argument's slot reads 4, or the
            // isCritical slot reads 256. CriticalHitToggle captures the current isCritical, which is why that
            // slot is part of the test.
            int critInvalid = ((0xe000 & dirty) != 16384 && ((dirty & 0x8000) == 0 || !composer.h(viewModel)) ? 0 : 1)
                    | ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object onCriticalToggle = composer.P();
            if (critInvalid != 0 || onCriticalToggle == oc0.a) {
                onCriticalToggle = new CriticalHitToggle(viewModel, slot, isCritical);
                composer.l0(onCriticalToggle);
            }
            // toggleChip expects selected in bits 4-6. dirty >> 3 & 0x70 moves isCritical there
            // from 0x380 (256 becomes 32). defaults 8 makes the chip use lr2.a as its modifier.
            toggleChip(criticalLabel, isCritical, (km1) onCriticalToggle, null, composer, dirty >> 3 & 0x70, 8);
            // An empty description draws no badge. An exact status code is replaced wholesale by a
            // string resource. Otherwise only the first KO token found, in the order listed, is
            // replaced in place, and the rest of the text is kept.
            if (result.getDescription().length() > 0) {
                composer.b0(1297928390);
                String description = result.getDescription();
                if (rm2.l(description, "STATUS_NO_DAMAGE")) {
                    description = dn0.F(composer, 1400100184, R.string.pokedex_damagecalc_status_no_damage, composer, false);
                } else if (rm2.l(description, "PROTECTED")) {
                    description = dn0.F(composer, 1400234538, R.string.pokedex_protected, composer, false);
                } else if (rm2.l(description, "IMMUNE_FLASH_FIRE")) {
                    description = dn0.F(composer, 1400359437, R.string.pokedex_immune, composer, false);
                } else if (rm2.l(description, "WATER_FAIL_SUN")) {
                    description = dn0.F(composer, 1400479066, R.string.pokedex_damagecalc_water_fail_sun, composer, false);
                } else if (rm2.l(description, "FIRE_FAIL_RAIN")) {
                    description = dn0.F(composer, 1400616954, R.string.pokedex_damagecalc_fire_fail_rain, composer, false);
                } else if (wj4.C(description, "guaranteed_ohko")) {
                    composer.b0(1400758159);
                    description = dk4.w(description, "guaranteed_ohko", sc4.g(R.string.pokedex_guaranteed_ohko, composer));
                    composer.p(false);
                } else if (wj4.C(description, "chance_ohko:")) {
                    composer.b0(1400975190);
                    // Example: "chance_ohko:37.5" matches with group 1 "37.5", and the whole
                    // matched text is replaced by pokedex_chance_ohko formatted with "37.5%". If
                    // no digit follows the colon, the pattern finds nothing and the text stays as
                    // it was.
                    Pattern pattern = Pattern.compile("chance_ohko:(\\d+\\.?\\d*)");
                    Matcher matcher = pattern.matcher(description);
                    mv4 match = gq1.k(matcher, 0, description);
                    if (match != null) {
                        composer.b0(1401110381);
                        zm2 groups = (zm2) match.h_2;
                        if (groups == null) {
                            groups = new zm2(match);
                            match.h_2 = groups;
                        }
                        String chance = (String) groups.get(1);
                        String matched = ((Matcher) match.i).group();
                        description = dk4.w(description, matched,
                                sc4.h(R.string.pokedex_chance_ohko, new Object[]{chance + "%"}, composer));
                        composer.p(false);
                    } else {
                        composer.b0(1401337177);
                        composer.p(false);
                    }
                    composer.p(false);
                } else if (wj4.C(description, "guaranteed_2hko")) {
                    composer.b0(1401397007);
                    description = dk4.w(description, "guaranteed_2hko", sc4.g(R.string.pokedex_guaranteed_2hko, composer));
                    composer.p(false);
                } else if (wj4.C(description, "chance_2hko:")) {
                    composer.b0(1401614038);
                    // Same handling as the one-hit branch but with pokedex_chance_2hko. For
                    // example, "chance_2hko:12" becomes that string formatted with "12%".
                    Pattern pattern = Pattern.compile("chance_2hko:(\\d+\\.?\\d*)");
                    Matcher matcher = pattern.matcher(description);
                    mv4 match = gq1.k(matcher, 0, description);
                    if (match != null) {
                        composer.b0(1401749229);
                        zm2 groups = (zm2) match.h_2;
                        if (groups == null) {
                            groups = new zm2(match);
                            match.h_2 = groups;
                        }
                        String chance = (String) groups.get(1);
                        String matched = ((Matcher) match.i).group();
                        description = dk4.w(description, matched,
                                sc4.h(R.string.pokedex_chance_2hko, new Object[]{chance + "%"}, composer));
                        composer.p(false);
                    } else {
                        composer.b0(1401976025);
                        composer.p(false);
                    }
                    composer.p(false);
                } else if (wj4.C(description, "guaranteed_3hko")) {
                    composer.b0(1402035855);
                    description = dk4.w(description, "guaranteed_3hko", sc4.g(R.string.pokedex_guaranteed_3hko, composer));
                    composer.p(false);
                } else if (wj4.C(description, "possible_3hko")) {
                    composer.b0(1402247027);
                    description = dk4.w(description, "possible_3hko", sc4.g(R.string.pokedex_possible_3hko, composer));
                    composer.p(false);
                } else if (wj4.C(description, "guaranteed_4hko")) {
                    composer.b0(1402456463);
                    description = dk4.w(description, "guaranteed_4hko", sc4.g(R.string.pokedex_guaranteed_4hko, composer));
                    composer.p(false);
                } else if (wj4.C(description, "possible_4hko")) {
                    composer.b0(1402667635);
                    description = dk4.w(description, "possible_4hko", sc4.g(R.string.pokedex_possible_4hko, composer));
                    composer.p(false);
                } else if (wj4.C(description, "not_a_ko")) {
                    composer.b0(1402869693);
                    description = dk4.w(description, "not_a_ko", sc4.g(R.string.pokedex_not_a_ko, composer));
                    composer.p(false);
                } else {
                    composer.b0(1403025561);
                    composer.p(false);
                }
                // The hazards suffix is handled after the KO branch, so it combines with any KO
                // replacement. The target includes its leading space, which is put back before the
                // localized after-hazards text.
                if (wj4.C(description, "after_hazards")) {
                    composer.b0(1403100736);
                    description = dk4.w(description, " after_hazards", " " + sc4.g(R.string.pokedex_after_hazards, composer));
                    composer.p(false);
                } else {
                    composer.b0(1403247769);
                    composer.p(false);
                }
                ku4 descriptionStyle = di3.f;
                hj1 semiBold = hj1.m;
                long descriptionColor = j30.z(R.color.pokedex_pure, composer);
                // The badge is the full-width row with top padding 8, primary background in an
                // 8-radius shape and inner padding 8, drawing the text semi-bold in pokedex_pure.
                rt4.b(description,
                        no2.E(l15.k(no2.I(zb4.a, 0.0F, 8.0F, 0.0F, 0.0F, 13), j30.z(R.color.pokedex_color_primary, composer),
                        qy3.b(8.0F)), 8.0F), descriptionColor, 0L, null, semiBold, 0L, new oq4(3), 0L, 0, false, 0, 0,
                        descriptionStyle, composer, 196608, 0, 64984);
                composer.p(false);
            } else {
                composer.b0(1298557194);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        jq3 scope = composer.t();
        if (scope != null) {
            // MoveSlotRestart holds the six arguments and the original changed, not the computed dirty.
            scope.d = new MoveSlotRestart(slot, moveId, isCritical, result, viewModel, onClick, changed);
        }
    }

    public static final void movesCard(int[] moveIds, boolean[] criticalHits, List results, hn0 viewModel, vm1 onMoveClick,
            sn1 composer, int changed) {
        composer.d0(67307766);
        int dirty;
        // Five slots in argument order. Bits 0x200 and 0x1000 choose composer.h over composer.f
        // for results and viewModel; the arrays and the callback always use composer.h.
        if ((changed & 6) == 0) {
            dirty = (composer.h(moveIds) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(criticalHits) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(results) : composer.h(results)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onMoveClick) ? 16384 : 8192;
        }
        // 0x2493 covers bit 0 and the low bit of five slots, and 9362 is 0x2492.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            long containerColor = j30.z(R.color.pokedex_pure, composer);
            py3 shape = qy3.b(16.0F);
            // All per-move rows are built inside MovesCardContent from the two arrays, the results list, the
            // viewModel and onMoveClick. This method itself only adds the full-width pokedex_pure
            // card with 16-radius corners.
            dy3.e(zb4.a, shape, containerColor, cq1.A(760409523, new MovesCardContent(moveIds, criticalHits, results, viewModel, onMoveClick),
                    composer), composer, 1572870);
        } else {
            composer.V();
        }
        jq3 scope = composer.t();
        if (scope != null) {
            scope.d = new MovesCardRestart(moveIds, criticalHits, results, viewModel, onMoveClick, changed);
        }
    }

    public static final void hpPercentField(int percent, vm1 onPercentChange, sn1 composer, int changed) {
        composer.d0(-1619086303);
        // percent goes to bits 4-6 and onPercentChange to bits 7-9. The skip mask 0x2493 also
        // tests bits 1, 10 and 13, which only changed can set, so whether the body can be skipped
        // depends on the caller filling those slots.
        int dirty = changed | (composer.d(percent) ? 32 : 16) | (composer.h(onPercentChange) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            wd1 fillWidth = zb4.a;
            jt centerVertically = d31.r;
            zy3 rowPolicy = yy3.a(j30.b, centerVertically, composer, 48);
            long hashSource = composer.T;
            int keyHash = (int) (hashSource ^ hashSource >>> 32);
            uc3 locals = composer.l();
            or2 materialized = eq1.R(composer, fillWidth);
            composer.f0();
            boolean inserting = composer.S;
            c32 nodeFactory = n82.Y;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            tb0 setMeasurePolicy = kr1.p;
            jf4.g(setMeasurePolicy, composer, rowPolicy);
            tb0 setLocals = kr1.o;
            jf4.g(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            tb0 setKeyHash = kr1.q;
            jf4.g(setKeyHash, composer, boxedKeyHash);
            jf4.f(composer);
            tb0 setModifier = kr1.n;
            jf4.g(setModifier, composer, materialized);
            ku4 labelStyle = di3.e;
            hj1 bold = hj1.l;
            rt4.b("HP %", null, j30.z(R.color.pokedex_text_light, composer), 0L, null, bold, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                    composer, 196614, 0, 65498);
            kf4.a(composer, new u92(1.0F, true));
            // The text holder is recreated from String.valueOf(percent) only when the percent slot
            // reads 32. Passes with the same percent keep the existing holder and whatever text it
            // holds.
            int percentChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedText = composer.P();
            qu empty = oc0.a;
            if (percentChanged != 0 || rememberedText == empty) {
                rememberedText = ie4.k(String.valueOf(percent));
                composer.l0(rememberedText);
            }
            qh4 text = (yw2) rememberedText;
            // The input box is 64 wide and 36 tall, with a pokedex_card_container background in an
            // 18-radius shape, and its content is centered through ix.c(d31.l).
            or2 fieldModifier = l15.k(zb4.c(zb4.i(lr2.a, 64.0F), 36.0F), j30.z(R.color.pokedex_card_container, composer), qy3.b(18.0F));
            vo2 boxPolicy = ix.c(d31.l, false);
            long boxHashSource = composer.T;
            int boxKeyHash = (int) (boxHashSource ^ boxHashSource >>> 32);
            uc3 boxLocals = composer.l();
            or2 boxMaterialized = eq1.R(composer, fieldModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            jf4.g(setMeasurePolicy, composer, boxPolicy);
            jf4.g(setLocals, composer, boxLocals);
            x73.s(boxKeyHash, composer, setKeyHash, composer);
            jf4.g(setModifier, composer, boxMaterialized);
            String value = (String) text.getValue();
            x62 keyboardOptions = new x62(123);
            long fontSize = ff4.e(15);
            long textColor = j30.z(R.color.pokedex_text_strong, composer);
            ku4 fieldStyle = new ku4(textColor, fontSize, bold, 0L, 3, 0L, 16744440);
            // The l1 callback is rebuilt when composer.f(text) is true or the onPercentChange slot
            // reads 256. It captures both, so a new holder always gets a new callback.
            boolean changeInvalid = composer.f(text) | (dirty & 0x380) == 256;
            Object onValueChange = composer.P();
            if (changeInvalid || onValueChange == empty) {
                onValueChange = new l1(onPercentChange, text, (byte) 16);
                composer.l0(onValueChange);
            }
            vs.a(value, (vm1) onValueChange, null, false, fieldStyle, keyboardOptions, null, true, 0, 0, null, null, null, null, composer,
                    102236160, 0, 65180);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        jq3 scope = composer.t();
        if (scope != null) {
            scope.d = new kj3(percent, changed, onPercentChange);
        }
    }

    public static final void pokemonCard(boolean isAttacker, PokemonDetailItem item, DamageCalcPokemon pokemon, hn0 viewModel,
            km1 onPokemonClick, km1 onStatsClick, km1 onAbilityClick, km1 onItemClick, km1 onNatureClick, km1 onTeraClick,
            km1 onMoveClick, List choices, String itemName, sn1 composer, int changed, int changed1) {
        composer.d0(-1873425065);
        int dirty;
        // Ten slots in the first word follow argument order from isAttacker to onTeraClick. Flag
        // bits 0x40, 0x200 and 0x1000 choose composer.h over composer.f for item, pokemon and
        // viewModel.
        if ((changed & 6) == 0) {
            dirty = (composer.g(isAttacker) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(item) : composer.h(item)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(pokemon) : composer.h(pokemon)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= ((changed & 0x1000) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onPokemonClick) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onStatsClick) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onAbilityClick) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onItemClick) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onNatureClick) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onTeraClick) ? 536870912 : 268435456;
        }
        int dirtyRest;
        // The second word holds onMoveClick, choices (flag 0x40 for composer.h) and itemName. Each
        // is tested only when the caller left its slot empty.
        if ((changed1 & 6) == 0) {
            dirtyRest = changed1 | (composer.h(onMoveClick) ? 4 : 2);
        } else {
            dirtyRest = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirtyRest |= ((changed1 & 0x40) == 0 ? composer.f(choices) : composer.h(choices)) ? 32 : 16;
        }
        int dirtyAll = (changed1 & 0x180) == 0 ? dirtyRest | (composer.f(itemName) ? 256 : 128) : dirtyRest;
        // Skipped only when all ten first-word slots read their low alternative with bit 0 clear,
        // and the three second-word slots match 146 (2|16|128).
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyAll & 0x93) != 146)) {
            // The HpPercentChange callback is rebuilt when the isAttacker slot reads 4, the viewModel slot
            // reads 2048, or flag 0x1000 is set and composer.h(viewModel) is true. It captures the
            // viewModel and the side.
            int hpInvalid = ((dirty & 0xe) == 4 ? 1 : 0)
                    | ((dirty & 0x1c00) != 2048 && ((dirty & 0x1000) == 0 || !composer.h(viewModel)) ? 0 : 1);
            Object rememberedHpChange = composer.P();
            if (hpInvalid != 0 || rememberedHpChange == oc0.a) {
                rememberedHpChange = new HpPercentChange((byte) 2, viewModel, isAttacker);
                composer.l0(rememberedHpChange);
            }
            vm1 onHpChange = (vm1) rememberedHpChange;
            // All six stats are recomputed on every pass that runs the body, from the view model's
            // current pokemon (viewModel.j for the attacker, viewModel.p otherwise) rather than
            // from the pokemon argument. Its base, IV and EV lists must each hold at least six
            // entries.
            int[] stats = new int[6];
            for (int statIndex = 0; statIndex < 6; statIndex++) {
                DamageCalcPokemon current = (DamageCalcPokemon) (isAttacker ? viewModel.j : viewModel.p).getValue();
                int baseStat = ((Number) current.getBaseStats().get(statIndex)).intValue();
                int iv = ((Number) current.getIvs().get(statIndex)).intValue();
                int ev = ((Number) current.getEvs().get(statIndex)).intValue();
                int level = current.getLevel();
                GameMode mode = (GameMode) viewModel.e.getValue();
                int stat;
                if (statIndex == 0) {
                    // A base HP of 1 always yields 1 HP
                    if (baseStat == 1) {
                        stat = 1;
                    } else {
                        switch (mode) {
                            case GEN9_SV:
                                // Example: base 100, IV 31, EV 252, level 50 gives 252/4 = 63,
                                // then 63+231 = 294, then 294*50/100 = 147, then 147+50+10 = 207.
                                // Integer division truncates at each step.
                                stat = (ev / 4 + (baseStat * 2 + iv)) * level / 100 + level + 10;
                                break;
                            case CHAMPIONS:
                                // This formula ignores level and IV and adds the EV value
                                // directly. Example: base 100, EV 4 gives 231*50/100 = 115 (115.5
                                // truncated), then 115+60+4 = 179.
                                stat = (baseStat * 2 + 31) * 50 / 100 + 60 + ev;
                                break;
                            default:
                                // Any other mode calls h.b() and returns. Neither the card nor the
                                // scope assignment below is reached in that case.
                                h.b();
                                return;
                        }
                    }
                } else {
                    // Every stat other than HP comes from ia.h, which receives the base stat, IV,
                    // EV, level, the value ia.A gives for the nature id and stat index, and the
                    // mode.
                    stat = ia.h(baseStat, iv, ev, level, ia.A(current.getNatureId(), statIndex), mode);
                }
                stats[statIndex] = stat;
            }
            long containerColor = j30.z(R.color.pokedex_pure, composer);
            py3 shape = qy3.b(16.0F);
            // PokemonCardContent receives every argument plus the computed stats array and onHpChange. Everything
            // the card shows is drawn from there, inside a full-width pokedex_pure card with
            // 16-radius corners.
            dy3.e(zb4.a, shape, containerColor,
                    cq1.A(-1033518534, new PokemonCardContent(item, onPokemonClick, pokemon, stats, viewModel, onStatsClick, onHpChange,
                    onAbilityClick, onItemClick, onNatureClick, itemName, onTeraClick, choices, onMoveClick),
                    composer), composer, 1572870);
        } else {
            composer.V();
        }
        jq3 scope = composer.t();
        if (scope != null) {
            scope.d = new PokemonCardRestart(isAttacker, item, pokemon, viewModel, onPokemonClick, onStatsClick, onAbilityClick, onItemClick,
                    onNatureClick, onTeraClick, onMoveClick, choices, itemName, changed, changed1);
        }
    }

    public static final void pokemonHeader(PokemonDetailItem item, km1 onClick, sn1 composer, int changed) {
        composer.d0(2074850374);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed chooses composer.h over composer.f for item. Only two slots exist,
            // checked with the 0x13/18 test below.
            dirty = changed | (((changed & 8) == 0 ? composer.f(item) : composer.h(item)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            or2 rowModifier = k45.u(zb4.a, false, null, onClick, 15);
            jt alignment = d31.q;
            zy3 rowPolicy = yy3.a(new jl(8.0F, new h((byte) 2)), alignment, composer, 48);
            long hashSource = composer.T;
            int keyHash = (int) (hashSource ^ hashSource >>> 32);
            uc3 locals = composer.l();
            or2 materialized = eq1.R(composer, rowModifier);
            composer.f0();
            boolean inserting = composer.S;
            c32 nodeFactory = n82.Y;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            tb0 setMeasurePolicy = kr1.p;
            jf4.g(setMeasurePolicy, composer, rowPolicy);
            tb0 setLocals = kr1.o;
            jf4.g(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            tb0 setKeyHash = kr1.q;
            jf4.g(setKeyHash, composer, boxedKeyHash);
            jf4.f(composer);
            tb0 setModifier = kr1.n;
            jf4.g(setModifier, composer, materialized);
            // The image box draws the 96-unit pokeball first and then the 84-unit sprite, centered
            // by pd2.e with d31.l. The sprite is therefore drawn over the pokeball.
            vo2 imageBoxPolicy = ix.c(d31.h_2, false);
            long imageHashSource = composer.T;
            int imageKeyHash = (int) (imageHashSource ^ imageHashSource >>> 32);
            uc3 imageLocals = composer.l();
            lr2 base = lr2.a;
            or2 imageMaterialized = eq1.R(composer, base);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            jf4.g(setMeasurePolicy, composer, imageBoxPolicy);
            jf4.g(setLocals, composer, imageLocals);
            x73.s(imageKeyHash, composer, setKeyHash, composer);
            jf4.g(setModifier, composer, imageMaterialized);
            u93 pokeball = eq1.W(R.drawable.pokedex_ic_pokeball, composer, 6);
            or2 pokeballSize = zb4.g(base, 96.0F);
            mw contentScale = ch0.a;
            dq1.b(pokeball, "", pokeballSize, null, contentScale, 0.0F, null, composer, 25016, 104);
            xm sprite = mj5.B(d31.v(item.getPokemonDex().getId()), composer);
            String name = item.getPokemonDex().getName();
            or2 spriteModifier = pd2.e(hi0.j(zb4.g(base, 84.0F), item.getPokemonDex().getId()), d31.l);
            uu tint;
            // When ii0.c.k() returns true, the sprite gets uu(5, pokedex_text_strong) as its tint;
            // otherwise the tint is null.
            if (ii0.c.k()) {
                composer.b0(-248676460);
                long tintColor = j30.z(R.color.pokedex_text_strong, composer);
                tint = new uu(5, tintColor);
                composer.p(false);
            } else {
                composer.b0(881035757);
                composer.p(false);
                tint = null;
            }
            dq1.b(sprite, name, spriteModifier, null, contentScale, 0.0F, tint, composer, 24576, 40);
            composer.p(true);
            r80 columnPolicy = p80.a(new jl(4.0F, new h((byte) 2)), d31.t, composer, 0);
            long columnHashSource = composer.T;
            int columnKeyHash = (int) (columnHashSource ^ columnHashSource >>> 32);
            uc3 columnLocals = composer.l();
            or2 columnMaterialized = eq1.R(composer, base);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            jf4.g(setMeasurePolicy, composer, columnPolicy);
            jf4.g(setLocals, composer, columnLocals);
            x73.s(columnKeyHash, composer, setKeyHash, composer);
            jf4.g(setModifier, composer, columnMaterialized);
            String displayName = item.getPokemonDex().getName();
            ku4 nameStyle = di3.e;
            hj1 bold = hj1.l;
            rt4.b(displayName, null, j30.z(R.color.pokedex_text_strong, composer), 0L, null, bold, 0L, null, 0L, 0, false, 0, 0,
                    nameStyle, composer, 196608, 0, 65498);
            zy3 typesRowPolicy = yy3.a(new jl(4.0F, new h((byte) 2)), alignment, composer, 0);
            long typesHashSource = composer.T;
            int typesKeyHash = (int) (typesHashSource ^ typesHashSource >>> 32);
            uc3 typesLocals = composer.l();
            or2 typesMaterialized = eq1.R(composer, base);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            jf4.g(setMeasurePolicy, composer, typesRowPolicy);
            jf4.g(setLocals, composer, typesLocals);
            x73.s(typesKeyHash, composer, setKeyHash, composer);
            jf4.g(setModifier, composer, typesMaterialized);
            composer.b0(1754314446);
            // Each name from getTypes goes through PokemonType.Companion.getType. A thrown
            // exception or a null result draws nothing for that name, and the loop continues with
            // the next one.
            for (String typeName : item.getPokemonDex().getTypes()) {
                PokemonType type = null;
                try {
                    type = PokemonType.Companion.getType(typeName);
                } catch (Exception ignored) {}
                if (type != null) {
                    composer.b0(1690204425);
                    PokemonTypeIcon.TypeIcon(type, null, 13.0F, false, composer, 384, 10);
                    composer.p(false);
                    continue;
                }
                composer.b0(1690301486);
                composer.p(false);
            }
            // Ends the loop group, then the types row, the name column and the clickable outer
            // row.
            composer.p(false);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        jq3 scope = composer.t();
        if (scope != null) {
            scope.d = new j0(item, onClick, changed, (byte) 4);
        }
    }

    public static final void trailingActionButton(km1 onClick, or2 modifier, sn1 composer, int changed) {
        composer.d0(-507725831);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier slot is tested only when the caller left bits 4-5 clear. damageCalcScreen
        // forwards only the onClick slot, so the modifier is always tested for its call.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty;
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            // Same look as leadingActionButton: colors from dz.a with primary and pure, the
            // qy3.a() shape, dz.b(30) as elevation and height 44 on the given modifier. Only the
            // content argument differs, j30.j here versus j30.i there.
            wp0 colors = dz.a(j30.z(R.color.pokedex_color_primary, composer), j30.z(R.color.pokedex_pure, composer), composer, 12);
            py3 shape = qy3.a();
            yp0 elevation = dz.b(30, composer);
            eq1.a(onClick, zb4.c(modifier, 44.0F), false, elevation, shape, null, colors, null, j30.j, composer,
                    dirtyAll & 0xe | 0x30000000, 332);
        } else {
            composer.V();
        }
        jq3 scope = composer.t();
        if (scope != null) {
            scope.d = new j0(onClick, modifier, changed, (byte) 5);
        }
    }

    public static final void statsSummary(DamageCalcPokemon pokemon, int[] stats, hn0 viewModel, km1 onClick, sn1 composer,
            int changed) {
        composer.d0(1227510851);
        int dirty;
        if ((changed & 6) == 0) {
            // Slots: pokemon in bits 1-3 (flag 8 chooses composer.h), stats in 4-6 and onClick in
            // 10-12. The viewModel slot, bits 7-9, is never filled.
            dirty = (((changed & 8) == 0 ? composer.f(pokemon) : composer.h(pokemon)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(stats) ? 32 : 16;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // 0x413 covers bit 0 and the pokemon, stats and onClick slots only, and 1042 is 0x412. A
        // change in viewModel alone does not make the body run.
        if (composer.S(dirty & 1, (dirty & 0x413) != 1042)) {
            List labels = o22.K(new String[]{sc4.g(R.string.pokedex_hp, composer), sc4.g(R.string.pokedex_attack, composer),
                    sc4.g(R.string.pokedex_defense, composer), sc4.g(R.string.pokedex_special_attack, composer),
                    sc4.g(R.string.pokedex_special_defense, composer), sc4.g(R.string.pokedex_speed, composer)});
            // The radar setting is read from ii0.c.a("SHOW_STATS_AS_RADAR_CHART", true) only when
            // the fetched value is the empty marker. This method never refreshes it afterwards.
            Object radarSetting = composer.P();
            qu empty = oc0.a;
            if (radarSetting == empty) {
                radarSetting = ii0.c.a("SHOW_STATS_AS_RADAR_CHART", true);
                composer.l0(radarSetting);
            }
            boolean showRadar = (Boolean) radarSetting;
            wd1 fillWidth = zb4.a;
            // The card is full width, with a pokedex_card_container background in a 12-radius
            // shape, clipped the same way, clickable with onClick and padded 12 by no2.E.
            or2 cardModifier = no2.E(k45.u(eq1.n(l15.k(fillWidth, j30.z(R.color.pokedex_card_container, composer), qy3.b(12.0F)),
                    qy3.b(12.0F)), false, null, onClick, 15), 12.0F);
            r80 columnPolicy = p80.a(new jl(2.0F, new h((byte) 2)), d31.t, composer, 0);
            long hashSource = composer.T;
            int keyHash = (int) (hashSource ^ hashSource >>> 32);
            uc3 locals = composer.l();
            or2 materialized = eq1.R(composer, cardModifier);
            composer.f0();
            boolean inserting = composer.S;
            c32 nodeFactory = n82.Y;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            tb0 setMeasurePolicy = kr1.p;
            jf4.g(setMeasurePolicy, composer, columnPolicy);
            tb0 setLocals = kr1.o;
            jf4.g(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            tb0 setKeyHash = kr1.q;
            jf4.g(setKeyHash, composer, boxedKeyHash);
            jf4.f(composer);
            tb0 setModifier = kr1.n;
            jf4.g(setModifier, composer, materialized);
            if (showRadar) {
                composer.b0(768525245);
                vo2 chartPolicy = ix.c(d31.l, false);
                long chartHashSource = composer.T;
                int chartKeyHash = (int) (chartHashSource ^ chartHashSource >>> 32);
                uc3 chartLocals = composer.l();
                or2 chartMaterialized = eq1.R(composer, fillWidth);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                jf4.g(setMeasurePolicy, composer, chartPolicy);
                jf4.g(setLocals, composer, chartLocals);
                x73.s(chartKeyHash, composer, setKeyHash, composer);
                jf4.g(setModifier, composer, chartMaterialized);
                // In radar mode, bj4.a gets the base stats, the computed stats as a list through
                // zl.w0, the six labels and four colors. The level then gets its own row below.
                bj4.a(pokemon.getBaseStats(), zl.w0(stats), null, 270.0F, 120.0F, labels,
                        j30.z(R.color.pokedex_color_primary, composer), j30.z(R.color.pokedex_text_disabled, composer),
                        j30.z(R.color.pokedex_text_disabled, composer), j30.z(R.color.pokedex_text_strong, composer), true, composer,
                        27648, 4);
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(769243887);
                // In list mode, two StatBarValues callbacks with tags 0 and 1 both capture pokemon. They are
                // rebuilt when the pokemon slot reads 4, or when flag 8 is set and
                // composer.h(pokemon) is true.
                int pokemonBits = dirty & 0xe;
                int firstInvalid = pokemonBits != 4 && ((dirty & 8) == 0 || !composer.h(pokemon)) ? 0 : 1;
                Object firstLambda = composer.P();
                if (firstInvalid != 0 || firstLambda == empty) {
                    firstLambda = new StatBarValues(pokemon, (byte) 0);
                    composer.l0(firstLambda);
                }
                vm1 baseStatOf = (vm1) firstLambda;
                int secondInvalid = pokemonBits != 4 && ((dirty & 8) == 0 || !composer.h(pokemon)) ? 0 : 1;
                Object secondLambda = composer.P();
                if (secondInvalid != 0 || secondLambda == empty) {
                    secondLambda = new StatBarValues(pokemon, (byte) 1);
                    composer.l0(secondLambda);
                }
                hq1.b(baseStatOf, fillWidth, (vm1) secondLambda, composer, 48, 0);
                composer.p(false);
            }
            if (showRadar) {
                composer.b0(769664619);
                or2 levelModifier = no2.I(fillWidth, 0.0F, 4.0F, 0.0F, 2.0F, 5);
                zy3 levelRowPolicy = yy3.a(j30.f, d31.r, composer, 54);
                long levelHashSource = composer.T;
                int levelKeyHash = (int) (levelHashSource ^ levelHashSource >>> 32);
                uc3 levelLocals = composer.l();
                or2 levelMaterialized = eq1.R(composer, levelModifier);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                jf4.g(setMeasurePolicy, composer, levelRowPolicy);
                jf4.g(setLocals, composer, levelLocals);
                x73.s(levelKeyHash, composer, setKeyHash, composer);
                jf4.g(setModifier, composer, levelMaterialized);
                String levelText = e82.v(pokemon.getLevel(), "Lv. ");
                ku4 levelStyle = di3.e;
                hj1 bold = hj1.l;
                rt4.b(levelText, null, j30.z(R.color.pokedex_text_light, composer), 0L, null, bold, 0L, null, 0L, 0, false, 0, 0,
                        levelStyle, composer, 196608, 0, 65498);
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(770257432);
                // In list mode the computed stats are shown in a statValuesRow whose label is the
                // level text from e82.v. This replaces the separate level row used in radar mode.
                statValuesRow(e82.v(pokemon.getLevel(), "Lv. "), zl.w0(stats), composer, 0);
                composer.p(false);
            }
            // The EV and IV rows always follow in both modes, read straight from pokemon.getEvs()
            // and pokemon.getIvs().
            statValuesRow(sc4.g(R.string.pokedex_base_points, composer), pokemon.getEvs(), composer, 0);
            statValuesRow(sc4.g(R.string.pokedex_individual_values, composer), pokemon.getIvs(), composer, 0);
            composer.p(true);
        } else {
            composer.V();
        }
        jq3 scope = composer.t();
        if (scope != null) {
            scope.d = new k0(pokemon, stats, viewModel, onClick, changed);
        }
    }

    public static final void statValuesRow(String label, List values, sn1 composer, int changed) {
        composer.d0(-1074207921);
        // Two slots, label and values, both checked with composer.f and tested with the 0x13/18
        // rule.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(values) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            or2 rowModifier = no2.G(zb4.a, 0.0F, 2.0F, 1);
            zy3 rowPolicy = yy3.a(j30.f, d31.r, composer, 54);
            long hashSource = composer.T;
            int keyHash = (int) (hashSource ^ hashSource >>> 32);
            uc3 locals = composer.l();
            or2 materialized = eq1.R(composer, rowModifier);
            composer.f0();
            if (composer.S) {
                composer.k(n82.Y);
            } else {
                composer.o0();
            }
            jf4.g(kr1.p, composer, rowPolicy);
            jf4.g(kr1.o, composer, locals);
            Integer boxedKeyHash = keyHash;
            jf4.g(kr1.q, composer, boxedKeyHash);
            jf4.f(composer);
            jf4.g(kr1.n, composer, materialized);
            ku4 textStyle = di3.e;
            hj1 bold = hj1.l;
            rt4.b(label, null, j30.z(R.color.pokedex_text_light, composer), 0L, null, bold, 0L, null, 0L, 0, false, 0, 0, textStyle,
                    composer, dirty & 0xe | 0x30000, 0, 65498);
            // m70.D0 turns the values into one string with "/" as its second argument. The text
            // uses the same di3.e style as the label but pokedex_text_strong as its color.
            rt4.b(m70.D0(values, "/", null, null, null, 62), null, j30.z(R.color.pokedex_text_strong, composer), 0L, null, null,
                    0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65530);
            composer.p(true);
        } else {
            composer.V();
        }
        jq3 scope = composer.t();
        if (scope != null) {
            scope.d = new DamageCalcPairRestart(label, values, changed, (byte) 13);
        }
    }

    public static final void matchupBar(PokemonDetailItem attacker, PokemonDetailItem defender, km1 onAttackerClick,
            km1 onDefenderClick, sn1 composer, int changed) {
        tb0 setModifier = kr1.n;
        tb0 setKeyHash = kr1.q;
        tb0 setLocals = kr1.o;
        tb0 setMeasurePolicy = kr1.p;
        kt center = d31.l;
        jt top = d31.q;
        jt centerVertically = d31.r;
        composer.d0(1456901134);
        int dirty;
        if ((changed & 6) == 0) {
            // Slots: attacker in bits 1-3 (flag 8 chooses composer.h), defender in 4-6 (flag
            // 0x40), then the two callbacks. The skip test uses 0x493 against 1170.
            dirty = (((changed & 8) == 0 ? composer.f(attacker) : composer.h(attacker)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(defender) : composer.h(defender)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onAttackerClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDefenderClick) ? 2048 : 1024;
        }
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            // The bar is 64 tall and full width, passed through l15.R with 4, painted
            // pokedex_background in lp0.o, and padded 16 by no2.G.
            or2 barModifier = no2.G(l15.k(l15.R(zb4.c(zb4.a, 64.0F), 4.0F, null, false, 30),
                    j30.z(R.color.pokedex_background, composer), lp0.o), 16.0F, 0.0F, 2);
            zy3 barPolicy = yy3.a(j30.b, centerVertically, composer, 48);
            long hashSource = composer.T;
            int keyHash = (int) (hashSource ^ hashSource >>> 32);
            uc3 locals = composer.l();
            or2 materialized = eq1.R(composer, barModifier);
            composer.f0();
            boolean inserting = composer.S;
            c32 nodeFactory = n82.Y;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            jf4.g(setMeasurePolicy, composer, barPolicy);
            jf4.g(setLocals, composer, locals);
            x73.s(keyHash, composer, setKeyHash, composer);
            jf4.g(setModifier, composer, materialized);
            bz3 rowScope = bz3.a;
            lr2 base = lr2.a;
            // The bar has three parts: an attacker side with weight 1, clickable through
            // onAttackerClick; a fixed pair of attack and defense icons; and a defender side with
            // weight 1. A null pokemon leaves its side empty but still clickable.
            or2 attackerModifier = k45.u(e82.H(rowScope, base, 1.0F), false, null, onAttackerClick, 15);
            zy3 attackerRowPolicy = yy3.a(new jl(6.0F, new h((byte) 2)), centerVertically, composer, 48);
            long attackerHashSource = composer.T;
            int attackerKeyHash = (int) (attackerHashSource ^ attackerHashSource >>> 32);
            uc3 attackerLocals = composer.l();
            or2 attackerMaterialized = eq1.R(composer, attackerModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            jf4.g(setMeasurePolicy, composer, attackerRowPolicy);
            jf4.g(setLocals, composer, attackerLocals);
            x73.s(attackerKeyHash, composer, setKeyHash, composer);
            jf4.g(setModifier, composer, attackerMaterialized);
            if (attacker == null) {
                composer.b0(-884332795);
                composer.p(false);
            } else {
                composer.b0(-884332794);
                // The sprite source here comes from d31.z(id), while pokemonHeader uses d31.v(id).
                // The tint rule with ii0.c.k() is the same in both.
                xm sprite = mj5.B(d31.z(attacker.getPokemonDex().getId()), composer);
                or2 spriteModifier = hi0.j(zb4.g(base, 40.0F), attacker.getPokemonDex().getId());
                uu tint;
                if (ii0.c.k()) {
                    composer.b0(1601517088);
                    long tintColor = j30.z(R.color.pokedex_text_strong, composer);
                    tint = new uu(5, tintColor);
                    composer.p(false);
                } else {
                    composer.b0(-1892498711);
                    composer.p(false);
                    tint = null;
                }
                dq1.b(sprite, null, spriteModifier, null, null, 0.0F, tint, composer, 48, 56);
                r80 infoPolicy = p80.a(new jl(2.0F, new h((byte) 2)), d31.t, composer, 0);
                long infoHashSource = composer.T;
                int infoKeyHash = (int) (infoHashSource ^ infoHashSource >>> 32);
                uc3 infoLocals = composer.l();
                or2 infoMaterialized = eq1.R(composer, base);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                jf4.g(setMeasurePolicy, composer, infoPolicy);
                jf4.g(setLocals, composer, infoLocals);
                x73.s(infoKeyHash, composer, setKeyHash, composer);
                jf4.g(setModifier, composer, infoMaterialized);
                String name = attacker.getPokemonDex().getName();
                ku4 nameStyle = di3.g;
                hj1 bold = hj1.l;
                rt4.b(name, null, j30.z(R.color.pokedex_text_strong, composer), 0L, null, bold, 0L, null, 0L, 2, false, 1, 0, nameStyle,
                        composer, 196608, 3120, 55258);
                zy3 typesPolicy = yy3.a(new jl(2.0F, new h((byte) 2)), top, composer, 0);
                long typesHashSource = composer.T;
                int typesKeyHash = (int) (typesHashSource ^ typesHashSource >>> 32);
                uc3 typesLocals = composer.l();
                or2 typesMaterialized = eq1.R(composer, base);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                jf4.g(setMeasurePolicy, composer, typesPolicy);
                jf4.g(setLocals, composer, typesLocals);
                x73.s(typesKeyHash, composer, setKeyHash, composer);
                jf4.g(setModifier, composer, typesMaterialized);
                composer.b0(2081387699);
                for (String typeName : attacker.getPokemonDex().getTypes()) {
                    PokemonType type = null;
                    try {
                        type = PokemonType.Companion.getType(typeName);
                    } catch (Exception ignored) {}
                    if (type != null) {
                        composer.b0(1648636302);
                        // Each badge is a 16-unit box painted with qt5.p(type.getColor()) in an
                        // 8-radius shape, holding the type drawable at 10 units, centered.
                        or2 badgeModifier = l15.k(zb4.g(base, 16.0F), qt5.p(type.getColor()), qy3.b(8.0F));
                        vo2 badgePolicy = ix.c(center, false);
                        long badgeHashSource = composer.T;
                        int badgeKeyHash = (int) (badgeHashSource ^ badgeHashSource >>> 32);
                        uc3 badgeLocals = composer.l();
                        or2 badgeMaterialized = eq1.R(composer, badgeModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        jf4.g(setMeasurePolicy, composer, badgePolicy);
                        jf4.g(setLocals, composer, badgeLocals);
                        x73.s(badgeKeyHash, composer, setKeyHash, composer);
                        jf4.g(setModifier, composer, badgeMaterialized);
                        dq1.b(eq1.W(type.getDrawableResId(), composer, 0), null, zb4.g(base, 10.0F), null, null, 0.0F, null, composer,
                                440, 120);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.b0(1649506968);
                        composer.p(false);
                    }
                }
                // Ends the loop group, the types row and the info column, then the b0 group of the
                // non-null attacker branch.
                composer.p(false);
                composer.p(true);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
            // The center icons sit in a row spaced 2 apart and padded 6 by no2.G. They are drawn
            // whether or not either pokemon is present.
            jl iconSpacing = new jl(2.0F, new h((byte) 2));
            or2 iconsModifier = no2.G(base, 6.0F, 0.0F, 2);
            zy3 iconsPolicy = yy3.a(iconSpacing, top, composer, 0);
            long iconsHashSource = composer.T;
            int iconsKeyHash = (int) (iconsHashSource ^ iconsHashSource >>> 32);
            uc3 iconsLocals = composer.l();
            or2 iconsMaterialized = eq1.R(composer, iconsModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            jf4.g(setMeasurePolicy, composer, iconsPolicy);
            jf4.g(setLocals, composer, iconsLocals);
            x73.s(iconsKeyHash, composer, setKeyHash, composer);
            jf4.g(setModifier, composer, iconsMaterialized);
            dq1.b(eq1.W(R.drawable.pokedex_ic_attack, composer, 6), null, zb4.g(base, 16.0F), null, null, 0.0F, null, composer, 56,
                    120);
            dq1.b(eq1.W(R.drawable.pokedex_ic_defense, composer, 6), null, zb4.g(base, 16.0F), null, null, 0.0F, null, composer, 56,
                    120);
            composer.p(true);
            or2 defenderModifier = k45.u(e82.H(rowScope, base, 1.0F), false, null, onDefenderClick, 15);
            ht end = d31.v;
            // The defender row uses h((byte) 3) in place of 2 and places the info column, aligned
            // by d31.v, before the sprite, so it mirrors the attacker side.
            zy3 defenderRowPolicy = yy3.a(new jl(6.0F, new h((byte) 3)), centerVertically, composer, 48);
            long defenderHashSource = composer.T;
            int defenderKeyHash = (int) (defenderHashSource ^ defenderHashSource >>> 32);
            uc3 defenderLocals = composer.l();
            or2 defenderMaterialized = eq1.R(composer, defenderModifier);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            jf4.g(setMeasurePolicy, composer, defenderRowPolicy);
            jf4.g(setLocals, composer, defenderLocals);
            x73.s(defenderKeyHash, composer, setKeyHash, composer);
            jf4.g(setModifier, composer, defenderMaterialized);
            if (defender == null) {
                composer.b0(454309661);
                composer.p(false);
            } else {
                composer.b0(454309662);
                r80 infoPolicy = p80.a(new jl(2.0F, new h((byte) 2)), end, composer, 48);
                long infoHashSource = composer.T;
                int infoKeyHash = (int) (infoHashSource ^ infoHashSource >>> 32);
                uc3 infoLocals = composer.l();
                or2 infoMaterialized = eq1.R(composer, base);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                jf4.g(setMeasurePolicy, composer, infoPolicy);
                jf4.g(setLocals, composer, infoLocals);
                x73.s(infoKeyHash, composer, setKeyHash, composer);
                jf4.g(setModifier, composer, infoMaterialized);
                String name = defender.getPokemonDex().getName();
                ku4 nameStyle = di3.g;
                hj1 bold = hj1.l;
                rt4.b(name, null, j30.z(R.color.pokedex_text_strong, composer), 0L, null, bold, 0L, null, 0L, 2, false, 1, 0, nameStyle,
                        composer, 196608, 3120, 55258);
                zy3 typesPolicy = yy3.a(new jl(2.0F, new h((byte) 2)), top, composer, 0);
                long typesHashSource = composer.T;
                int typesKeyHash = (int) (typesHashSource ^ typesHashSource >>> 32);
                uc3 typesLocals = composer.l();
                or2 typesMaterialized = eq1.R(composer, base);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                jf4.g(setMeasurePolicy, composer, typesPolicy);
                jf4.g(setLocals, composer, typesLocals);
                x73.s(typesKeyHash, composer, setKeyHash, composer);
                jf4.g(setModifier, composer, typesMaterialized);
                composer.b0(-2075345861);
                for (String typeName : defender.getPokemonDex().getTypes()) {
                    PokemonType type = null;
                    try {
                        type = PokemonType.Companion.getType(typeName);
                    } catch (Exception ignored) {}
                    if (type != null) {
                        composer.b0(-795146490);
                        or2 badgeModifier = l15.k(zb4.g(base, 16.0F), qt5.p(type.getColor()), qy3.b(8.0F));
                        vo2 badgePolicy = ix.c(center, false);
                        long badgeHashSource = composer.T;
                        int badgeKeyHash = (int) (badgeHashSource ^ badgeHashSource >>> 32);
                        uc3 badgeLocals = composer.l();
                        or2 badgeMaterialized = eq1.R(composer, badgeModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        jf4.g(setMeasurePolicy, composer, badgePolicy);
                        jf4.g(setLocals, composer, badgeLocals);
                        x73.s(badgeKeyHash, composer, setKeyHash, composer);
                        jf4.g(setModifier, composer, badgeMaterialized);
                        dq1.b(eq1.W(type.getDrawableResId(), composer, 0), null, zb4.g(base, 10.0F), null, null, 0.0F, null, composer,
                                440, 120);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.b0(-794275824);
                        composer.p(false);
                    }
                }
                composer.p(false);
                composer.p(true);
                composer.p(true);
                // The defender sprite is drawn after its info column, at 40 units with the same
                // tint rule as the attacker sprite.
                xm sprite = mj5.B(d31.z(defender.getPokemonDex().getId()), composer);
                or2 spriteModifier = hi0.j(zb4.g(base, 40.0F), defender.getPokemonDex().getId());
                uu tint;
                if (ii0.c.k()) {
                    composer.b0(614511496);
                    long tintColor = j30.z(R.color.pokedex_text_strong, composer);
                    tint = new uu(5, tintColor);
                    composer.p(false);
                } else {
                    composer.b0(1870066305);
                    composer.p(false);
                    tint = null;
                }
                dq1.b(sprite, null, spriteModifier, null, null, 0.0F, tint, composer, 48, 56);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        jq3 scope = composer.t();
        if (scope != null) {
            scope.d = new k0(attacker, defender, onAttackerClick, onDefenderClick, changed, (byte) 2);
        }
    }

    public static final void leadingActionButton(km1 onClick, or2 modifier, sn1 composer, int changed) {
        composer.d0(-733510119);
        // Unlike trailingActionButton, both the onClick and modifier slots are always tested here,
        // whatever the caller put in changed.
        int dirty = (composer.h(onClick) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            wp0 colors = dz.a(j30.z(R.color.pokedex_color_primary, composer), j30.z(R.color.pokedex_pure, composer), composer, 12);
            py3 shape = qy3.a();
            yp0 elevation = dz.b(30, composer);
            eq1.a(onClick, zb4.c(modifier, 44.0F), false, elevation, shape, null, colors, null, j30.i, composer,
                    dirty & 0xe | 0x30000000, 332);
        } else {
            composer.V();
        }
        jq3 scope = composer.t();
        if (scope != null) {
            scope.d = new DamageCalcPairRestart(onClick, modifier, changed, (byte) 11);
        }
    }

    public static final void toggleChip(String label, boolean selected, km1 onClick, or2 modifier, sn1 composer, int changed,
            int defaults) {
        composer.d0(-1968171258);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // Bit 8 of defaults means the modifier was omitted. Its slot is then forced to 0xc00
        // without a check, and the body uses lr2.a in its place.
        int modifierDefault = defaults & 8;
        or2 usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            usedModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            usedModifier = modifier;
            dirty |= composer.f(modifier) ? 2048 : 1024;
        } else {
            usedModifier = modifier;
        }
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            or2 outline = lr2.a;
            if (modifierDefault != 0) {
                usedModifier = outline;
            }
            long primary = j30.z(R.color.pokedex_color_primary, composer);
            // Selected: primary background with pokedex_pure text. Unselected: t70.f background,
            // primary text and a 2-unit primary yv border.
            long background = selected ? primary : t70.f;
            long contentColor;
            if (selected) {
                contentColor = x73.g(composer, -1626959542, R.color.pokedex_pure, composer, false);
            } else {
                composer.b0(-1626959214);
                composer.p(false);
                contentColor = primary;
            }
            if (!selected) {
                py3 shape = qy3.a();
                ue4 brush = new ue4(primary);
                outline = new yv(2.0F, brush, shape);
            }
            // The selected chip uses hj1.m and the unselected one hj1.l, passed as the text weight
            // below.
            hj1 weight = selected ? hj1.m : hj1.l;
            // Order: clip usedModifier with qy3.a(), add the outline (lr2.a when selected), paint
            // the background in the same shape, make it clickable, then apply no2.F with 12 and 6.
            or2 chipModifier = no2.F(k45.u(l15.k(eq1.n(usedModifier, qy3.a()).h(outline), background, qy3.a()), false, null, onClick, 15),
                    12.0F, 6.0F);
            vo2 boxPolicy = ix.c(d31.l, false);
            long hashSource = composer.T;
            int keyHash = (int) (hashSource ^ hashSource >>> 32);
            uc3 locals = composer.l();
            or2 materialized = eq1.R(composer, chipModifier);
            composer.f0();
            if (composer.S) {
                composer.k(n82.Y);
            } else {
                composer.o0();
            }
            jf4.g(kr1.p, composer, boxPolicy);
            jf4.g(kr1.o, composer, locals);
            Integer boxedKeyHash = keyHash;
            jf4.g(kr1.q, composer, boxedKeyHash);
            jf4.f(composer);
            jf4.g(kr1.n, composer, materialized);
            rt4.b(label, null, contentColor, 0L, null, weight, 0L, null, 0L, 2, false, 1, 0, di3.f, composer, dirty & 0xe, 3120, 55258);
            composer.p(true);
        } else {
            composer.V();
        }
        jq3 scope = composer.t();
        if (scope != null) {
            // ToggleChipRestart receives usedModifier, which is lr2.a when the defaults bit is set and the body
            // ran, and the caller's modifier otherwise. The original changed and defaults are
            // passed unchanged.
            scope.d = new ToggleChipRestart(label, selected, onClick, usedModifier, changed, defaults);
        }
    }
}
