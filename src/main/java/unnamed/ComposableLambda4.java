/*
 * Dispatches one three-argument call to one of seventeen bodies chosen by the byte $id fixed at
 * construction, and each body casts the captured object and the three arguments to its own types.
 * Cases 0, 1, 2, 3, 5, 8, 9, 10, 12 and 13 draw dex rows or cards through the composer passed as
 * the second argument; when composer.S returns false they call composer.V() instead of drawing.
 * Cases 4, 11 and 14 take a Throwable first and run an action on the captured object. Case 6
 * applies a selection range and returns a Boolean, while case 15 and the default build and return
 * a modifier from remembered values. Layout nodes open with f0 and close with p(true), and
 * conditional groups open with b0 and close with p(false), so every open must be matched before a
 * body returns.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.welbetec.pokedex.model.BattleMeta;
import com.welbetec.pokedex.model.CommonInfo;
import com.welbetec.pokedex.model.GameGroupEncounters;
import com.welbetec.pokedex.model.Item;
import com.welbetec.pokedex.model.LocationEncounter;
import com.welbetec.pokedex.model.MoveListItem;
import com.welbetec.pokedex.model.NatureItem;
import com.welbetec.pokedex.model.PokemonDex;
import com.welbetec.pokedex.model.PokemonEffectivenessPreview;
import com.welbetec.pokedex.model.PokemonSpawnDetail;
import com.welbetec.pokedex.model.PokemonType;
import com.welbetec.pokedex.model.PokemonUsage;
import com.welbetec.pokedex.sino.R;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;

/**
 * Shared three-argument lambda; {@code $id} selects which body runs and
 * {@code captured} holds the value the lambda closes over.
 */
public final class ComposableLambda4 implements an1 {
    /**
     * Picks the branch of the switch in b: the values 0 to 15 each have their own case, and any
     * other value falls through to the default body, which expects a ps4 as the captured object.
     */
    public final byte $id;
    /**
     * Cast by each case to the one type that case expects, so pairing an id with an object of
     * another type throws ClassCastException on the first call, not at construction.
     */
    public final Object captured;

    /**
     * Fixes the id at 11, so calls run the body that clears the nx2 state. Only the mutex is kept
     * as the captured object; the owner argument is not stored.
     */
    public ComposableLambda4(nx2 mutex, mx2 owner) {
        $id = 11;
        captured = mutex;
    }

