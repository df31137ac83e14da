/*
 * Emits nested layout nodes through a d1.s_2 instance. StateContent reads the value behind
 * viewModel.errorFlow and, by its SpawnEntry subtype, runs LoadingPlaceholder, ItemList or
 * ResultsSheet; ItemList runs PokeballPlaceholder once per list entry. Each function starts with Y
 * and a fixed numeric key, builds a $dirty mask from $changed, and either does its work or calls R
 * when O returns false. Nodes a function opens itself follow one order: a0, then k or k0 depending
 * on S, the five setter steps, and a closing p(true). Last, each function sets the d field of a
 * non-null scope from r to an object holding $changed and any arguments.
 */
package app.cyvarel;

import com.welbetec.pokedex.sino.R;

import d0.u0_2;

import app.callbacks.c3_2;
import app.callbacks.t1_2;
import app.callbacks.z1_2;

import java.util.Iterator;
import java.util.List;

public abstract class MapComposables {
    /**
     * Built once when the class loads and shared by every reader, each with its own fixed integer
     * key.
     */
    public static final l1.g_2 pokedexPreviewLambda = new l1.g_2(31382087, false, new jb.d_2(19));
    public static final l1.g_2 itemPreviewLambda = new l1.g_2(1745862982, false, new jb.d_2(20));
    public static final l1.g_2 mapListLambda = new l1.g_2(-1275454951, false, new bb.g_2(7));

