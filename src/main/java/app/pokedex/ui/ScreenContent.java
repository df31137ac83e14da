/*
 * Adapts eleven screen and panel calls to a two-argument function of a composer and a change
 * value. Up to four arguments are stored in untyped fields and cast back by variant. The field
 * names do not match their contents: each constructor fixes a field layout that the matching
 * invoke cases read back, so a constructor and its cases must change together. Variant 4 builds a
 * box node around supplied content and a panel instead of delegating.
 */
package app.pokedex.ui;

import app.egggroup.EggGroupScreensKt;
import app.item.ItemScreensKt;
import app.cyvarel.SheetValue;
import app.cyvarel.CyvaRelViewModel;
import app.cyvarel.PokedexSectionsKt;
import app.cyvarel.QueryResults;
import app.pokedex.ability.AbilityScreensKt;
import ui.detail.PokedexUiKt;
import app.pokedex.move.BlindSpotComposables;
import app.ui.detail.PokemonInfoComposablesKt;

import com.welbetec.pokedex.model.AbilityDetail;
import com.welbetec.pokedex.model.CommonInfo;
import com.welbetec.pokedex.model.EggGroupDetail;
import com.welbetec.pokedex.model.Item;
import com.welbetec.pokedex.model.MoveDetail;

import app.callbacks.c1_2;
import app.callbacks.t1_2;

import java.util.List;
import java.util.Map;

import app.jalnorel.d1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import o2.b0_2;
import o2.p0_2;

import q2.y_2;

import w0.w_2;

public final class ScreenContent implements Function2 {
    public final int variant;
    /**
     * Holds the main value, which by variant is a title, query state, view model, c1_2 value,
     * w0.a_2 or detail model.
     */
    public final Object $item;
    public final Object $onNavigate;
    /**
     * Holds the entries list in variants 0 and 1, a Function1 in 2, 5, 6, 7, 9 and the default,
     * the SheetValue in 3, the content in 4, and the w0.o_2 in 8.
     */
    public final Object $onBack$inlined;
    public final Object $item$metadata$delegate$inlined;

