/*
 * Packs the arguments of one of three composable calls into one wg.e_2 object whose d method makes
 * that call when given a composer and an int. The constructor that is used fixes kind and stores
 * its arguments in five shared fields, whose types differ by kind. d casts the fields back
 * according to kind. Kind 0 forwards to SortOrderKey.BlindspotListHeader and kind 2 forwards to
 * TitledListComposables.TitledList. Kind 1 sets up a layout node inline around a content lambda
 * and a box-scope call.
 */
package app.blindspot.compose;

import app.common.TitledListComposables;
import app.callbacks.c1_2;
import app.callbacks.s_2;
import app.callbacks.t1_2;
import app.callbacks.u_2;
import app.jalnorel.d1_2;
import o2.b0_2;
import o2.p0_2;
import q2.y_2;
import java.util.List;

public final class BlindspotComposeLambda implements wg.e_2 {
    // Selects which composable call this lambda performs.
    public final int kind;
    /**
     * Holds the title string for kinds 0 and 2 and the c1_2 scroll state for kind 1. The other
     * Object fields are shared across kinds the same way, so each read in d must cast to the type
     * its kind stored.
     */
    public final Object textOrState;
    public final Object listOrModifier;
    public final Object modifierOrScope;
    public final wg.a_2 action;
    public final ig.c_2 content;

    /**
     * Kind 0 keeps the footer lambda in modifierOrScope and the item lambda in content, and case 0
     * of d reads them back from those same fields.
     */
    public BlindspotComposeLambda(List items, String title, wg.a_2 subtitleProvider, wg.c_2 itemContent, wg.c_2 footerContent, int changed) {
        this.kind = 0;
        this.listOrModifier = items;
        this.textOrState = title;
        this.action = subtitleProvider;
        this.content = itemContent;
        this.modifierOrScope = footerContent;
    }

    public BlindspotComposeLambda(String text, List buttons, r1.q_2 modifier, wg.a_2 onAction, wg.c_2 innerContent, int changed) {
        this.kind = 2;
        this.textOrState = text;
        this.listOrModifier = buttons;
        this.modifierOrScope = modifier;
        this.action = onAction;
        this.content = innerContent;
    }

    /**
     * Kind 1 puts the modifier in listOrModifier and the scroll state in textOrState, the reverse
     * of kind 2, where text and list sit the other way round.
     */
    public BlindspotComposeLambda(r1.q_2 modifier, c1_2 scrollState, l1.g_2 content, r0.c_2 boxScope, wg.a_2 tooltipUpdater) {
        this.kind = 1;
        this.listOrModifier = modifier;
        this.textOrState = scrollState;
        this.content = content;
        this.modifierOrScope = boxScope;
        this.action = tooltipUpdater;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        // Any kind other than 0 and 2 takes the default branch. The three constructors only set 0,
        // 1 or 2, so in practice the default branch is kind 1.
        switch (kind) {
            case 0:
                List items = (List) this.listOrModifier;
                String text = (String) this.textOrState;
                wg.c_2 itemContent = (wg.c_2) this.content;
                wg.c_2 footerContent = (wg.c_2) this.modifierOrScope;
                s_2 composer = (s_2) obj;
                ((Number) obj2).getClass();
                int changedFlags = u_2.A(1);
                SortOrderKey.BlindspotListHeader(items, text, this.action, itemContent, footerContent, composer, changedFlags);
                return ig.n_2.a;
            case 2:
                String text2 = (String) this.textOrState;
                List buttons = (List) this.listOrModifier;
                r1.q_2 modifier = (r1.q_2) this.modifierOrScope;
                wg.a_2 onAction = this.action;
                wg.c_2 innerContent = (wg.c_2) this.content;
                s_2 composer2 = (s_2) obj;
                ((Number) obj2).getClass();
                int changedFlags2 = u_2.A(1);
                TitledListComposables.TitledList(text2, buttons, modifier, onAction, innerContent, composer2, changedFlags2);
                return ig.n_2.a;
            default:
                r1.q_2 modifier2 = (r1.q_2) this.listOrModifier;
                c1_2 scrollState = (c1_2) this.textOrState;
                l1.g_2 content = (l1.g_2) this.content;
                r0.c_2 boxScope = (r0.c_2) this.modifierOrScope;
                wg.a_2 tooltipUpdater = this.action;
                s_2 composer3 = (s_2) obj;
                int intValue = ((Number) obj2).intValue();
                // The first argument is the low bit of intValue. The second is false only when the
                // two low bits equal 2. For example, 2 gives (0, false) and 3 gives (1, true).
                // When O returns false, the setup below is skipped and R() is called instead.
                if (composer3.O(intValue & 1, (intValue & 3) != 2)) {
                    Object remembered = composer3.L();
                    // A new d1_2 over scrollState is built only when L() returns the sentinel
                    // d1.m_2.a, and it is then handed to h0. Whenever L() returns something else,
                    // that value is used as the wrapper as it is.
                    if (remembered == d1.m_2.a) {
                        remembered = new d1_2(scrollState, 3);
                        composer3.h0(remembered);
                    }
                    r1.q_2 layoutModifier = b0_2.j(modifier2, (wg.c_2) remembered);
                    p0_2 measurePolicy = d0.l_2.d(r1.c_2.l, true);
                    long compositeKey = composer3.T;
                    // Folds the 64-bit key into an int by XOR of its high and low halves. For
                    // example, key 0x100000002 gives 0x100000003 before the cast, whose low 32
                    // bits are 3.
                    int keyHash = (int) (compositeKey ^ (compositeKey >>> 32));
                    t1_2 localMap = composer3.l();
                    r1.q_2 modifierResult = r1.a_2.c(composer3, layoutModifier);
                    q2.g_2.h.getClass();
                    y_2 nodeFactory = q2.f_2.b;
                    composer3.a0();
                    // When S is true, k is called with nodeFactory; otherwise k0() is called. In
                    // either case, the u_2 calls that follow pass the measure policy, local map,
                    // key hash and modifier with their matching q2.f_2 keys.
                    if (composer3.S) {
                        composer3.k(nodeFactory);
                    } else {
                        composer3.k0();
                    }
                    u_2.y(composer3, measurePolicy, q2.f_2.e);
                    u_2.y(composer3, localMap, q2.f_2.d);
                    u_2.q(composer3, keyHash, q2.f_2.f);
                    u_2.u(composer3, q2.f_2.g);
                    u_2.y(composer3, modifierResult, q2.f_2.c);
                    // content runs first with 0, then boxScope.b runs with the tooltip updater and
                    // 6. Both come after the setup above and before p(true).
                    content.d(composer3, 0);
                    boxScope.b(tooltipUpdater, composer3, 6);
                    composer3.p(true);
                } else {
                    composer3.R();
                }
                return ig.n_2.a;
        }
    }
}