    public static final void PokeballPlaceholder(int $changed, d1.s_2 $composer) {
        $composer.Y(644415367);
        // The argument to f is always null, so bit 4 or 2 depends only on f's answer; with
        // $changed 0 and f false, $dirty is 2, (2 & 3) equals 2, and O receives false as its
        // second argument.
        int $dirty = ($composer.f(null) ? 4 : 2) | $changed;
        if ($composer.O($dirty & 1, ($dirty & 3) != 2)) {
            r1.f_2 verticalAlignment = r1.c_2.x;
            float gapSpace = 8;
            d0.e_2 arrangement = d0.g_2.g(gapSpace);
            // The outer modifier chain starts from u0_2.a, passes through v1.f_2.a with
            // j0.e_2.a(16), then x.m_2.c with the pokedex_background color and y1.a0.b, and
            // finally d0.b_2.f with the same 8 used for the arrangement gap.
            r1.q_2 container = d0.b_2.f(x.m_2.c(v1.f_2.a(u0_2.a, j0.e_2.a(16)), we.r_2.o(R.color.pokedex_background, $composer), y1.a0.b), gapSpace);
            d0.s_2 rowPolicy = d0.q_2.a(arrangement, verticalAlignment, $composer, 54);
            long compositeKeyCode$iv = $composer.T;
            // Folds the 64-bit T into an int by XOR of its high and low halves; for T
            // 0x0000000100000002 the result is 1 ^ 2 = 3.
            int compositeKeyHash = (int) (compositeKeyCode$iv ^ compositeKeyCode$iv >>> 32);
            t1_2 localMap = $composer.l();
            r1.q_2 materialized = r1.a_2.c($composer, container);
            q2.y_2 constructor = q2.f_2.b;
            // Whichever way the S check goes, the same five setters follow in the same order; the
            // nested box below repeats that order with its own policy, map, hash and modifier.
            $composer.a0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.k0();
            }
            q2.e_2 setMeasurePolicy = q2.f_2.e;
            d1.u_2.y($composer, rowPolicy, setMeasurePolicy);
            q2.e_2 setLocalMap = q2.f_2.d;
            d1.u_2.y($composer, localMap, setLocalMap);
            q2.e_2 setKeyHash = q2.f_2.f;
            d1.u_2.q($composer, compositeKeyHash, setKeyHash);
            q2.d_2 applyNode = q2.f_2.g;
            d1.u_2.u($composer, applyNode);
            q2.e_2 setModifier = q2.f_2.c;
            d1.u_2.y($composer, materialized, setModifier);
            // Box holding the pokeball icon
            r1.h boxAlignment = r1.c_2.p;
            float iconSize = 44;
            r1.q_2 boxModifier = u0_2.e(iconSize);
            o2.p0_2 boxPolicy = d0.l_2.d(boxAlignment, false);
            long boxKeyCode$iv = $composer.T;
            // Same fold as the outer key hash; swapping the XOR operands does not change the
            // result.
            int boxKeyHash = (int) (boxKeyCode$iv >>> 32 ^ boxKeyCode$iv);
            t1_2 boxLocalMap = $composer.l();
            r1.q_2 boxMaterialized = r1.a_2.c($composer, boxModifier);
            $composer.a0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.k0();
            }
            d1.u_2.y($composer, boxPolicy, setMeasurePolicy);
            d1.u_2.y($composer, boxLocalMap, setLocalMap);
            u.x_2.k(boxKeyHash, $composer, setKeyHash, $composer, applyNode);
            d1.u_2.y($composer, boxMaterialized, setModifier);
            f8.u_2.b(R.drawable.pokedex_ic_pokeball, null, u0_2.e(iconSize), 0.0F, null, $composer, 438, 4088);
            // Closes the box, then the row.
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.R();
        }
        z1_2 scope = $composer.r();
        if (scope != null) {
            // Only when r returns a non-null scope is its d field set, here to an object carrying
            // $changed and tag 22; LoadingPlaceholder and NoResultsPlaceholder pass 21 and 23 to
            // the same jb.d_2 constructor.
            scope.d = new jb.d_2($changed, 22);
        }
    }

    public static final void ItemList(List mapSpawns, d1.s_2 $composer, int $changed) {
        $composer.Y(-1177462452);
        // Unlike the placeholders, h is asked about mapSpawns itself, so bit 4 or 2 reflects its
        // answer for the list; with $changed 0 and h false the mask is 2 and O gets false as its
        // second argument.
        int $dirty = ($composer.h(mapSpawns) ? 4 : 2) | $changed;
        if ($composer.O($dirty & 1, ($dirty & 3) != 2)) {
            d0.s_2 columnPolicy = d0.q_2.a(d0.g_2.g(12), r1.c_2.w, $composer, 6);
            long compositeKeyCode$iv = $composer.T;
            int compositeKeyHash = (int) (compositeKeyCode$iv ^ compositeKeyCode$iv >>> 32);
            t1_2 localMap = $composer.l();
            r1.q_2 materialized = r1.a_2.c($composer, r1.n_2.a);
            q2.y_2 constructor = q2.f_2.b;
            $composer.a0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.k0();
            }
            d1.u_2.y($composer, columnPolicy, q2.f_2.e);
            d1.u_2.y($composer, localMap, q2.f_2.d);
            d1.u_2.q($composer, compositeKeyHash, q2.f_2.f);
            d1.u_2.u($composer, q2.f_2.g);
            d1.u_2.y($composer, materialized, q2.f_2.c);
            // W opens a group that the p(false) after the loop closes; anything added per entry
            // must stay between the two.
            $composer.W(-1635620141);
            // Elements are read only to advance the iterator, so a list of three entries emits
            // three identical PokeballPlaceholder nodes and an empty list emits none.
            Iterator iterator = mapSpawns.iterator();
            while (iterator.hasNext()) {
                iterator.next();
                PokeballPlaceholder(0, $composer);
            }
            $composer.p(false);
            $composer.p(true);
        } else {
            $composer.R();
        }
        z1_2 scope = $composer.r();
        if (scope != null) {
            // Carries $changed and mapSpawns with tag 3; ResultsSheet uses the same da.n_2
            // constructor with tag 2.
            scope.d = new da.n_2($changed, 3, mapSpawns);
        }
    }

    public static final void StateContent(CyvaRelViewModel viewModel, r1.q_2 modifier, d1.s_2 $composer, int $changed) {
        $composer.Y(-1013656953);
        // The h check on viewModel runs only when bits 6 of $changed are clear, and 0x30 is always
        // set afterward. For $changed 0 with h false, $dirty is 0x32 = 50 and 50 & 0x13 = 18, so O
        // gets false; with h true it is 52, 52 & 0x13 = 16, and O gets true.
        int $dirty = (($changed & 6) == 0 ? ($composer.h(viewModel) ? 4 : 2) | $changed : $changed) | 0x30;
        if ($composer.O($dirty & 1, ($dirty & 0x13) != 18)) {
            c3_2 state = d1.u_2.j(viewModel.errorFlow, $composer);
            r1.q_2 builder = d0.b_2.f(x.m_2.k(u0_2.b, x.m_2.i($composer)), 16);
            d0.s_2 columnPolicy = d0.q_2.a(d0.g_2.b, r1.c_2.w, $composer, 0);
            long compositeKeyCode$iv2 = $composer.T;
            int compositeKeyHash = (int) (compositeKeyCode$iv2 ^ compositeKeyCode$iv2 >>> 32);
            t1_2 localMap = $composer.l();
            r1.q_2 materialized = r1.a_2.c($composer, builder);
            q2.y_2 constructor = q2.f_2.b;
            $composer.a0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.k0();
            }
            d1.u_2.y($composer, columnPolicy, q2.f_2.e);
            d1.u_2.y($composer, localMap, q2.f_2.d);
            d1.u_2.q($composer, compositeKeyHash, q2.f_2.f);
            d1.u_2.u($composer, q2.f_2.g);
            d1.u_2.y($composer, materialized, q2.f_2.c);
            // A null value opens an empty group keyed -1739306662; a non-null value opens
            // -1739306661 and then one typed branch, and either group is closed by the p(false)
            // after the if.
            SpawnEntry stateValue = (SpawnEntry) state.getValue();
            if (stateValue == null) {
                $composer.W(-1739306662);
            } else {
                $composer.W(-1739306661);
                // The PokemonSpawn branch takes nothing from the value and only runs
                // LoadingPlaceholder; ItemSpawn and Shop pass their items field to ItemList or
                // ResultsSheet.
                if (stateValue instanceof PokemonSpawn) {
                    $composer.W(1751180909);
                    LoadingPlaceholder(0, $composer);
                    $composer.p(false);
                } else if (stateValue instanceof ItemSpawn) {
                    $composer.W(1751189128);
                    ItemList(((ItemSpawn) stateValue).items, $composer, 0);
                    $composer.p(false);
                } else if (stateValue instanceof Shop) {
                    $composer.W(1751197283);
                    ResultsSheet(((Shop) stateValue).items, $composer, 0);
                    $composer.p(false);
                } else {
                    $composer.W(1751179255);
                    $composer.p(false);
                    // Any other MapPanelState subtype closes its group and then throws NoWhenBranchMatchedException, so
                    // each new subtype needs its own branch here.
                    throw new kotlin.NoWhenBranchMatchedException();
                }
            }
            $composer.p(false);
            $composer.p(true);
            // After the nodes are emitted, modifier is replaced by r1.n_2.a, so the object stored
            // below carries that value; on the R path it keeps the caller's modifier.
            modifier = r1.n_2.a;
        } else {
            $composer.R();
        }
        z1_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new d1.b0_2(viewModel, modifier, $changed, 7);
        }
    }

    public static final void LoadingPlaceholder(int $changed, d1.s_2 $composer) {
        $composer.Y(505453355);
        // Nothing is placed between the setters and p(true), so this node gets no children;
        // h(null) feeds bit 4 or 2 the way f(null) does in PokeballPlaceholder.
        int $dirty = ($composer.h(null) ? 4 : 2) | $changed;
        if ($composer.O($dirty & 1, ($dirty & 3) != 2)) {
            d0.s_2 columnPolicy = d0.q_2.a(d0.g_2.g(16), r1.c_2.w, $composer, 6);
            long compositeKeyCode$iv = $composer.T;
            int compositeKeyHash = (int) (compositeKeyCode$iv ^ compositeKeyCode$iv >>> 32);
            t1_2 localMap = $composer.l();
            r1.q_2 materialized = r1.a_2.c($composer, r1.n_2.a);
            q2.y_2 constructor = q2.f_2.b;
            $composer.a0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.k0();
            }
            d1.u_2.y($composer, columnPolicy, q2.f_2.e);
            d1.u_2.y($composer, localMap, q2.f_2.d);
            d1.u_2.q($composer, compositeKeyHash, q2.f_2.f);
            d1.u_2.u($composer, q2.f_2.g);
            d1.u_2.y($composer, materialized, q2.f_2.c);
            $composer.p(true);
        } else {
            $composer.R();
        }
        z1_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new jb.d_2($changed, 21);
        }
    }

    public static final void NoResultsPlaceholder(int $changed, d1.s_2 $composer) {
        $composer.Y(-354263921);
        int $dirty = ($composer.f(null) ? 4 : 2) | $changed;
        if ($composer.O($dirty & 1, ($dirty & 3) != 2)) {
            r1.f_2 verticalAlignment = r1.c_2.x;
            float gapSpace = 8;
            d0.e_2 arrangement = d0.g_2.g(gapSpace);
            j0.d_2 cornerShape = j0.e_2.a(16);
            // Same nodes, sizes, gap and icon as PokeballPlaceholder, except the outer modifier
            // chain starts from r1.n_2.a rather than u0_2.a.
            r1.q_2 container = d0.b_2.f(x.m_2.c(v1.f_2.a(r1.n_2.a, cornerShape), we.r_2.o(R.color.pokedex_background, $composer), y1.a0.b), gapSpace);
            d0.s_2 rowPolicy = d0.q_2.a(arrangement, verticalAlignment, $composer, 54);
            long compositeKeyCode$iv = $composer.T;
            int compositeKeyHash = (int) (compositeKeyCode$iv ^ compositeKeyCode$iv >>> 32);
            t1_2 localMap = $composer.l();
            r1.q_2 materialized = r1.a_2.c($composer, container);
            q2.y_2 constructor = q2.f_2.b;
            $composer.a0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.k0();
            }
            q2.e_2 setMeasurePolicy = q2.f_2.e;
            d1.u_2.y($composer, rowPolicy, setMeasurePolicy);
            q2.e_2 setLocalMap = q2.f_2.d;
            d1.u_2.y($composer, localMap, setLocalMap);
            q2.e_2 setKeyHash = q2.f_2.f;
            d1.u_2.q($composer, compositeKeyHash, setKeyHash);
            q2.d_2 applyNode = q2.f_2.g;
            d1.u_2.u($composer, applyNode);
            q2.e_2 setModifier = q2.f_2.c;
            d1.u_2.y($composer, materialized, setModifier);
            // Box holding the pokeball icon
            r1.h boxAlignment = r1.c_2.p;
            float iconSize = 44;
            r1.q_2 boxModifier = u0_2.e(iconSize);
            o2.p0_2 boxPolicy = d0.l_2.d(boxAlignment, false);
            long boxKeyCode$iv = $composer.T;
            int boxKeyHash = (int) (boxKeyCode$iv >>> 32 ^ boxKeyCode$iv);
            t1_2 boxLocalMap = $composer.l();
            r1.q_2 boxMaterialized = r1.a_2.c($composer, boxModifier);
            $composer.a0();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.k0();
            }
            d1.u_2.y($composer, boxPolicy, setMeasurePolicy);
            d1.u_2.y($composer, boxLocalMap, setLocalMap);
            u.x_2.k(boxKeyHash, $composer, setKeyHash, $composer, applyNode);
            d1.u_2.y($composer, boxMaterialized, setModifier);
            f8.u_2.b(R.drawable.pokedex_ic_pokeball, null, u0_2.e(iconSize), 0.0F, null, $composer, 438, 4088);
            // Closes the box, then the row.
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.R();
        }
        z1_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new jb.d_2($changed, 23);
        }
    }

    public static final void ResultsSheet(List mapSpawns, d1.s_2 $composer, int $changed) {
        $composer.Y(-118143838);
        int $dirty = ($composer.h(mapSpawns) ? 4 : 2) | $changed;
        if ($composer.O($dirty & 1, ($dirty & 3) != 2)) {
            // A new g0.a_2(3) is created on every pass that gets past O; unlike the object below
            // it is not stored through h0.
            g0.a_2 modalBottomSheetState = new g0.a_2(3);
            float gapSpace = 8;
            d0.e_2 verticalArrangement = d0.g_2.g(gapSpace);
            d0.e_2 contentPadding = d0.g_2.g(gapSpace);
            r1.q_2 modifier = u0_2.c(r1.n_2.a, 0.0F, 2000, 1);
            d1.s_2 composerController = $composer;
            // The cached object is rebuilt only when h reports mapSpawns changed or L returns the
            // d1.m_2.a marker; otherwise the object stored by h0 on an earlier pass is reused,
            // with the list it was built from.
            boolean spawnsChanged = composerController.h(mapSpawns);
            Object it$iv = composerController.L();
            if (spawnsChanged || it$iv == d1.m_2.a) {
                it$iv = new da.h(2, mapSpawns);
                composerController.h0(it$iv);
            }
            zg.a_2.a(modalBottomSheetState, modifier, null, null, contentPadding, verticalArrangement, null, false, null, (wg.c_2) it$iv, composerController, 1769520, 924);
        } else {
            $composer.R();
        }
        z1_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new da.n_2($changed, 2, mapSpawns);
        }
    }
}