    /**
     * Its layout matches the one read by variants 0, 2 and 8: the values go to $item, $onNavigate,
     * $onBack$inlined and $item$metadata$delegate$inlined in argument order, and i2 becomes
     * variant. The fourth value must cast to Function0 for 0, Function1 for 2 and l1.g_2 for 8.
     */
    public ScreenContent(Object obj, Object obj2, Object obj3, ig.c_2 function, int i, int i2) {
        this.variant = i2;
        this.$item = obj;
        this.$onNavigate = obj2;
        this.$onBack$inlined = obj3;
        this.$item$metadata$delegate$inlined = function;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any value above 9 or below 0 reaches the default and is treated as a MoveDetail.
        switch (this.variant) {
            case 0:
                String title = (String) this.$item;
                r1.q_2 modifier = (r1.q_2) this.$onNavigate;
                List entries = (List) this.$onBack$inlined;
                Function0 function0 = (Function0) this.$item$metadata$delegate$inlined;
                d1.s_2 $composer = (d1.s_2) obj;
                ((Integer) obj2).getClass();
                SettingItemsKt.SettingsSection(title, modifier, entries, (wg.a_2) function0, $composer, d1.u_2.A(1));
                break;
            case 1:
                List entries2 = (List) this.$onBack$inlined;
                String title2 = (String) this.$item;
                Function1 function1 = (Function1) this.$onNavigate;
                Function0 function02 = (Function0) this.$item$metadata$delegate$inlined;
                d1.s_2 $composer2 = (d1.s_2) obj;
                ((Integer) obj2).getClass();
                app.pokedex.ui2.EffectivenessPanels.typeSelector(entries2, title2, (wg.c_2) function1, (wg.a_2) function02, (app.callbacks.s_2) $composer2, d1.u_2.A(1));
                break;
            case 2:
                QueryResults state$iv = (QueryResults) this.$item;
                Map animatedGroups$iv = (Map) this.$onNavigate;
                Function1 onMemberClick$iv = (Function1) this.$onBack$inlined;
                Function1 onTeamDexClick$iv = (Function1) this.$item$metadata$delegate$inlined;
                d1.s_2 $composer3 = (d1.s_2) obj;
                ((Integer) obj2).getClass();
                PokedexSectionsKt.ListContent(state$iv, animatedGroups$iv, onMemberClick$iv, onTeamDexClick$iv, $composer3, d1.u_2.A(1));
                break;
            case 3:
                CyvaRelViewModel vm$iv = (CyvaRelViewModel) this.$item;
                SheetValue state$iv2 = (SheetValue) this.$onBack$inlined;
                Function1 onMemberClick$iv2 = (Function1) this.$item$metadata$delegate$inlined;
                r1.q_2 modifier$iv2 = (r1.q_2) this.$onNavigate;
                d1.s_2 $composer4 = (d1.s_2) obj;
                ((Integer) obj2).getClass();
                PokedexSectionsKt.SheetContent(vm$iv, state$iv2, onMemberClick$iv2, modifier$iv2, $composer4, d1.u_2.A(1));
                break;
            case 4:
                r1.q_2 boxModifier = (r1.q_2) this.$onNavigate;
                c1_2 value = (c1_2) this.$item;
                l1.g_2 content = (l1.g_2) this.$onBack$inlined;
                r0.c_2 panel = (r0.c_2) this.$item$metadata$delegate$inlined;
                d1.s_2 $composer5 = (d1.s_2) obj;
                int $changed = (Integer) obj2;
                // Variant 4 is the only case that tests its change value. ($changed & 3) != 2 is
                // false only when the low two bits are 10, so 2 or 6 calls R(), while 0, 1 or 3
                // builds the box.
                if ($composer5.O($changed & 1, ($changed & 3) != 2)) {
                    Object value$iv = $composer5.L();
                    d1.f_2 empty = d1.m_2.a;
                    // The d1_2 wrapper of value is built only when L() returns empty, then stored
                    // with h0. Any pass where L() returns a stored value reuses that value
                    // unchanged.
                    if (value$iv == empty) {
                        value$iv = new d1_2(value, 6);
                        $composer5.h0(value$iv);
                    }
                    r1.q_2 layoutModifier = b0_2.j(boxModifier, (Function1) value$iv);
                    p0_2 measurePolicy = d0.l_2.d(r1.c_2.l, true);
                    long currentCompositeKeyHash = $composer5.T;
                    // Folds the 64-bit key hash into an int by XOR-ing its high half into its low
                    // half. For example, 0x100000002 gives 0x100000003, whose low 32 bits are 3.
                    int i = (int) (currentCompositeKeyHash ^ currentCompositeKeyHash >>> 32);
                    t1_2 currentCompositionLocalMap = $composer5.l();
                    r1.q_2 materialized = r1.a_2.c($composer5, layoutModifier);
                    q2.g_2.h.getClass();
                    y_2 factory = q2.f_2.b;
                    // Emit the box node, then set its measure policy, locals, key hash and modifier.
                    $composer5.a0();
                    if ($composer5.S) {
                        $composer5.k(factory);
                    } else {
                        $composer5.k0();
                    }
                    d1.u_2.y($composer5, measurePolicy, q2.f_2.e);
                    d1.u_2.y($composer5, currentCompositionLocalMap, q2.f_2.d);
                    d1.u_2.q($composer5, i, q2.f_2.f);
                    d1.u_2.u($composer5, q2.f_2.g);
                    d1.u_2.y($composer5, materialized, q2.f_2.c);
                    // The content runs after the node setters and before the panel, so both come
                    // ahead of the closing p(true).
                    content.d($composer5, 0);
                    Object onDismiss = $composer5.L();
                    // The dismiss callback is handled the same way as the layout callback: an
                    // f0.l_2 over the same value is built only when L() returns empty.
                    if (onDismiss == empty) {
                        onDismiss = new f0.l_2(value, 6);
                        $composer5.h0(onDismiss);
                    }
                    panel.b((Function0) onDismiss, $composer5, 6);
                    $composer5.p(true);
                } else {
                    $composer5.R();
                }
                // Returns directly instead of breaking; the result is the same Unit.INSTANCE.
                return Unit.INSTANCE;
            case 5:
                // Variants 5, 6, 7, 9 and the default share the second constructor's layout. They
                // read the model from $item, the modifier from $onNavigate, the Function0 from
                // $item$metadata$delegate$inlined and the Function1 from $onBack$inlined.
                AbilityDetail ability = (AbilityDetail) this.$item;
                r1.q_2 modifier5 = (r1.q_2) this.$onNavigate;
                Function0 function05 = (Function0) this.$item$metadata$delegate$inlined;
                Function1 function15 = (Function1) this.$onBack$inlined;
                d1.s_2 $composer6 = (d1.s_2) obj;
                ((Integer) obj2).getClass();
                AbilityScreensKt.AbilityDetailContent(ability, modifier5, function05, function15, $composer6, d1.u_2.A(1));
                break;
            case 6:
                CommonInfo info = (CommonInfo) this.$item;
                r1.q_2 modifier6 = (r1.q_2) this.$onNavigate;
                Function0 function06 = (Function0) this.$item$metadata$delegate$inlined;
                Function1 function16 = (Function1) this.$onBack$inlined;
                d1.s_2 $composer7 = (d1.s_2) obj;
                ((Integer) obj2).getClass();
                PokemonInfoComposablesKt.PokemonInfoScreen(info, modifier6, function06, function16, $composer7, d1.u_2.A(1));
                break;
            case 7:
                EggGroupDetail group = (EggGroupDetail) this.$item;
                r1.q_2 modifier7 = (r1.q_2) this.$onNavigate;
                Function0 function07 = (Function0) this.$item$metadata$delegate$inlined;
                Function1 function17 = (Function1) this.$onBack$inlined;
                d1.s_2 $composer8 = (d1.s_2) obj;
                ((Integer) obj2).getClass();
                EggGroupScreensKt.EggGroupDetailContent(group, modifier7, function07, function17, $composer8, d1.u_2.A(1));
                break;
            case 8:
                w0.a_2 first = (w0.a_2) this.$item;
                w_2 second = (w_2) this.$onNavigate;
                w0.o_2 third = (w0.o_2) this.$onBack$inlined;
                l1.g_2 lambda = (l1.g_2) this.$item$metadata$delegate$inlined;
                d1.s_2 $composer9 = (d1.s_2) obj;
                ((Integer) obj2).getClass();
                // Passes 3073 to A instead of 1; both numbers are odd.
                lc.a_2.a(first, second, third, lambda, $composer9, d1.u_2.A(3073));
                break;
            case 9:
                Item itemDetail = (Item) this.$item;
                r1.q_2 modifier9 = (r1.q_2) this.$onNavigate;
                Function0 function09 = (Function0) this.$item$metadata$delegate$inlined;
                Function1 function19 = (Function1) this.$onBack$inlined;
                d1.s_2 $composer10 = (d1.s_2) obj;
                ((Integer) obj2).getClass();
                ItemScreensKt.ItemDetailContent(itemDetail, modifier9, function09, function19, $composer10, d1.u_2.A(1));
                break;
            default:
                MoveDetail move = (MoveDetail) this.$item;
                r1.q_2 modifier10 = (r1.q_2) this.$onNavigate;
                Function0 function010 = (Function0) this.$item$metadata$delegate$inlined;
                Function1 function110 = (Function1) this.$onBack$inlined;
                d1.s_2 $composer11 = (d1.s_2) obj;
                ((Integer) obj2).getClass();
                BlindSpotComposables.showMoveDetailScreen(move, modifier10, function010, function110, $composer11, d1.u_2.A(1));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * onClick goes to $item$metadata$delegate$inlined and onNavigate to $onBack$inlined, the
     * reverse of the first constructor's order for its third and fourth values.
     */
    public ScreenContent(Object obj, r1.q_2 modifier, Function0 onClick, Function1 onNavigate, int i, int i2) {
        this.variant = i2;
        this.$item = obj;
        this.$onNavigate = modifier;
        this.$item$metadata$delegate$inlined = onClick;
        this.$onBack$inlined = onNavigate;
    }

    /**
     * Always builds variant 1, with entries in $onBack$inlined and the title in $item, as case 1
     * reads them.
     */
    public ScreenContent(List entries, String title, Function1 onSelect, Function0 onBack, int i) {
        this.variant = 1;
        this.$onBack$inlined = entries;
        this.$item = title;
        this.$onNavigate = onSelect;
        this.$item$metadata$delegate$inlined = onBack;
    }

    /**
     * Always builds variant 3, with the modifier in $onNavigate and the state in $onBack$inlined.
     */
    public ScreenContent(CyvaRelViewModel vm, SheetValue state, Function1 onMemberClick, r1.q_2 modifier, int i) {
        this.variant = 3;
        this.$item = vm;
        this.$onBack$inlined = state;
        this.$item$metadata$delegate$inlined = onMemberClick;
        this.$onNavigate = modifier;
    }

    /**
     * Always builds variant 4 and stores no change value, so that case's mask comes only from
     * invoke's argument.
     */
    public ScreenContent(r1.q_2 modifier, c1_2 value, l1.g_2 content, r0.c_2 panel) {
        this.variant = 4;
        this.$onNavigate = modifier;
        this.$item = value;
        this.$onBack$inlined = content;
        this.$item$metadata$delegate$inlined = panel;
    }
}
