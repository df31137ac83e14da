/*
 * Runs one of twenty-three two-argument bodies picked by kind. Most are composable bodies that
 * read a flags Integer from the second argument and skip through R() when O rejects it; otherwise
 * they call a screen or helper with callbacks remembered in the composer. Remembering follows one
 * rule: L() returns the stored slot, and a new object is built and stored with h0 only when the
 * key changed or the slot still holds the empty sentinel m_2.a. The other kinds apply an entry to
 * a group, send an ability choice, split a grid's width into cells, measure items, switch a move
 * filter tab and fill a text context menu from a text classification.
 */
package app.callbacks;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.pokedex.ability.AbilityScreens;

import com.welbetec.pokedex.message.PokemonAdvancePreviewUpdateMessage;
import com.welbetec.pokedex.model.AbilityDetail;
import com.welbetec.pokedex.model.CommonInfo;
import com.welbetec.pokedex.model.DamageClass;
import com.welbetec.pokedex.model.EggGroupDetail;
import com.welbetec.pokedex.model.Item;
import com.welbetec.pokedex.model.LearnMethod;
import com.welbetec.pokedex.model.MoveDetail;
import com.welbetec.pokedex.model.PokemonAdvancePreview;
import com.welbetec.pokedex.model.PokemonDetailItem;
import com.welbetec.pokedex.sino.R;
import com.welbetec.pokedex.ui.battleinfo.defenderblindspot.PokemonDetailDataListBottomSheetDialogFragment;
import com.welbetec.pokedex.ui.detail.abilitydetail.AbilityDetailFragment;
import com.welbetec.pokedex.ui.detail.commoninfodetail.CommonInfoDetailFragment;
import com.welbetec.pokedex.ui.detail.egggroupdetail.EggGroupDetailFragment;
import com.welbetec.pokedex.ui.detail.itemdetail.ItemDetailFragment;
import com.welbetec.pokedex.ui.detail.movedetail.MoveDetailFragment;
import com.welbetec.pokedex.view.MoveFilterView;

import app.ui.detail.PokemonInfoComposables;

import app.callbacks.c3_2;
import app.callbacks.d3_2;
import app.callbacks.h2_2;
import app.callbacks.i_2;
import app.callbacks.k2_2;
import app.callbacks.m_2;
import app.callbacks.q2_2;
import app.callbacks.s_2;
import app.callbacks.u_2;
import app.callbacks.z1_2;

import egggroupui.EggGroupScreens;

import itemui.ItemScreens;

import java.util.ArrayList;
import java.util.List;

import ui.detail.MoveDetailCallbacks;
import ui.detail.PokedexUiKt;

/**
 * Two-argument callback whose body is chosen by {@code kind}.
 */
public final class UiLambda implements wg.e_2 {
    /**
     * The types depend on kind and are cast only inside d, so a mismatched pair fails there with
     * ClassCastException.
     */
    public final Object arg1;
    public final Object arg2;
    public final int kind;