    /**
     * Calls with the same id always take the same branch. Composable branches return unit, case 6
     * returns the Boolean in result, and cases 15 and the default return the modifier they build.
     */
    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        byte kind = this.$id;
        // Locals shared across the cases. Each case reads only the few it needs, and a case that
        // changes one affects only its own call.
        lr2 baseModifier = lr2.a;
        // Returned by composer.P() when no value has been stored at that slot yet. The remember
        // blocks compare against it to decide whether to build a value and store it with l0.
        qu emptyValue = oc0.a;
        c32 nodeFactory = n82.Y;
        // Stays null unless case 0 takes its tinted branch, so the sprite in case 0 is drawn
        // without a filter by default.
        uu colorFilter = null;
        int unchangedFlag = 2;
        // Starts true and only case 6 sets it to false. Every rejected path in that case clears it
        // before it is returned.
        boolean result = true;
        n25 unit = n25.a;
        boolean defaultFalse = false;
        Object target = captured;
        switch (kind) {
            case 0:
                {
                    PokemonEffectivenessPreview preview = (PokemonEffectivenessPreview) target;
                    bz3 rowScope = (bz3) obj;
                    sn1 composer = (sn1) obj2;
                    int changed = (Integer) obj3;
                    // Bits 1 and 2 of the 6 mask unset mean the caller has not said whether the
                    // row scope changed, so composer.f is asked and the answer is stored as 4
                    // (changed) or 2 (same).
                    if ((changed & 6) == 0) {
                        changed |= composer.f(rowScope) ? 4 : 2;
                    }
                    // Masking with 0x13 keeps bits 1, 2 and 16. For changed = 18 the mask gives 18
                    // and the condition is false, while 19 or 20 give true. composer.S decides
                    // with that flag and bit 1 whether the body runs or V() is called.
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        lr2 modifier = lr2.a;
                        // A 48-unit square sized sprite, combined through hi0.j with the preview
                        // id.
                        or2 spriteModifier = hi0.j(zb4.g(modifier, 48.0F), preview.getId());
                        jt centerVertically = d31.r;
                        or2 alignedSprite = bz3.a(spriteModifier);
                        xm painter = mj5.B(preview.getSprite(), composer);
                        String spriteName = preview.getName();
                        if (ii0.c.k()) {
                            composer.b0(-572137663);
                            long tintColor = j30.z(R.color.pokedex_text_strong, composer);
                            colorFilter = new uu(5, tintColor);
                        } else {
                            composer.b0(-556363462);
                        }
                        composer.p(false);
                        dq1.b(painter, spriteName, alignedSprite, null, null, 0.0F, colorFilter, composer, 0, 56);
                        or2 columnModifier = no2.I(e82.H(rowScope, new h65(), 1.0F), 4.0F, 0.0F, 0.0F, 0.0F, 14);
                        r80 columnPolicy = p80.a(j30.c, d31.t, composer, 0);
                        long hash = composer.T;
                        // Folds the 64-bit composer.T into an int by XORing the high half into the
                        // low half. For example, 0x0000000100000002 gives 1 ^ 2 = 3. This key is
                        // written onto the new node.
                        int compoundKey = (int) (hash ^ hash >>> 32);
                        uc3 localMap = composer.l();
                        or2 materialized = eq1.R(composer, columnModifier);
                        composer.f0();
                        // When composer.S is set, a fresh node is built with nodeFactory;
                        // otherwise o0 is called instead. Either way the setters below then write
                        // the measure policy, local map, key and modifier.
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        tb0 setMeasurePolicy = kr1.p;
                        jf4.g(setMeasurePolicy, composer, columnPolicy);
                        tb0 setLocalMap = kr1.o;
                        jf4.g(setLocalMap, composer, localMap);
                        Integer boxedKey = compoundKey;
                        tb0 setCompositeKey = kr1.q;
                        jf4.g(setCompositeKey, composer, boxedKey);
                        jf4.f(composer);
                        tb0 setModifier = kr1.n;
                        jf4.g(setModifier, composer, materialized);
                        zy3 titleRowPolicy = yy3.a(j30.b, centerVertically, composer, 48);
                        long hash1 = composer.T;
                        int compoundKey1 = (int) (hash1 ^ hash1 >>> 32);
                        uc3 localMap1 = composer.l();
                        or2 materialized1 = eq1.R(composer, modifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        jf4.g(setMeasurePolicy, composer, titleRowPolicy);
                        jf4.g(setLocalMap, composer, localMap1);
                        // Writes the compound key for the nested node in one call, where the outer
                        // column used a boxed Integer followed by jf4.f.
                        x73.s(compoundKey1, composer, setCompositeKey, composer);
                        jf4.g(setModifier, composer, materialized1);
                        String title = preview.getName();
                        ku4 titleStyle = di3.e;
                        long titleColor = j30.z(R.color.pokedex_text_strong, composer);
                        rt4.b(title, zb4.a, titleColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 48, 3120, 55288);
                        composer.p(true);
                        // Badge row: index text and type icons sit 4 units apart with 2 units of
                        // top padding.
                        jl spacing = new jl(4.0F, new h((byte) 2));
                        or2 badgeRowModifier = no2.I(modifier, 0.0F, 2.0F, 0.0F, 0.0F, 13);
                        zy3 badgeRowPolicy = yy3.a(spacing, centerVertically, composer, 48);
                        long hash2 = composer.T;
                        int compoundKey2 = (int) (hash2 ^ hash2 >>> 32);
                        uc3 localMap2 = composer.l();
                        or2 materialized2 = eq1.R(composer, badgeRowModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        jf4.g(setMeasurePolicy, composer, badgeRowPolicy);
                        jf4.g(setLocalMap, composer, localMap2);
                        x73.s(compoundKey2, composer, setCompositeKey, composer);
                        jf4.g(setModifier, composer, materialized2);
                        String index = DexComposablesKt.formatDexNumber(preview.getIndex());
                        // formatDexNumber can return an empty string, and then no index text is
                        // drawn, though the group is still opened and closed.
                        if (index.length() > 0) {
                            composer.b0(-1080550257);
                            ku4 indexStyle = pd2.W(di3.g);
                            rt4.b(index, null, j30.z(R.color.pokedex_text, composer), 0L, null, null, 0L, null, 0L, 0, false, 0,
                                    0, indexStyle, composer, 0, 0, 65530);
                            composer.p(false);
                        } else {
                            composer.b0(-1080348850);
                            composer.p(false);
                        }
                        // One 11-unit icon is drawn per type in list order; an empty list draws
                        // nothing but still balances its group.
                        if (!preview.getTypes().isEmpty()) {
                            composer.b0(-1080295158);
                            Iterator<PokemonType> iterator = preview.getTypes().iterator();
                            while (iterator.hasNext()) {
                                PokemonTypeIcon.TypeIcon(iterator.next(), null, 11.0F, false, composer, 3456, 2);
                            }
                            composer.p(false);
                        } else {
                            composer.b0(-1080137554);
                            composer.p(false);
                        }
                        // The first p(true) closes the badge row and the second closes the column.
                        // The effectiveness text below is then placed in the outer row scope, not
                        // inside the column.
                        composer.p(true);
                        composer.p(true);
                        String effectiveness = preview.getEffectiveness();
                        hj1 fontWeight = hj1.l;
                        long effectivenessColor = j30.z(R.color.pokedex_color_primary, composer);
                        ku4 effectivenessStyle = di3.e;
                        // The effectiveness label is 40 units wide with 8 units of start padding,
                        // and oq4(3) is passed as its text alignment.
                        rt4.b(effectiveness, zb4.i(no2.I(modifier, 8.0F, 0.0F, 0.0F, 0.0F, 14), 40.0F), effectivenessColor, 0L, null, fontWeight, 0L,
                                new oq4(3), 0L, 0, false, 0, 0, effectivenessStyle, composer, 196608, 0, 64984);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    BattleMeta battleMeta = (BattleMeta) target;
                    db2 itemScope = (db2) obj;
                    sn1 composer = (sn1) obj2;
                    int changed = (Integer) obj3;
                    // Only bits 1 and 16 matter here because no row scope is checked. For changed
                    // = 16 the flag is false, and S decides whether to skip.
                    if (composer.S(1 & changed, (changed & 0x11) != 16)) {
                        // Card padded 16 horizontally, 8 on top and 4 at the bottom. Its content
                        // is a ComposeLambda over the same BattleMeta with id 10, wrapped through
                        // cq1.A with the composer.
                        DexComposablesKt.showCard((Modifier2) no2.I(no2.G(zb4.a, 16.0F, 0.0F, 2), 0.0F, 8.0F, 0.0F, 4.0F, 5),
                                cq1.A(1923717765, new ComposeLambda(battleMeta, (byte) 10), composer), composer, 48);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    PokemonUsage usage = (PokemonUsage) target;
                    bz3 rowScope = (bz3) obj;
                    sn1 composer = (sn1) obj2;
                    int changed = (Integer) obj3;
                    if ((changed & 6) == 0) {
                        changed |= composer.f(rowScope) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        boolean tintSprite = ii0.c.k();
                        int spriteIndexBase = d31.E;
                        // The sprite comes from the dex id through d31.z, not from a sprite URL as
                        // in case 0.
                        xm painter = mj5.B(d31.z(usage.getDexId()), composer);
                        String name = usage.getName();
                        lr2 modifier = lr2.a;
                        or2 spriteModifier = hi0.j(zb4.g(modifier, 48.0F), usage.getDexId());
                        uu tint;
                        if (tintSprite) {
                            composer.b0(31950986);
                            long tintColor = j30.z(R.color.pokedex_text_strong, composer);
                            tint = new uu(5, tintColor);
                            composer.p(false);
                        } else {
                            composer.b0(990515473);
                            composer.p(false);
                            tint = null;
                        }
                        dq1.b(painter, name, spriteModifier, null, null, 0.0F, tint, composer, 0, 56);
                        // Leaves a 12-unit gap between the sprite and the text column.
                        kf4.a(composer, zb4.i(modifier, 12.0F));
                        LinkedHashMap dexEntries = FormRegistry.dexEntries;
                        // May return null. The index then falls back to the raw dex id and no type
                        // icons are drawn.
                        PokemonDex dex = FormRegistry.getDex(usage.getDexId());
                        or2 columnModifier = e82.H(rowScope, modifier, 1.0F);
                        r80 columnPolicy = p80.a(j30.c, d31.t, composer, 0);
                        long hash = composer.T;
                        int compoundKey = (int) (hash ^ hash >>> 32);
                        uc3 localMap = composer.l();
                        or2 materialized = eq1.R(composer, columnModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        tb0 setMeasurePolicy = kr1.p;
                        jf4.g(setMeasurePolicy, composer, columnPolicy);
                        tb0 setLocalMap = kr1.o;
                        jf4.g(setLocalMap, composer, localMap);
                        Integer boxedKey = compoundKey;
                        tb0 setCompositeKey = kr1.q;
                        jf4.g(setCompositeKey, composer, boxedKey);
                        jf4.f(composer);
                        tb0 setModifier = kr1.n;
                        jf4.g(setModifier, composer, materialized);
                        TranslationRepository translations = TranslationRepository.INSTANCE;
                        String translatedName = translations.getPokemonName(usage.getDexId());
                        // Falls back to the usage name when no translation exists for this dex id.
                        String displayName = translatedName == null ? usage.getName() : translatedName;
                        long nameColor = j30.z(R.color.pokedex_text_strong, composer);
                        ku4 nameStyle = di3.e;
                        rt4.b(displayName, zb4.a, nameColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 48, 0, 65528);
                        jl spacing = new jl(4.0F, new h((byte) 2));
                        jt centerVertically = d31.r;
                        or2 badgeRowModifier = no2.I(modifier, 0.0F, 2.0F, 0.0F, 0.0F, 13);
                        zy3 badgeRowPolicy = yy3.a(spacing, centerVertically, composer, 48);
                        long hash1 = composer.T;
                        int compoundKey1 = (int) (hash1 ^ hash1 >>> 32);
                        uc3 localMap1 = composer.l();
                        or2 materialized1 = eq1.R(composer, badgeRowModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        jf4.g(setMeasurePolicy, composer, badgeRowPolicy);
                        jf4.g(setLocalMap, composer, localMap1);
                        x73.s(compoundKey1, composer, setCompositeKey, composer);
                        jf4.g(setModifier, composer, materialized1);
                        // Prefers the index from the registry entry, so a row whose dex id differs
                        // from its display index still shows that index.
                        String index = DexComposablesKt.formatDexNumber(dex != null ? dex.getIndex() : usage.getDexId());
                        if (index.length() > 0) {
                            composer.b0(-319177711);
                            ku4 indexStyle = pd2.W(di3.g);
                            rt4.b(index, null, j30.z(R.color.pokedex_text, composer), 0L, null, null, 0L, null, 0L, 0, false, 0,
                                    0, indexStyle, composer, 0, 0, 65530);
                            composer.p(false);
                        } else {
                            composer.b0(-318976304);
                            composer.p(false);
                        }
                        if (dex != null) {
                            composer.b0(-318916505);
                            for (String typeName : dex.getTypes()) {
                                // Unknown type names are skipped instead of failing the row
                                PokemonType type = null;
                                try {
                                    // Locale.ROOT keeps the uppercasing independent of the device
                                    // language, so names stay ASCII for PokemonType.valueOf. Under
                                    // a Turkish locale, a lowercase i would otherwise become a
                                    // dotted capital.
                                    String upperName = typeName.toUpperCase(Locale.ROOT);
                                    type = PokemonType.valueOf(upperName);
                                } catch (Exception ignored) {}
                                if (type != null) {
                                    composer.b0(1445319539);
                                    PokemonTypeIcon.TypeIcon(type, null, 11.0F, false, composer, 3456, 2);
                                    composer.p(false);
                                    continue;
                                }
                                composer.b0(1445564594);
                                composer.p(false);
                            }
                            composer.p(false);
                        } else {
                            composer.b0(-318323568);
                            composer.p(false);
                        }
                        composer.p(true);
                        composer.p(true);
                        // 8-unit spacer, then the rank and usage rate are drawn to the right of
                        // the column by ia.e.
                        kf4.a(composer, zb4.i(modifier, 8.0F));
                        ia.e(usage.getRank(), usage.getUsageRate(), null, composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    GameGroupEncounters gameGroupEncounters = (GameGroupEncounters) target;
                    eg scope = (eg) obj;
                    sn1 composer = (sn1) obj2;
                    int changed = (Integer) obj3;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Column background in the card-container color with lp0.o as its shape
                        // argument. It wraps every encounter of the game group.
                        or2 background = l15.k(zb4.a, j30.z(R.color.pokedex_card_container, composer), lp0.o);
                        r80 columnPolicy = p80.a(j30.c, d31.t, composer, 0);
                        long hash = composer.T;
                        int compoundKey = (int) (hash ^ hash >>> 32);
                        uc3 localMap = composer.l();
                        or2 materialized = eq1.R(composer, background);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        jf4.g(kr1.p, composer, columnPolicy);
                        jf4.g(kr1.o, composer, localMap);
                        Integer boxedKey = compoundKey;
                        jf4.g(kr1.q, composer, boxedKey);
                        jf4.f(composer);
                        jf4.g(kr1.n, composer, materialized);
                        composer.b0(1606801377);
                        Iterator<LocationEncounter> iterator = gameGroupEncounters.getEncounters().iterator();
                        int position = 0;
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            int nextPosition = position + 1;
                            // The counter can only be negative after it has wrapped past
                            // Integer.MAX_VALUE, and that path ends in a throw.
                            if (position < 0) {
                                o22.c0();
                                throw null;
                            }
                            LocationEncounter encounter = (LocationEncounter) next;
                            // Dividers only between entries
                            if (position > 0) {
                                composer.b0(-1069490734);
                                DexComposablesKt.showPaddedDivider(0.0F, composer, 6);
                                composer.p(false);
                            } else {
                                composer.b0(-1069355233);
                                composer.p(false);
                            }
                            // The second argument is true when position equals the value o22.E
                            // returns for the encounter list, so one entry is drawn with a
                            // different flag from the rest.
                            hq1.f(encounter, position == o22.E(gameGroupEncounters.getEncounters()), composer, LocationEncounter.$stable);
                            position = nextPosition;
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 4:
                {
                    f31 handler = (f31) target;
                    // Only the Throwable is passed on, to the captured f31. The third argument is
                    // cast but does not take part in the call.
                    Throwable cause = (Throwable) obj;
                    mj0 context = (mj0) obj3;
                    handler.invoke(cause);
                    return unit;
                }
            case 5:
                {
                    CommonInfo commonInfo = (CommonInfo) target;
                    db2 itemScope = (db2) obj;
                    sn1 composer = (sn1) obj2;
                    int changed = (Integer) obj3;
                    if (composer.S(1 & changed, (changed & 0x11) != 16)) {
                        // No scope check is needed: lp0.c draws the CommonInfo alone once S allows
                        // the body to run.
                        lp0.c(commonInfo, composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 6:
                {
                    // Applies a new selection range; returns whether the selection was changed
                    ej0 selectionState = (ej0) target;
                    // start and end are boxed Integers and isTransient a boxed Boolean, so null
                    // arguments throw NullPointerException on unboxing.
                    int start = (Integer) obj;
                    int end = (Integer) obj2;
                    boolean isTransient = (Boolean) obj3;
                    // Each non-transient call passes both positions to selectionState.A.c, start
                    // first and then end.
                    if (!isTransient) {
                        selectionState.A.c(start);
                    }
                    if (!isTransient) {
                        selectionState.A.c(end);
                    }
                    // While z is false no range is applied and the call returns false.
                    if (selectionState.z) {
                        long selection = selectionState.x.b;
                        int rangeConstant = cu4.c;
                        // The stored selection packs start in the high 32 bits and end in the low
                        // 32. For 3 and 7 it is (3 << 32) | 7, so asking for 3..7 again returns
                        // false without touching the manager.
                        if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                            int min = Math.min(start, end);
                            ft1 none = ft1.None;
                            // Both ends must lie within 0 and the text length. For text of length
                            // 5, the range 2..5 is accepted while 2..6 or -1..2 is rejected.
                            if (min >= 0 && Math.max(start, end) <= selectionState.x.a.h_2.length()) {
                                // A non-transient range with start != end passes true to B.e. A
                                // collapsed or transient one calls B.u(false) and B.r(None)
                                // instead, and the new range is published in both cases.
                                if (!isTransient && start != end) {
                                    selectionState.B.e(true);
                                } else {
                                    ps4 manager = selectionState.B;
                                    manager.u(false);
                                    manager.r(none);
                                }
                                // Hands a new xs4, built from the current text and ie4.d(start,
                                // end), to the invoke of y.v.
                                selectionState.y.v.invoke(new xs4(selectionState.x.a, ie4.d(start, end), null));
                            } else {
                                // Out-of-range input calls B.u(false) and B.r(None) and reports
                                // false without publishing anything.
                                ps4 manager = selectionState.B;
                                manager.u(false);
                                manager.r(none);
                                result = false;
                            }
                        } else {
                            result = false;
                        }
                    } else {
                        result = false;
                    }
                    return result;
                }
            case 7:
                {
                    hj2 handle = (hj2) target;
                    df3 previous = (df3) obj;
                    df3 current = (df3) obj2;
                    a53 transform = (a53) obj3;
                    // Only field c of the current value is forwarded, to handle.h.c along with
                    // iy3.x. The previous value and the transform are cast but not read.
                    long packedValue = current.c;
                    handle.h.c(packedValue, iy3.x);
                    return unit;
                }
            case 8:
                {
                    Item item = (Item) target;
                    db2 itemScope = (db2) obj;
                    sn1 composer = (sn1) obj2;
                    int changed = (Integer) obj3;
                    // Same skip rule as cases 1 and 5; defaultFalse only spells out the false side
                    // of the flag.
                    if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : defaultFalse)) {
                        l15.b(item, composer, Item.$stable);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 9:
                {
                    PokemonSpawnDetail pokemonSpawnDetail = (PokemonSpawnDetail) target;
                    t80 columnScope = (t80) obj;
                    sn1 composer = (sn1) obj2;
                    int changed = (Integer) obj3;
                    if (composer.S(1 & changed, (changed & 0x11) != 16)) {
                        // Respawn time gets an "s" suffix, so 30 is shown as "30s". The count
                        // below is converted with intValue(), which throws NullPointerException
                        // when getSpawnsInRadius() returns null.
                        MapMarkerComposables.InfoLabel(sc4.g(R.string.pokedex_respawn_time, composer), pokemonSpawnDetail.getRespawnTime() + "s", composer, 0);
                        MapMarkerComposables.InfoLabel(sc4.g(R.string.pokedex_spawns_in_radius, composer),
                                String.valueOf(pokemonSpawnDetail.getSpawnsInRadius().intValue()), composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 10:
                {
                    MoveListItem moveListItem = (MoveListItem) target;
                    bz3 rowScope = (bz3) obj;
                    sn1 composer = (sn1) obj2;
                    int changed = (Integer) obj3;
                    if ((changed & 6) == 0) {
                        // unchangedFlag holds 2, the same value the other row cases write as a
                        // literal.
                        changed |= composer.f(rowScope) ? 4 : unchangedFlag;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        String name = moveListItem.getName();
                        ku4 textStyle = di3.f;
                        long nameColor = j30.z(R.color.pokedex_text_strong, composer);
                        // Fixed 72-unit name column with up to two lines, so the power, type and
                        // damage-class columns stay aligned from row to row.
                        rt4.b(name, zb4.i(baseModifier, 72.0F), nameColor, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, textStyle, composer, 48, 3120,
                                55288);
                        // "0" and "null" mean the move has no power value
                        String power = !rm2.l(moveListItem.getPower(), "0") && !rm2.l(moveListItem.getPower(), "null") ? moveListItem.getPower()
                                : "";
                        long powerColor = j30.z(R.color.pokedex_text_strong, composer);
                        // The power column is 48 units wide and uses oq4(3) as its text alignment;
                        // an empty power string keeps the column width.
                        rt4.b(power, zb4.i(baseModifier, 48.0F), powerColor, 0L, null, null, 0L, new oq4(3), 0L, 0, false, 0, 0, textStyle, composer, 48, 0,
                                65016);
                        // The type box takes the leftover row weight of 1.0 and aligns its icon
                        // with d31.l; the damage-class box after it has a fixed 64-unit width.
                        or2 typeModifier = e82.H(rowScope, baseModifier, 1.0F);
                        vo2 typeBoxPolicy = ix.c(d31.l, false);
                        long hash = composer.T;
                        int compoundKey = (int) (hash ^ hash >>> 32);
                        uc3 localMap = composer.l();
                        or2 materialized = eq1.R(composer, typeModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        tb0 setMeasurePolicy = kr1.p;
                        jf4.g(setMeasurePolicy, composer, typeBoxPolicy);
                        tb0 setLocalMap = kr1.o;
                        jf4.g(setLocalMap, composer, localMap);
                        Integer boxedKey = compoundKey;
                        tb0 setCompositeKey = kr1.q;
                        jf4.g(setCompositeKey, composer, boxedKey);
                        jf4.f(composer);
                        tb0 setModifier = kr1.n;
                        jf4.g(setModifier, composer, materialized);
                        PokemonTypeIcon.TypeIcon(moveListItem.getType(), null, 18.0F, false, composer, 0, 10);
                        // Closes the type box before the damage-class box opens, so the two boxes
                        // are siblings in the row.
                        composer.p(true);
                        or2 damageClassModifier = zb4.i(baseModifier, 64.0F);
                        vo2 damageClassBoxPolicy = ix.c(d31.m, false);
                        long hash1 = composer.T;
                        int compoundKey1 = (int) (hash1 ^ hash1 >>> 32);
                        uc3 localMap1 = composer.l();
                        or2 materialized1 = eq1.R(composer, damageClassModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        jf4.g(setMeasurePolicy, composer, damageClassBoxPolicy);
                        jf4.g(setLocalMap, composer, localMap1);
                        x73.s(compoundKey1, composer, setCompositeKey, composer);
                        jf4.g(setModifier, composer, materialized1);
                        // The composer is cast to app.callbacks.s_2 for this call; a composer of
                        // another type throws ClassCastException.
                        ui.detail.PokedexUiKt.showDamageClassIcon(moveListItem.getDamageClass(), null, (app.callbacks.s_2) composer, 0);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 11:
                {
                    nx2 mutex = (nx2) target;
                    Throwable cause = (Throwable) obj;
                    n25 value = (n25) obj2;
                    mj0 context = (mj0) obj3;
                    // Clears the static nx2.o state for this mutex before b(null) is called on it.
                    // The Throwable, value and context arguments are not read.
                    nx2.o.set(mutex, null);
                    mutex.b(null);
                    return unit;
                }
            case 12:
                {
                    NatureItem natureItem = (NatureItem) target;
                    bz3 rowScope = (bz3) obj;
                    sn1 composer = (sn1) obj2;
                    int changed = (Integer) obj3;
                    if ((changed & 6) == 0) {
                        changed |= composer.f(rowScope) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18 ? true : defaultFalse)) {
                        String name = natureItem.getName();
                        ku4 nameStyle = di3.e;
                        long nameColor = j30.z(R.color.pokedex_text_strong, composer);
                        // The name takes the row weight of 1.0, pushing the stat column to the end
                        // of the row.
                        rt4.b(name, e82.H(rowScope, baseModifier, 1.0F), nameColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0,
                                65528);
                        // Stat column with entries 2 units apart, aligned with d31.v.
                        r80 columnPolicy = p80.a(new jl(2.0F, new h((byte) 2)), d31.v, composer, 48);
                        long hash = composer.T;
                        int compoundKey = (int) (hash ^ hash >>> 32);
                        uc3 localMap = composer.l();
                        or2 materialized = eq1.R(composer, baseModifier);
                        composer.f0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        jf4.g(kr1.p, composer, columnPolicy);
                        jf4.g(kr1.o, composer, localMap);
                        Integer boxedKey = compoundKey;
                        jf4.g(kr1.q, composer, boxedKey);
                        jf4.f(composer);
                        jf4.g(kr1.n, composer, materialized);
                        // The increased stat is drawn in the red color with true and the decreased
                        // stat in the blue color with false, so the order and colors here set
                        // which stat is on top.
                        yf5.m(natureItem.getIncreasedStat(), j30.z(R.color.pokedex_color_gender_red, composer), true, composer, 384);
                        yf5.m(natureItem.getDecreasedStat(), j30.z(R.color.pokedex_color_gender_blue, composer), false, composer, 384);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 13:
                {
                    vm1 callback = (vm1) target;
                    eg scope = (eg) obj;
                    sn1 composer = (sn1) obj2;
                    int changed = (Integer) obj3;
                    if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : defaultFalse)) {
                        // The tt wrapper is rebuilt and stored with l0 whenever composer.f reports
                        // a new callback, so the icon always invokes the current one.
                        boolean callbackChanged = composer.f(callback);
                        Object remembered = composer.P();
                        if (callbackChanged || remembered == emptyValue) {
                            remembered = new tt(callback, (byte) 1);
                            composer.l0(remembered);
                        }
                        // Passes the remembered tt with a 40-unit square modifier, false and ia.b
                        // to ia.c.
                        ia.c((km1) remembered, zb4.g(baseModifier, 40.0F), false, ia.b, composer, 24624, 12);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 14:
                {
                    y64 disposable = (y64) target;
                    Throwable cause = (Throwable) obj;
                    n25 value = (n25) obj2;
                    mj0 context = (mj0) obj3;
                    disposable.d();
                    return unit;
                }
            case 15:
                {
                    ny2 stateSource = (ny2) target;
                    or2 modifier = (or2) obj;
                    sn1 composer = (sn1) obj2;
                    // Opens a group that is closed by the p(false) just before the return. The
                    // modifier argument is not part of the result.
                    composer.b0(-102778667);
                    // The remember reads happen in the same order on every call, so each P() gets
                    // back the value stored by l0 at that position on earlier calls.
                    Object rememberedScope = composer.P();
                    if (rememberedScope == emptyValue) {
                        // The scope is made once by mp5.o and then reused, because only an empty
                        // slot triggers the build.
                        rememberedScope = mp5.o(composer);
                        composer.l0(rememberedScope);
                    }
                    vj0 coroutineScope = (vj0) rememberedScope;
                    Object rememberedState = composer.P();
                    if (rememberedState == emptyValue) {
                        // Created once with a null initial value. The effect and the handler below
                        // share this same instance.
                        rememberedState = ie4.k(null);
                        composer.l0(rememberedState);
                    }
                    yw2 pressState = (yw2) rememberedState;
                    // ie4.l wraps the current stateSource, so the handler reads the latest value
                    // without being rebuilt for each new one.
                    yw2 latestState = ie4.l(stateSource, composer);
                    boolean keyChanged = composer.f(null);
                    Object rememberedEffect = composer.P();
                    if (keyChanged || rememberedEffect == emptyValue) {
                        rememberedEffect = new ae(pressState, (byte) 7);
                        composer.l0(rememberedEffect);
                    }
                    mp5.a(null, (vm1) rememberedEffect, composer);
                    // The | operators call every check without short-circuiting, so each slot is
                    // read on every call. The handler is rebuilt only when the scope or
                    // latestState changes.
                    boolean inputsChanged = composer.h(coroutineScope) | composer.f(null) | composer.f(latestState);
                    Object rememberedHandler = composer.P();
                    if (inputsChanged || rememberedHandler == emptyValue) {
                        rememberedHandler = new cs4(coroutineScope, pressState, latestState);
                        composer.l0(rememberedHandler);
                    }
                    PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
                    // Only the handler is passed; the two null inputs and 6 are passed as they
                    // are.
                    lm4 pointerInputElement = new lm4(null, null, handler, 6);
                    composer.p(false);
                    return pointerInputElement;
                }
            default:
                {
                    ps4 manager = (ps4) target;
                    or2 modifier = (or2) obj;
                    sn1 composer = (sn1) obj2;
                    composer.b0(1980580247);
                    // Reads the value for jd0.h from the composer; a change in it rebuilds the
                    // size callback below.
                    st0 density = (st0) composer.j(jd0.h);
                    Object rememberedState = composer.P();
                    if (rememberedState == emptyValue) {
                        // Remembered once with p12(0L) as its start value. The provider and the
                        // callback both share it, so a size written by one is seen by the other.
                        rememberedState = ie4.k(new p12(0L));
                        composer.l0(rememberedState);
                    }
                    yw2 sizeState = (yw2) rememberedState;
                    boolean managerChanged = composer.h(manager);
                    Object rememberedProvider = composer.P();
                    if (managerChanged || rememberedProvider == emptyValue) {
                        // Rebuilt when composer.h reports a new manager, so the provider never
                        // holds an old one.
                        rememberedProvider = new fm2(manager, sizeState, (byte) 17);
                        composer.l0(rememberedProvider);
                    }
                    km1 provider = (km1) rememberedProvider;
                    boolean densityChanged = composer.f(density);
                    Object rememberedCallback = composer.P();
                    if (densityChanged || rememberedCallback == emptyValue) {
                        rememberedCallback = new ts4(density, sizeState, (byte) 0);
                        composer.l0(rememberedCallback);
                    }
                    vm1 sizeCallback = (vm1) rememberedCallback;
                    tg nodeKey = d64.a;
                    // Chains an fi0 holding the provider and size callback onto the given
                    // modifier, and that chain is what the call returns.
                    or2 decorated = eq1.p(modifier, new fi0(provider, sizeCallback, (byte) 8));
                    composer.p(false);
                    return decorated;
                }
        }
    }

    /**
     * Used for every id except 11. The caller must pair the id with an object of the type that
     * case casts to.
     */
    public ComposableLambda4(Object captured, byte id) {
        $id = id;
        this.captured = captured;
    }
}
