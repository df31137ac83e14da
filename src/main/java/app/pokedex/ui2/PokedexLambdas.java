/*
 * Implements a two-argument function whose `variant` picks one of six bodies, all working on the
 * same `items` list. Variants 0, 2, 3 and the default pass `items` and the receiver (cast to
 * ComposeScope) on to another composable. Variant 1 treats `items` as delimiter strings and
 * searches a character sequence from a start index. Variant 4 builds a column of bullet lines
 * followed by a small notice text. Every variant except 1 returns `Unit.INSTANCE`; variant 1
 * returns a position/length pair or null.
 */
package app.pokedex.ui2;

import com.welbetec.pokedex.sino.R;

import ch.IntProgression;
import ch.IntRange;

import unnamed.Arrangements;
import unnamed.ColumnPolicies;
import unnamed.ColumnMeasurePolicy;
import d0.CreateDetailItemContinuation;
import unnamed.Paddings;

import app.callbacks.ComposeScope;
import app.callbacks.ComposerUtils;
import app.callbacks.LocalScope;

import unnamed.FontStyle;
import unnamed.FontWeight;

import fh.StringsJVM;
import fh.StringsKt;
import unnamed.TextUnits;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import unnamed.TextAlign;

import app.cyvarel.MapComposables;

import q2.ComposerKey;
import q2.NodeOps;

import unnamed.Alignments;
import unnamed.ComposedModifiers;
import r1.Modifier;
import unnamed.ModifierCompanion;

import unnamed.Strings;

import unnamed.TextComposables;

import we.TextBindingAdapters;

import wg.Function2;

import xg.Intrinsics;

import ui.detail.PokedexUiKt;

import unnamed.StringResources;

import ig.LocalizedText;
import ig.Unit;

public final class PokedexLambdas implements Function2 {
    // selects which body invoke runs
    public final int variant;
    /**
     * Read by every variant; its element type depends on the variant, with variant 1 casting
     * elements to String and variant 4 treating each element as one bullet line.
     */
    public final List items;