    public UiLambda(int kind, Object arg1, Object arg2) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    /**
     * marker is never read; this constructor differs from the other only in argument order.
     */
    public UiLambda(Object arg1, Object arg2, int marker, int kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object d(Object compositionLocalAccessorScope, Object second) {
        int kind = this.kind;
        Object arg1 = this.arg1;
        Object arg2 = this.arg2;
        ig.n_2 unit = ig.n_2.a;
        // This value is compared by identity with L()'s result to tell that nothing has been
        // remembered yet in that slot.
        Object empty = m_2.a;
        switch (kind) {
            case 0:
                l1.m_2 owner = (l1.m_2) arg1;
                q2_2 group = (q2_2) arg2;
                // The first argument is the index paired with the group; entries of type k2_2 and
                // of any type not listed here are ignored.
                int intValue = ((Integer) compositionLocalAccessorScope).intValue();
                if (second instanceof i_2) {
                    i_2 change = (i_2) second;
                    owner.f.c(change);
                } else if (second instanceof k2_2) {
                    // nothing to do for this kind of entry
                } else if (second instanceof h2_2) {
                    h2_2 node = (h2_2) second;
                    // Entries of type h2_2 and z1_2 are both passed with the group and index to
                    // u_2.x first, then handed on: nodes to owner.e, observers to their own d().
                    u_2.x(group, intValue, node);
                    owner.e(node);
                } else if (second instanceof z1_2) {
                    z1_2 observer = (z1_2) second;
                    u_2.x(group, intValue, observer);
                    observer.d();
                }
                return unit;
            case 1:
                wg.c_2 callback = (wg.c_2) arg1;
                List list = (List) arg2;
                s_2 composeScope = (s_2) compositionLocalAccessorScope;
                int intValue2 = ((Integer) second).intValue();
                // O receives bit 0 of the flags and whether the low two bits differ from 2: flags
                // 2 give (0, false) and flags 3 give (1, true). When O returns false the body is
                // skipped with R().
                if (composeScope.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    r1.q_2 fillMaxWidth = d0.u0_2.j(d0.u0_2.a);
                    boolean changed = composeScope.f(callback);
                    Object remembered = composeScope.L();
                    // A new f_2 is built only when callback differs from the last pass or the slot
                    // is empty; otherwise the stored one is reused, so q3.i_2.b sees the same
                    // factory.
                    if (changed || remembered == empty) {
                        remembered = new da.f_2(callback, 1);
                        composeScope.h0(remembered);
                    }
                    wg.c_2 viewFactory = (wg.c_2) remembered;
                    boolean changed2 = composeScope.h(list);
                    Object remembered2 = composeScope.L();
                    // This second remembered object is keyed on the list: a new list gives a new
                    // da.h, while an unchanged one keeps the stored instance.
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new da.h(0, list);
                        composeScope.h0(remembered2);
                    }
                    // q3.i_2.b receives the factory, the full-width modifier, the list callback
                    // and the composer, with 48 and 0 as trailing flags.
                    q3.i_2.b(viewFactory, fillMaxWidth, (wg.c_2) remembered2, composeScope, 48, 0);
                } else {
                    composeScope.R();
                }
                return unit;
            case 2:
                PokemonDetailItem pokemonDetailItem = (PokemonDetailItem) arg1;
                PokemonDetailDataListBottomSheetDialogFragment pokemonDetailDataListBottomSheetDialogFragment = (PokemonDetailDataListBottomSheetDialogFragment) arg2;
                // second carries the chosen ability name; the first argument is not used by this
                // kind.
                String str = (String) second;
                xg.k_2.e("ability", str);
                // The chosen ability name goes into the posted preview, addressed to the
                // fragment's groupIndex. W is called on the fragment only after the message is
                // sent.
                bi.d_2.b().e(new PokemonAdvancePreviewUpdateMessage(new PokemonAdvancePreview(pokemonDetailItem.getPokemonDex().getId(), pokemonDetailItem.getPokemonDex().getIndex(), pokemonDetailItem.getPokemonDex().getName(), pokemonDetailItem.getSprite(), pokemonDetailItem.getPokemonDex().getTypes(), str, com.welbetec.pokedex.model.State.Valid, false), pokemonDetailDataListBottomSheetDialogFragment.groupIndex));
                pokemonDetailDataListBottomSheetDialogFragment.W();
                return unit;
            case 3:
                g0.a_2 gridCells = (g0.a_2) arg1;
                d0.d_2 arrangement = (d0.d_2) arg2;
                n3.c_2 density = (n3.c_2) compositionLocalAccessorScope;
                n3.a_2 constraints = (n3.a_2) second;
                // An unbounded width reaches this check as Integer.MAX_VALUE and is reported
                // through c0.b_2.a with the message, since cells cannot be sized from it.
                if (n3.a_2.h(constraints.a) == Integer.MAX_VALUE) {
                    c0.b_2.a("LazyVerticalGrid's width should be bound by parent.");
                }
                int width = n3.a_2.h(constraints.a);
                int spacing = density.H(arrangement.a());
                int count = gridCells.a;
                // The gaps between the cells are taken off first, then the rest is split evenly.
                // Example: width 1000, spacing 10 and 3 cells leave 980, so cellWidth 326 and
                // remainder 2 give sizes 327, 327 and 326, which add back to 980.
                int available = width - (count - 1) * spacing;
                int cellWidth = available / count;
                int remainder = available % count;
                // the first "remainder" cells get one extra pixel
                ArrayList cellSizes = new ArrayList(count);
                for (int i = 0; i < count; i++) {
                    cellSizes.add(Integer.valueOf((i < remainder ? 1 : 0) + cellWidth));
                }
                // jg.m_2.I0 turns the boxed list into the int array that the arrangement call
                // takes.
                int[] sizes = jg.m_2.I0(cellSizes);
                int[] positions = new int[sizes.length];
                // arrangement.c writes each cell's offset into positions for left-to-right layout;
                // sizes and positions are then returned together in a z7.r_2 with 4.
                arrangement.c(density, width, sizes, n3.m_2.Ltr, positions);
                return new z7.r_2(4, sizes, positions);
            case 4:
                h0.x_2 itemProvider = (h0.x_2) arg1;
                h0.w_2 itemState = (h0.w_2) arg2;
                s_2 composeScope2 = (s_2) compositionLocalAccessorScope;
                int intValue4 = ((Integer) second).intValue();
                if (composeScope2.O(1 & intValue4, (intValue4 & 3) != 2)) {
                    h0.y_2 items = (h0.y_2) itemProvider.b.invoke();
                    int index = itemState.c;
                    Object key = itemState.a;
                    // The cached index is used only if it is in range and still holds the key;
                    // otherwise the key is looked up with d. Example: a cached index 5 in a list
                    // now of 3 triggers the lookup. Finding the key at 1 stores 1 in itemState.c,
                    // while -1 leaves the cached index as it was.
                    if (index >= items.a() || !items.b(index).equals(key)) {
                        index = items.d(key);
                        if (index != -1) {
                            itemState.c = index;
                        }
                    }
                    // A key no longer present (index -1) draws no item. W gets a different number
                    // in each branch, and both branches reach the same p(false).
                    if (index != -1) {
                        composeScope2.W(-1664741271);
                        h0.l_2.d(items, itemProvider.a, index, itemState.a, composeScope2, 0);
                    } else {
                        composeScope2.W(-1668376610);
                    }
                    composeScope2.p(false);
                    boolean changed3 = composeScope2.h(itemState);
                    Object remembered3 = composeScope2.L();
                    // The ba.i1_2 callback wraps itemState and is rebuilt when itemState changes;
                    // u_2.c gets it together with the key read before any lookup.
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new ba.i1_2(20, itemState);
                        composeScope2.h0(remembered3);
                    }
                    u_2.c(key, (wg.c_2) remembered3, composeScope2);
                } else {
                    composeScope2.R();
                }
                return unit;
            case 5:
                h0.x_2 provider = (h0.x_2) arg1;
                f0.o_2 measurePolicy = (f0.o_2) arg2;
                o2.n1_2 measureScope = (o2.n1_2) compositionLocalAccessorScope;
                n3.a_2 constraints2 = (n3.a_2) second;
                // Measuring is handed to the policy through an h0.c0_2 that joins the provider and
                // the measure scope, with the raw constraints value a.
                return measurePolicy.a(new h0.c0_2(provider, measureScope), constraints2.a);
            case 6:
                l1.g_2 content = (l1.g_2) arg1;
                h0.v0_2 itemScope = (h0.v0_2) arg2;
                s_2 composeScope3 = (s_2) compositionLocalAccessorScope;
                int intValue5 = ((Integer) second).intValue();
                if (composeScope3.O(intValue5 & 1, (intValue5 & 3) != 2)) {
                    content.b(itemScope, composeScope3, 0);
                } else {
                    composeScope3.R();
                }
                return unit;
            case 7:
                MoveFilterView moveFilterView = (MoveFilterView) arg1;
                Context viewContext = (Context) arg2;
                // The first argument is the selected tab position. After the list is scrolled with
                // m0, positions 0 to 3 pick the level-up, tutor, egg and machine methods; any
                // other position only scrolls.
                int position = ((Integer) compositionLocalAccessorScope).intValue();
                RecyclerView recyclerView = moveFilterView.recyclerView;
                TextView columnLabel = moveFilterView.levelText;
                recyclerView.m0(position);
                if (position == 0) {
                    moveFilterView.setActiveLearnMethod(LearnMethod.LEVEL_UP);
                    // Only the machine tab relabels the column with the index string; the other
                    // three show the level string.
                    columnLabel.setText(viewContext.getString(R.string.pokedex_level));
                } else if (position == 1) {
                    moveFilterView.setActiveLearnMethod(LearnMethod.TUTOR);
                    columnLabel.setText(viewContext.getString(R.string.pokedex_level));
                } else if (position == 2) {
                    moveFilterView.setActiveLearnMethod(LearnMethod.EGG);
                    columnLabel.setText(viewContext.getString(R.string.pokedex_level));
                } else if (position == 3) {
                    moveFilterView.setActiveLearnMethod(LearnMethod.MACHINE);
                    columnLabel.setText(viewContext.getString(R.string.pokedex_index));
                }
                return unit;
            case 8:
                r0.d_2 menuState = (r0.d_2) arg1;
                n0.g_2 menuHost = (n0.g_2) arg2;
                s_2 composeScope4 = (s_2) compositionLocalAccessorScope;
                int intValue6 = ((Integer) second).intValue();
                if (composeScope4.O(intValue6 & 1, (intValue6 & 3) != 2)) {
                    boolean changed4 = composeScope4.f(menuState);
                    Object remembered4 = composeScope4.L();
                    if (changed4 || remembered4 == empty) {
                        // The state object is built by u_2.n around a reference to r0.d_2's
                        // data(), once per menuState, and its getValue() is read on every pass
                        // that is not skipped.
                        remembered4 = u_2.n(new k6.u_2(0, menuState, r0.d_2.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 1));
                        composeScope4.h0(remembered4);
                    }
                    p0.n_2.a(menuHost, (n0.c_2) ((c3_2) remembered4).getValue(), composeScope4, 0);
                } else {
                    composeScope4.R();
                }
                return unit;
            case 9:
                n0.g_2 menuHost2 = (n0.g_2) arg1;
                n0.c_2 menuData = (n0.c_2) arg2;
                // Kinds 9, 10, 13, 17, 19, 21 and the default only forward both stored values and
                // the composer to one composable, with a flag from u_2.A(1) or u_2.A(49).
                p0.n_2.a(menuHost2, menuData, (s_2) compositionLocalAccessorScope, u_2.A(1));
                return unit;
            case 10:
                ((p0.s_2) arg1).a((Drawable) arg2, (s_2) compositionLocalAccessorScope, u_2.A(49));
                return unit;
            case 11:
                AbilityDetail abilityDetail = (AbilityDetail) arg1;
                AbilityDetailFragment abilityDetailFragment = (AbilityDetailFragment) arg2;
                s_2 composeScope5 = (s_2) compositionLocalAccessorScope;
                int intValue7 = ((Integer) second).intValue();
                if (composeScope5.O(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // Kinds 11, 12, 15, 18 and 20 share this shape: a modifier, a back callback
                    // p0.k_2 and a second callback. Both callbacks are keyed on the fragment, so a
                    // different fragment instance gets fresh callbacks that point at it.
                    r1.q_2 fillMaxSize = d0.b_2.j(d0.b_2.k());
                    boolean changed5 = composeScope5.h(abilityDetailFragment);
                    Object remembered5 = composeScope5.L();
                    if (changed5 || remembered5 == empty) {
                        remembered5 = new p0.k_2(10, abilityDetailFragment);
                        composeScope5.h0(remembered5);
                    }
                    wg.a_2 onBack = (wg.a_2) remembered5;
                    boolean changed6 = composeScope5.h(abilityDetailFragment);
                    Object remembered6 = composeScope5.L();
                    if (changed6 || remembered6 == empty) {
                        // jg.a_2 takes a per-screen number with the fragment: 20 here, and 21, 26
                        // and 29 in the other detail kinds.
                        remembered6 = new jg.a_2(20, abilityDetailFragment);
                        composeScope5.h0(remembered6);
                    }
                    AbilityScreens.AbilityDetailContent(abilityDetail, fillMaxSize, onBack, (wg.c_2) remembered6, composeScope5, 0);
                } else {
                    composeScope5.R();
                }
                return unit;
            case 12:
                CommonInfo commonInfo = (CommonInfo) arg1;
                CommonInfoDetailFragment commonInfoDetailFragment = (CommonInfoDetailFragment) arg2;
                s_2 composeScope6 = (s_2) compositionLocalAccessorScope;
                int intValue8 = ((Integer) second).intValue();
                if (composeScope6.O(intValue8 & 1, (intValue8 & 3) != 2)) {
                    // Unlike the sibling detail kinds, this one passes d0.b_2.k() directly rather
                    // than wrapping it with d0.b_2.j.
                    r1.q_2 k = d0.b_2.k();
                    boolean changed7 = composeScope6.h(commonInfoDetailFragment);
                    Object remembered7 = composeScope6.L();
                    if (changed7 || remembered7 == empty) {
                        remembered7 = new p0.k_2(12, commonInfoDetailFragment);
                        composeScope6.h0(remembered7);
                    }
                    wg.a_2 onBack2 = (wg.a_2) remembered7;
                    boolean changed8 = composeScope6.h(commonInfoDetailFragment);
                    Object remembered8 = composeScope6.L();
                    if (changed8 || remembered8 == empty) {
                        remembered8 = new jg.a_2(21, commonInfoDetailFragment);
                        composeScope6.h0(remembered8);
                    }
                    PokemonInfoComposables.PokemonInfoScreen(commonInfo, k, onBack2, (wg.c_2) remembered8, composeScope6, 0);
                } else {
                    composeScope6.R();
                }
                return unit;
            case 13:
                com.bumptech.glide.f_2.k((r1.q_2) arg1, (l1.g_2) arg2, (s_2) compositionLocalAccessorScope, u_2.A(49));
                return unit;
            case 14:
                hh.v_2 coroutineScope = (hh.v_2) arg2;
                v0.u0_2 commandHandler = (v0.u0_2) arg1;
                m0.a_2 menuBuilder = (m0.a_2) compositionLocalAccessorScope;
                Context context = (Context) second;
                // dispatchLambda adds the handler's own menu entries. It runs exactly once on
                // every path, placed before or after the classification items.
                c5.u0_2 dispatchLambda = new c5.u0_2(commandHandler, coroutineScope, context, 12);
                boolean enabled = commandHandler.j();
                b3.h annotatedText = commandHandler.m();
                String text = annotatedText != null ? annotatedText.m : null;
                b3.n0_2 rawRange = commandHandler.v;
                b3.n0_2 range = null;
                if (rawRange != null) {
                    long packed = rawRange.a;
                    j6.l0_2 mapping = commandHandler.b;
                    // The selection range is packed into one long, with the start in the high 32
                    // bits and the end in the low 32; each end is mapped through commandHandler.b.
                    // Example: packed (3 << 32) | 7 gives start 3 and end 7 before mapping.
                    int start = (int) (packed >> 32);
                    start = mapping.a(start);
                    int end = (int) (packed & 4294967295L);
                    end = mapping.a(end);
                    range = new b3.n0_2(b3.f0_2.b(start, end));
                }
                v0.q_2 textClassificationHolder = commandHandler.i;
                d3_2 localState = v0.s_2.a;
                // Below API level 28, or with no text, range or holder, classification is skipped.
                // Only the handler's items are added, then l0.b_2.a when both text and range
                // exist.
                if (Build.VERSION.SDK_INT < 28 || text == null || range == null || textClassificationHolder == null || !(textClassificationHolder instanceof v0.q_2)) {
                    dispatchLambda.invoke(menuBuilder);
                    if (text != null && range != null) {
                        l0.b_2.a(menuBuilder, context, enabled, text, range.a);
                    }
                } else {
                    long rangeValue = range.a;
                    Object menuKey = textClassificationHolder.h;
                    ph.c_2 actorJobImpl = textClassificationHolder.e;
                    TextClassification textClassification = null;
                    // The cached classification is used only when g() allows the read and its
                    // range and text both equal the current ones; f(null) runs after the read
                    // either way.
                    if (actorJobImpl.g()) {
                        v0.k0_2 cached = (v0.k0_2) textClassificationHolder.g.getValue();
                        textClassification = null;
                        if (cached != null && b3.n0_2.b(rangeValue, cached.b) && xg.k_2.a(text, cached.a)) {
                            textClassification = cached.c;
                        }
                        actorJobImpl.f(null);
                    }
                    // With no matching classification, only the handler's items are added,
                    // followed by l0.b_2.a.
                    if (textClassification == null) {
                        dispatchLambda.invoke(menuBuilder);
                    } else {
                        // Action 0 becomes an item before the handler's items. Without actions, an
                        // item with index -1 is added only if there is an icon or label and also
                        // an intent or click listener.
                        if (!textClassification.getActions().isEmpty()) {
                            menuBuilder.a.a(new n0.h(menuKey, textClassification, 0));
                        } else if ((textClassification.getIcon() != null || !TextUtils.isEmpty(textClassification.getLabel())) && (textClassification.getIntent() != null || textClassification.getOnClickListener() != null)) {
                            menuBuilder.a.a(new n0.h(menuKey, textClassification, -1));
                        }
                        dispatchLambda.invoke(menuBuilder);
                        List<RemoteAction> actions = textClassification.getActions();
                        int size = actions.size();
                        // Every action goes through v0.n_2.p, but only indices from 1 up add items
                        // here, after the handler's items, since index 0 was added above. Example:
                        // three actions give item 0 first and items 1 and 2 last.
                        for (int actionIndex = 0; actionIndex < size; actionIndex++) {
                            v0.n_2.p(actions.get(actionIndex));
                            if (actionIndex > 0) {
                                menuBuilder.a.a(new n0.h(menuKey, textClassification, actionIndex));
                            }
                        }
                    }
                    // Text and range are both non-null on this path, so l0.b_2.a always runs last
                    // here.
                    l0.b_2.a(menuBuilder, context, enabled, text, range.a);
                }
                return unit;
            case 15:
                EggGroupDetail eggGroupDetail = (EggGroupDetail) arg1;
                EggGroupDetailFragment eggGroupDetailFragment = (EggGroupDetailFragment) arg2;
                s_2 composeScope7 = (s_2) compositionLocalAccessorScope;
                int intValue9 = ((Integer) second).intValue();
                if (composeScope7.O(intValue9 & 1, (intValue9 & 3) != 2)) {
                    r1.q_2 fillMaxSize2 = d0.b_2.j(d0.b_2.k());
                    boolean changed9 = composeScope7.h(eggGroupDetailFragment);
                    Object remembered9 = composeScope7.L();
                    if (changed9 || remembered9 == empty) {
                        remembered9 = new p0.k_2(13, eggGroupDetailFragment);
                        composeScope7.h0(remembered9);
                    }
                    wg.a_2 onBack3 = (wg.a_2) remembered9;
                    boolean changed10 = composeScope7.h(eggGroupDetailFragment);
                    Object remembered10 = composeScope7.L();
                    if (changed10 || remembered10 == empty) {
                        remembered10 = new jg.a_2(26, eggGroupDetailFragment);
                        composeScope7.h0(remembered10);
                    }
                    EggGroupScreens.EggGroupDetailScreen(eggGroupDetail, fillMaxSize2, onBack3, (wg.c_2) remembered10, composeScope7, 0);
                } else {
                    composeScope7.R();
                }
                return unit;
            case 16:
                w0.w_2 textHolder = (w0.w_2) arg1;
                l1.g_2 content3 = (l1.g_2) arg2;
                s_2 composeScope8 = (s_2) compositionLocalAccessorScope;
                int intValue10 = ((Integer) second).intValue();
                if (composeScope8.O(intValue10 & 1, (intValue10 & 3) != 2)) {
                    // The content is wrapped in h0.w0_2 and in an l1.l_2.c group with a fixed key,
                    // then shown with textHolder.i and flag 48.
                    w0.v_2.a(textHolder.i, l1.l_2.c(905505767, new h0.w0_2(content3), composeScope8), composeScope8, 48);
                } else {
                    composeScope8.R();
                }
                return unit;
            case 17:
                b3.o0_2 textStyle = (b3.o0_2) arg1;
                l1.g_2 content4 = (l1.g_2) arg2;
                s_2 composeScope9 = (s_2) compositionLocalAccessorScope;
                w0.v_2.a(textStyle, content4, composeScope9, u_2.A(49));
                return unit;
            case 18:
                Item item = (Item) arg1;
                ItemDetailFragment itemDetailFragment = (ItemDetailFragment) arg2;
                s_2 composeScope10 = (s_2) compositionLocalAccessorScope;
                int intValue12 = ((Integer) second).intValue();
                if (composeScope10.O(intValue12 & 1, (intValue12 & 3) != 2)) {
                    r1.q_2 fillMaxSize3 = d0.b_2.j(d0.b_2.k());
                    boolean changed11 = composeScope10.h(itemDetailFragment);
                    Object remembered11 = composeScope10.L();
                    if (changed11 || remembered11 == empty) {
                        remembered11 = new p0.k_2(17, itemDetailFragment);
                        composeScope10.h0(remembered11);
                    }
                    wg.a_2 onBack4 = (wg.a_2) remembered11;
                    boolean changed12 = composeScope10.h(itemDetailFragment);
                    Object remembered12 = composeScope10.L();
                    if (changed12 || remembered12 == empty) {
                        remembered12 = new jg.a_2(29, itemDetailFragment);
                        composeScope10.h0(remembered12);
                    }
                    ItemScreens.ItemDetailScreen(item, fillMaxSize3, onBack4, (wg.c_2) remembered12, composeScope10, 0);
                } else {
                    composeScope10.R();
                }
                return unit;
            case 19:
                ((y.d_2) arg1).a((y.c_2) arg2, (s_2) compositionLocalAccessorScope, u_2.A(1));
                return unit;
            case 20:
                MoveDetail moveDetail = (MoveDetail) arg1;
                MoveDetailFragment moveDetailFragment = (MoveDetailFragment) arg2;
                s_2 composeScope11 = (s_2) compositionLocalAccessorScope;
                int intValue13 = ((Integer) second).intValue();
                if (composeScope11.O(intValue13 & 1, (intValue13 & 3) != 2)) {
                    r1.q_2 fillMaxSize4 = d0.b_2.j(d0.b_2.k());
                    boolean changed13 = composeScope11.h(moveDetailFragment);
                    Object remembered13 = composeScope11.L();
                    if (changed13 || remembered13 == empty) {
                        remembered13 = new p0.k_2(19, moveDetailFragment);
                        composeScope11.h0(remembered13);
                    }
                    wg.a_2 onBack5 = (wg.a_2) remembered13;
                    boolean changed14 = composeScope11.h(moveDetailFragment);
                    Object remembered14 = composeScope11.L();
                    if (changed14 || remembered14 == empty) {
                        // Move details use MoveDetailCallbacks for the second callback instead of
                        // the jg.a_2 used by the sibling kinds.
                        remembered14 = new MoveDetailCallbacks(0, moveDetailFragment);
                        composeScope11.h0(remembered14);
                    }
                    PokedexUiKt.showMoveDetailScreen(moveDetail, fillMaxSize4, onBack5, (wg.c_2) remembered14, composeScope11, 0);
                } else {
                    composeScope11.R();
                }
                return unit;
            case 21:
                DamageClass damageClass = (DamageClass) arg1;
                r1.q_2 modifier = (r1.q_2) arg2;
                s_2 composeScope12 = (s_2) compositionLocalAccessorScope;
                PokedexUiKt.showDamageClassIcon(damageClass, modifier, composeScope12, u_2.A(1));
                return unit;
            default:
                String str3 = (String) arg1;
                r1.q_2 modifier2 = (r1.q_2) arg2;
                s_2 composeScope13 = (s_2) compositionLocalAccessorScope;
                PokedexUiKt.showLightText(str3, modifier2, composeScope13, u_2.A(1));
                return unit;
        }
    }
}
