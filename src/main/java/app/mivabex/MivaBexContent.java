/*
 * Renders the support screen as a composable whose branch is chosen by index. Index 0 wraps an
 * ItemSlot whose content is a second instance with index 1. Any other index lays out a column with
 * a top bar and the support list. The column pass builds four SettingItems, each tied to a
 * MivaBexItemAction with its own index, plus a restore action from MivaBexNavAction. It hands
 * them to MivaBexKt.MivaBexList together with the fragment's hasPurchased state, and every
 * action is cached in a composer slot and rebuilt only when the fragment check reports a change.
 */
package app.mivabex;

import com.welbetec.pokedex.model.IconType;
import com.welbetec.pokedex.model.SettingItem;
import com.welbetec.pokedex.model.SettingItemType;
import com.welbetec.pokedex.sino.R;
import com.welbetec.pokedex.ui.morecontent.mivabex.MivaBexFragment;

import app.callbacks.m_2;
import app.callbacks.n1_2;
import app.callbacks.s_2;
import app.callbacks.t1_2;
import app.callbacks.u_2;

import ig.n_2;

import java.util.ArrayList;

import l1.l_2;

import q2.y_2;

import r1.q_2;

import app.pokedex.ui.ItemSlotContent;

import ui.TopBarKt;

public final class MivaBexContent implements wg.e_2 {

    /**
     * Selects the branch in d: 0 for the slot wrapper, any other value for the column content.
     */
    public final int index;
    public final MivaBexFragment fragment;

    public MivaBexContent(MivaBexFragment fragment, int i) {
        this.index = i;
        this.fragment = fragment;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.index) {
            case 0: {
                s_2 composer = (s_2) obj;
                int changed = (Integer) obj2;
                // The body runs only when O agrees; when changed & 3 equals 2 and bit 1 is clear
                // it is left out and R is called instead.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The inner content is built with index 1, so it falls to the default branch;
                    // both instances share the same fragment.
                    ItemSlotContent.ItemSlot(null, null, null,
                        l_2.c(
                            1785320202,
                            new MivaBexContent(this.fragment, 1),
                            composer), composer, 3072);
                } else {
                    composer.R();
                }
                return n_2.a;
            }

            default: {
                s_2 composer = (s_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    q_2 columnModifier = d0.b_2.j(d0.b_2.k());
                    d0.s_2 columnPolicy = d0.q_2.a(d0.g_2.b, r1.c_2.w, composer, 0);

                    long groupKey = composer.T;
                    // Folds the 64-bit group key to an int by XORing its upper and lower halves.
                    int keyHash = (int) (groupKey ^ groupKey >>> 32);
                    t1_2 locals = composer.l();

                    q_2 materialized = r1.a_2.c(composer, columnModifier);

                    y_2 nodeFactory = q2.f_2.b;

                    composer.a0();
                    // A new node comes from nodeFactory only when S is set; the five property
                    // writes below run either way.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }

                    u_2.y(composer, columnPolicy, q2.f_2.e);
                    u_2.y(composer, locals, q2.f_2.d);
                    u_2.q(composer, keyHash, q2.f_2.f);
                    u_2.u(composer, q2.f_2.g);
                    u_2.y(composer, materialized, q2.f_2.c);

                    String title = zg.a_2.M(R.string.pokedex_support_us, composer);
                    MivaBexFragment fragment = this.fragment;

                    // Each action is cached and only recreated when the fragment changes
                    boolean fragmentChanged = composer.h(fragment);
                    Object backAction = composer.L();
                    // m_2.a marks an empty slot, so on the first pass every action below is built
                    // and stored.
                    d1.f_2 empty = m_2.a;
                    if (fragmentChanged || backAction == empty) {
                        backAction = new MivaBexNavAction(fragment, 0);
                        composer.h0(backAction);
                    }
                    TopBarKt.TopBar(title, (wg.a_2) backAction, composer, 0);

                    // Opens a group that the p(false) after the fourth item closes.
                    composer.W(1260753476);

                    // A fresh list is built on every pass; only the action objects inside it come
                    // from the slot cache.
                    ArrayList arrayList = new ArrayList<>();

                    boolean googlePlayChanged = composer.h(fragment);
                    // Cached actions are read in the same fixed order on every pass: back, then
                    // the four items, then restore. Each L read is followed by an h0 write only
                    // when a new object is needed.
                    Object googlePlayAction = composer.L();
                    if (googlePlayChanged || googlePlayAction == empty) {
                        // Item action indexes 0 to 3 follow list order; index 4 is created only by
                        // the restore branch of MivaBexNavAction.
                        googlePlayAction = new MivaBexItemAction(fragment, 0);
                        composer.h0(googlePlayAction);
                    }
                    arrayList.add(
                        new SettingItem("", SettingItemType.Basic,
                            "Google Play", "", IconType.None, false, null,
                            (wg.c_2) googlePlayAction, 96, null));

                    String alipayTitle = zg.a_2.M(R.string.pokedex_alipay, composer);
                    boolean alipayChanged = composer.h(fragment);
                    Object alipayAction = composer.L();
                    if (alipayChanged || alipayAction == empty) {
                        alipayAction = new MivaBexItemAction(fragment, 1);
                        composer.h0(alipayAction);
                    }
                    arrayList.add(
                        new SettingItem("", SettingItemType.Basic,
                            alipayTitle, "",
                            IconType.None, false, null,
                            (wg.c_2) alipayAction, 96, null));

                    String wechatTitle = zg.a_2.M(R.string.pokedex_wechat, composer);
                    boolean wechatChanged = composer.h(fragment);
                    Object wechatAction = composer.L();
                    if (wechatChanged || wechatAction == empty) {
                        wechatAction = new MivaBexItemAction(fragment, 2);
                        composer.h0(wechatAction);
                    }
                    arrayList.add(
                        new SettingItem("", SettingItemType.Basic,
                            wechatTitle, "",
                            IconType.None, false, null,
                            (wg.c_2) wechatAction, 96, null));

                    boolean coffeeChanged = composer.h(fragment);
                    Object coffeeAction = composer.L();
                    if (coffeeChanged || coffeeAction == empty) {
                        coffeeAction = new MivaBexItemAction(fragment, 3);
                        composer.h0(coffeeAction);
                    }
                    arrayList.add(
                        new SettingItem("", SettingItemType.Basic,
                            "buymeacoffee.com", "",
                            IconType.None, false, null,
                            (wg.c_2) coffeeAction, 96, null));

                    composer.p(false);

                    n1_2 hasPurchased = fragment.hasPurchased;
                    boolean restoreChanged = composer.h(fragment);
                    Object restoreAction = composer.L();
                    if (restoreChanged || restoreAction == empty) {
                        // Index 1 runs the billing query whose result ends up in hasPurchased.
                        restoreAction = new MivaBexNavAction(fragment, 1);
                        composer.h0(restoreAction);
                    }

                    MivaBexKt.MivaBexList(arrayList, hasPurchased, (wg.a_2) restoreAction, composer, 0);
                    // Closes the node opened by a0 above.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return n_2.a;
            }
        }
    }
}