    // the first argument only tells this overload apart from the two-argument one
    public PokedexLambdas(int marker, int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object receiver, Object argument) {
        // For the composable variants the receiver is the composer and the argument is an int of
        // change flags; for variant 1 they are the text and the start index.
        switch (this.variant) {
            case 0: {
                ComposeScope composer = (ComposeScope) receiver;
                ((Number) argument).intValue();
                // The incoming flags are read and then ignored; the callee always receives
                // `ComposerUtils.changedBits(1)` instead.
                EffectivenessPanels.blindSpotHeader(this.items, (app.callbacks.s_2) composer, ComposerUtils.changedBits(1));
                return Unit.INSTANCE;
            }
            case 1: {
                // finds the first delimiter occurring at or after the start index
                CharSequence charSequence = (CharSequence) receiver;
                int intValue = ((Number) argument).intValue();
                Intrinsics.checkNotNullParameter("$this$DelimitedRangesSequence", charSequence);
                final List list = this.items;
                LocalizedText pair;
                // A single delimiter is searched with one `StringsKt.indexOf` call instead of
                // scanning position by position.
                if (list.size() == 1) {
                    int count = list.size();
                    if (count == 0) {
                        throw new NoSuchElementException("List is empty.");
                    }
                    if (count != 1) {
                        throw new IllegalArgumentException("List has more than one element.");
                    }
                    String delimiter = (String) list.get(0);
                    int indexOf = StringsKt.indexOf(charSequence, delimiter, intValue, 4);
                    // No occurrence gives null, which makes the method return null.
                    pair = indexOf >= 0 ? new LocalizedText(Integer.valueOf(indexOf), delimiter) : null;
                } else {
                    // A negative start is clamped to 0, and the range runs up to `length()`
                    // inclusive, so the position just past the last character is also tried.
                    IntProgression intProgression = new IntRange(intValue = intValue < 0 ? 0 : intValue, charSequence.length(), 1);
                    boolean isString = charSequence instanceof String;
                    int step = intProgression.step;
                    int last = intProgression.last;
                    if (isString) {
                        // With step 1 this is only true when the clamped start is past the end,
                        // for example start 7 on a 5-character text, which yields no match.
                        if ((step <= 0 || intValue > last) && (step >= 0 || last > intValue)) {
                            pair = null;
                        } else {
                            while (true) {
                                // Delimiters are tried in list order at each position, and the
                                // first that matches wins even if a longer one also fits, e.g.
                                // text "a,;b" with ["," , ",;"] from 0 reports position 1 with
                                // ",".
                                Iterator iterator = list.iterator();
                                Object match = null;
                                while (iterator.hasNext()) {
                                    Object candidate = iterator.next();
                                    String delimiter = (String) candidate;
                                    String string = (String) charSequence;
                                    if (StringsJVM.regionMatches(0, intValue, delimiter.length(), delimiter, string, false)) {
                                        match = candidate;
                                        break;
                                    }
                                }
                                String found = (String) match;
                                if (found != null) {
                                    pair = new LocalizedText(Integer.valueOf(intValue), found);
                                    break;
                                }
                                // The last position has been tried without a hit, so the search
                                // ends with no match.
                                if (intValue == last) {
                                    pair = null;
                                    break;
                                }
                                intValue += step;
                            }
                        }
                    } else if ((step <= 0 || intValue > last) && (step >= 0 || last > intValue)) {
                        pair = null;
                    } else {
                        while (true) {
                            Iterator iterator = list.iterator();
                            Object match = null;
                            while (iterator.hasNext()) {
                                Object candidate = iterator.next();
                                String delimiter = (String) candidate;
                                if (StringsKt.regionMatchesAt(delimiter, 0, charSequence, intValue, delimiter.length(), false)) {
                                    match = candidate;
                                    break;
                                }
                            }
                            String found = (String) match;
                            if (found != null) {
                                pair = new LocalizedText(Integer.valueOf(intValue), found);
                                break;
                            }
                            if (intValue == last) {
                                pair = null;
                                break;
                            }
                            intValue += step;
                        }
                    }
                }
                // The (position, delimiter) pair becomes (position, delimiter length); e.g. "a;b"
                // with [",", ";"] from 0 gives (1, 1).
                if (pair != null) {
                    return new LocalizedText(pair.first, Integer.valueOf(((String) pair.second).length()));
                }
                return null;
            }
            case 2: {
                ComposeScope composer = (ComposeScope) receiver;
                ((Number) argument).intValue();
                MapComposables.ResultsSheet(this.items, (d1.s_2) composer, ComposerUtils.changedBits(1));
                return Unit.INSTANCE;
            }
            case 3: {
                ComposeScope composer = (ComposeScope) receiver;
                ((Number) argument).intValue();
                MapComposables.ItemList(this.items, (d1.s_2) composer, ComposerUtils.changedBits(1));
                return Unit.INSTANCE;
            }
            case 4: {
                ComposeScope composer = (ComposeScope) receiver;
                int changed = ((Number) argument).intValue();
                // Runs the body unless the flags show nothing changed and the composer permits
                // skipping; otherwise the whole group is skipped.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // emits a column node holding the bullet lines and the notice text
                    ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    long keyHash = composer.compoundKeyHash;
                    // Folds the 64-bit compound key hash into an int by XORing its high and low
                    // halves.
                    int hash = (int) (keyHash ^ keyHash >>> 32);
                    LocalScope locals = composer.currentLocals();
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier materialized = ComposedModifiers.materialize(composer, modifier);
                    ComposerKey factory = NodeOps.factory;
                    composer.startReusableNode();
                    // A new node is created only while inserting; on recomposition the existing
                    // node is reused.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, locals, key hash and modifier are written to the node
                    // before its children are emitted.
                    ComposerUtils.set(composer, measurePolicy, NodeOps.setMeasurePolicy);
                    ComposerUtils.set(composer, locals, NodeOps.setLocals);
                    ComposerUtils.setHash(composer, hash, NodeOps.setKeyHash);
                    ComposerUtils.runUpdate(composer, NodeOps.update);
                    ComposerUtils.set(composer, materialized, NodeOps.setModifier);
                    // Wraps the bullet loop in its own group so changes in the number of items are
                    // tracked separately from the notice text.
                    composer.startGroup(-1695499523);
                    List list = this.items;
                    Iterator iterator = list.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // index overflow guard
                        if (index < 0) {
                            com.bumptech.glide.c_2.R();
                            throw null;
                        }
                        String line = Strings.concat("\u2022 ", (String) item);
                        float spacing = 16;
                        Modifier padded = Paddings.paddingSymmetric(modifier, spacing, 0.0F, 2);
                        // The bottom padding is 4 when the index equals
                        // `com.bumptech.glide.c_2.x(list)` and 2 otherwise.
                        float bottom = index == com.bumptech.glide.c_2.x(list) ? (float) 4 : 2;
                        // Only the first line keeps the value 16 in this padding slot; every later
                        // line passes 0.
                        if (index != 0) {
                            spacing = 0;
                        }
                        PokedexUiKt.showStrongText(line, Paddings.paddingEdges(padded, 0.0F, spacing, 0.0F, bottom, 5), null, (app.callbacks.s_2) composer, 0, 4);
                        index = nextIndex;
                    }
                    composer.endGroup(false);
                    // The notice is resolved from resources through the composer, so it follows
                    // the current locale.
                    String notice = StringResources.stringResource(R.string.pokedex_third_party_notice, composer);
                    long color = TextBindingAdapters.colorResource(R.color.pokedex_text, composer);
                    FontWeight weight = FontWeight.NORMAL;
                    long fontSize = TextUnits.sp(11);
                    // The notice uses 11sp normal weight, a bottom padding of 4, and the extra
                    // `CreateDetailItemContinuation` modifier chained after the padding.
                    TextComposables.text(notice, Paddings.paddingEdges(modifier, 0.0F, 0.0F, 0.0F, 4, 7).then(CreateDetailItemContinuation.INSTANCE), color, fontSize, new FontStyle(1), weight, 0L,
                            new TextAlign(3), 0L, 0, false, 0, 0, null, composer, 199728, 0, 130496);
                    // Passing true closes the node started by `startReusableNode`, balancing the
                    // group opened before the column.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposeScope composer = (ComposeScope) receiver;
                ((Number) argument).intValue();
                com.bumptech.glide.d_2.a(this.items, composer, ComposerUtils.changedBits(1));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Used when no marker argument is needed; it sets the same two fields as the three-argument
     * constructor.
     */
    public PokedexLambdas(int variant, List items) {
        this.variant = variant;
        this.items = items;
    }
}
