/*
 * Three-argument content whose kind picks among three separate jobs, reading the four constructor
 * objects differently for each kind. Kind 0 is a lazy-list item that shows
 * EffectivenessPanels.typeSelector built from a list, a label string, a change callback and a
 * click action. Kind 1 receives a modifier and returns either v1.f_2.e applied to it and a
 * remembered handler, or r1.n_2.a, depending on several values read from the scope. The default
 * kind gets a label string from a provider, calls c0.b_2.c with a blank-label message when
 * fh.g_2.f0 accepts it, and passes the label with the scope and content to y.b_2.a.j.
 */
package app.pokedex.ui2;

import pokedex.callbacks.n0_2;

import app.callbacks.s_2;
import app.callbacks.u_2;

import g3.t_2;

import j6.l0_2;

import java.util.List;

import app.jalnorel.r0_2;

import r2.d1_2;
import r2.i2_2;
import r2.n1_2;

import y1.o0_2;

public final class ItemComposable implements wg.f_2 {
    public final int kind;
    public final Object state;
    public final Object label;
    public final Object options;
    public final Object onClick;

    public ItemComposable(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.kind = i;
        this.state = obj;
        this.label = obj2;
        this.options = obj3;
        this.onClick = obj4;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                f0.c_2 lazyItemScope = (f0.c_2) obj;
                s_2 composeScope = (s_2) obj2;
                int intValue = (Integer) obj3;
                xg.k_2.e("$this$item", lazyItemScope);
                // Kind 0 masks with 17 and compares with 16; intValue = 16 gives O 0 and false,
                // and intValue = 17 gives 1 and true.
                if (composeScope.O(intValue & 1, (intValue & 17) != 16)) {
                    EffectivenessPanels.typeSelector((List) this.state, (String) this.label, (wg.c_2) this.options, (wg.a_2) this.onClick, composeScope, 0);
                } else {
                    composeScope.R();
                }
                return ig.n_2.a;
            case 1:
                y1.n_2 textStyleProvider = (y1.n_2) this.state;
                r0_2 selectable = (r0_2) this.label;
                t_2 actionBinding = (t_2) this.options;
                long interval = actionBinding.b;
                l0_2 navState = (l0_2) this.onClick;
                r1.q_2 modifier = (r1.q_2) obj;
                s_2 composeScope2 = (s_2) obj2;
                ((Integer) obj3).getClass();
                composeScope2.W(-84507373);
                // dispatchAction is rebuilt only when g reports a change in reduceMotion or
                // nothing is stored yet, so a single t0.g_2 is kept for each reduceMotion value.
                boolean reduceMotion = (Boolean) composeScope2.j(d1_2.w);
                boolean changed = composeScope2.g(reduceMotion);
                Object rememberedValue = composeScope2.L();
                d1.f_2 emptyMarker = d1.m_2.a;
                if (changed || rememberedValue == emptyMarker) {
                    rememberedValue = new t0.g_2(reduceMotion);
                    composeScope2.h0(rememberedValue);
                }
                t0.g_2 dispatchAction = (t0.g_2) rememberedValue;
                // i is 0 only when the provider is an o0_2 whose a equals 16L; any other provider,
                // including null, gives 1, and the handler branch requires i != 0.
                int i = textStyleProvider instanceof o0_2 && ((o0_2) textStyleProvider).a == 16L ? 0 : 1;
                r1.q_2 result;
                // All four conditions must hold: the value read for d1_2.t, selectable.b(),
                // n0_2.c(interval) and i != 0; because of &&, the checks after the first failing
                // one are not evaluated.
                if ((Boolean) ((n1_2) (i2_2) composeScope2.j(d1_2.t)).a.getValue() && selectable.b() && n0_2.c(interval) && i != 0) {
                    composeScope2.W(-707487962);
                    b3.h handler = actionBinding.a;
                    n0_2 range = new n0_2(interval);
                    boolean changedAction = composeScope2.h(dispatchAction);
                    Object syncJob = composeScope2.L();
                    // syncJob is recreated only when dispatchAction changes or nothing is stored
                    // yet; u_2.e receives it together with the binding's handler and a range built
                    // from interval.
                    if (changedAction || syncJob == emptyMarker) {
                        syncJob = new ab.j_2(dispatchAction, null, 11);
                        composeScope2.h0(syncJob);
                    }
                    u_2.e(handler, range, (wg.e_2) syncJob, composeScope2);
                    // The handler depends on five inputs joined with the non-short-circuit |, so
                    // every h and f call runs on each pass, even after an earlier one has reported
                    // a change.
                    boolean changed2 = composeScope2.h(dispatchAction) | composeScope2.h(navState) | composeScope2.f(actionBinding) | composeScope2.h(selectable) | composeScope2.f(textStyleProvider);
                    Object rememberedValue2 = composeScope2.L();
                    if (changed2 || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new e6.g_2(dispatchAction, navState, actionBinding, selectable, textStyleProvider, 1);
                        composeScope2.h0(rememberedValue2);
                    }
                    result = v1.f_2.e(modifier, (wg.c_2) rememberedValue2);
                    // Each W in this method is matched by a p(false): one inside whichever branch
                    // ran, and the one at the end for the outer W.
                    composeScope2.p(false);
                } else {
                    composeScope2.W(-705473241);
                    composeScope2.p(false);
                    result = r1.n_2.a;
                }
                composeScope2.p(false);
                return result;
            default:
                wg.e_2 labelProvider = (wg.e_2) this.state;
                y.d_2 labelOptions = (y.d_2) this.label;
                wg.f_2 content = (wg.f_2) this.options;
                wg.a_2 onLabelClick = (wg.a_2) this.onClick;
                y.c_2 labelScope = (y.c_2) obj;
                s_2 composeScope3 = (s_2) obj2;
                int intValue2 = (Integer) obj3;
                // When bits 1 and 2 of the flags are clear, the result of f on labelScope decides
                // whether 4 or 2 is OR-ed in; for example, flags 0 become 4 or 2.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composeScope3.f(labelScope) ? 4 : 2;
                }
                if (composeScope3.O(intValue2 & 1, (intValue2 & 19) != 18)) {
                    String str = (String) labelProvider.d(composeScope3, 0);
                    if (fh.g_2.f0(str)) {
                        c0.b_2.c("Label must not be blank");
                    }
                    // labelOptions is only null-checked; nothing else from it reaches the call
                    // below.
                    labelOptions.getClass();
                    Boolean bool = Boolean.TRUE;
                    // Shifting left by 9 and masking with 7168 moves bits 1 to 3 of intValue2 into
                    // bits 10 to 12; for intValue2 = 4 the result is 2048.
                    Integer changedFlags = intValue2 << 9 & 7168;
                    y.b_2.a.j(str, bool, labelScope, content, onLabelClick, composeScope3, changedFlags);
                } else {
                    composeScope3.R();
                }
                return ig.n_2.a;
        }
    }
}
