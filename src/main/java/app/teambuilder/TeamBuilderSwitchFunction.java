/*
 * Acts as a no-argument function that runs one of 30 unrelated branches on target, chosen by kind.
 * Several kinds return target cast to a fragment or dialog type. Kinds 1, 3, 5, 7, 11, 14, 16, 20
 * and 24 instead invoke a nested TeamBuilderSwitchFunction held as target and cast its result to
 * ViewModelStoreOwner; with a nested kind 2, for example, the result is the TeamBuilderFragment as
 * an owner. Other kinds change layout or composition state and return ig.n_2.a, and the default
 * returns a Boolean about a PopupLayout.
 */
package app.teambuilder;

import androidx.compose.ui.window.PopupLayout;
import androidx.lifecycle.ViewModelStoreOwner;

import com.welbetec.pokedex.ui.battleinfo.teambuilder.StatsCalculationDialog;
import com.welbetec.pokedex.ui.battleinfo.teambuilder.TeamBuilderFragment;
import com.welbetec.pokedex.ui.battleinfo.teambuilder.TeamDetailFragment;
import com.welbetec.pokedex.ui.battleinfo.teambuilder.TeamPokemonEditFragment;
import com.welbetec.pokedex.ui.commoninfo.ability.AbilityDataListFragment;
import com.welbetec.pokedex.ui.commoninfo.commoninfo.CommonInfoDataListFragment;
import com.welbetec.pokedex.ui.commoninfo.egggroup.EggGroupDataListFragment;
import com.welbetec.pokedex.ui.commoninfo.item.ItemDataListFragment;
import com.welbetec.pokedex.ui.commoninfo.move.MoveDataListFragment;

import o2.m1_2;

import q2.r0_2;

import r2.p1_2;

public final class TeamBuilderSwitchFunction extends xg.l_2 implements wg.a_2 {
    /**
     * The expected type of target depends on this kind, and a mismatch throws ClassCastException.
     */
    public final int kind;
    public final Object target;

    public TeamBuilderSwitchFunction(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return (StatsCalculationDialog) this.target;
            case 1:
                // Here target must be another TeamBuilderSwitchFunction, and its result must
                // implement ViewModelStoreOwner or the cast fails.
                return (ViewModelStoreOwner) ((TeamBuilderSwitchFunction) this.target).invoke();
            case 2:
                return (TeamBuilderFragment) this.target;
            case 3:
                return (ViewModelStoreOwner) ((TeamBuilderSwitchFunction) this.target).invoke();
            case 4:
                return (TeamDetailFragment) this.target;
            case 5:
                return (ViewModelStoreOwner) ((TeamBuilderSwitchFunction) this.target).invoke();
            case 6:
                return (TeamPokemonEditFragment) this.target;
            case 7:
                return (ViewModelStoreOwner) ((TeamBuilderSwitchFunction) this.target).invoke();
            case 8:
                return ((j2.d_2) this.target).d;
            case 9:
                return ((j2.i_2) this.target).w0();
            case 10:
                return (AbilityDataListFragment) this.target;
            case 11:
                return (ViewModelStoreOwner) ((TeamBuilderSwitchFunction) this.target).invoke();
            case 12:
                // Builds a new c7.c_2 around the target on every call rather than returning a
                // stored one.
                return new c7.c_2(2, (lb.a_2) this.target);
            case 13:
                return (CommonInfoDataListFragment) this.target;
            case 14:
                return (ViewModelStoreOwner) ((TeamBuilderSwitchFunction) this.target).invoke();
            case 15:
                return (EggGroupDataListFragment) this.target;
            case 16:
                return (ViewModelStoreOwner) ((TeamBuilderSwitchFunction) this.target).invoke();
            case 17: {
                o2.d0_2 nodeState = (o2.d0_2) this.target;
                // l() is called on composition c only when state g reads false, and a null c is
                // skipped.
                if (!(Boolean) nodeState.g.getValue()) {
                    d1.a0 composition = nodeState.c;
                    if (composition != null) {
                        composition.l();
                    }
                }
                return ig.n_2.a;
            }
            case 18: {
                // Compares the stored count y with the root's current child count; only on a
                // mismatch are the node states flagged and the root updated.
                o2.l0_2 subcompositionsState = ((m1_2) this.target).a();
                q2.f0_2 root = subcompositionsState.l;
                int childCount = ((f1.e_2) ((f1.b_2) root.o()).m).n;
                if (subcompositionsState.y != childCount) {
                    // Sets the flag on the entry of every occupied slot of the map
                    s.g0_2 nodeStates = subcompositionsState.q;
                    Object[] values = nodeStates.c;
                    long[] metadata = nodeStates.a;
                    // Each long in metadata packs eight one-byte slot tags. With metadata.length
                    // 3, lastGroup is 1, so groups 0 and 1 are visited.
                    int lastGroup = metadata.length - 2;
                    // With a single metadata long, lastGroup is -1 and nothing gets flagged.
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // Bit 7 of a byte survives only when that tag has its high bit set and
                            // its lowest bit clear. A group whose eight tags all pass this test
                            // yields exactly 0x8080808080808080L (the negative constant) and is
                            // skipped.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // Groups before the last scan 8 slots and the last scans 7. For
                                // group 0 with lastGroup 1, ~(-1) is 0 and >>>31 gives 0, so 8
                                // slots; for group 1, ~0 is -1 and >>>31 gives 1, so 7.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A tag below 128 (high bit clear) marks an occupied slot,
                                    // whose value sits at group*8+slot; group 1, slot 2 is
                                    // values[10].
                                    if ((0xffL & slots) < 128L) {
                                        ((o2.d0_2) values[(group << 3) + slot]).d = true;
                                    }
                                    // Shifts the next tag into the low byte.
                                    slots >>= 8;
                                }
                                // Only the last group has fewer than 8 slots, so this stops the
                                // scan after it.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            // Also stops the loop when the last group was skipped by the test
                            // above.
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // With root.t set, T is called unless root.S.e is true; without root.t, V is
                    // called unless root.q() is true. Both calls pass false and 7.
                    if (root.t != null) {
                        if (!root.S.e) {
                            q2.f0_2.T(root, false, 7);
                        }
                    } else if (!root.q()) {
                        q2.f0_2.V(root, false, 7);
                    }
                }
                return ig.n_2.a;
            }
            case 19:
                return (ItemDataListFragment) this.target;
            case 20:
                return (ViewModelStoreOwner) ((TeamBuilderSwitchFunction) this.target).invoke();
            case 21: {
                q2.j0_2 layoutDelegate = ((q2.f0_2) this.target).S;
                // J is set on delegate p every time, and D is set on the lookahead delegate q only
                // when q exists.
                layoutDelegate.p.J = true;
                r0_2 lookaheadDelegate = layoutDelegate.q;
                if (lookaheadDelegate != null) {
                    lookaheadDelegate.D = true;
                }
                return ig.n_2.a;
            }
            case 22:
                return (x1.c_2) this.target;
            case 23:
                return (MoveDataListFragment) this.target;
            case 24:
                return (ViewModelStoreOwner) ((TeamBuilderSwitchFunction) this.target).invoke();
            case 25:
                // Hands field n of the r2.m0_2 target and a null second argument to hh.y_2.f.
                hh.y_2.f(((r2.m0_2) this.target).n, null);
                return ig.n_2.a;
            case 26:
                // Does nothing beyond returning the shared value.
                return ig.n_2.a;
            case 27: {
                m1.c_2 store = (m1.c_2) ((p1_2) this.target).a.m;
                // The body runs only while m is false, and n records that a() has already run
                // once.
                if (!store.m) {
                    // A second entry passes the message to n1.a_2.a, and then a() runs again.
                    if (store.n) {
                        n1.a_2.a("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                    }
                    store.a();
                    store.n = true;
                }
                return ig.n_2.a;
            }
            // Invokes the no-argument function held in field l of the xg.v_2 target.
            case 28:
                ((wg.a_2) ((xg.v_2) this.target).l).invoke();
                return ig.n_2.a;
            default: {
                PopupLayout popupLayout = (PopupLayout) this.target;
                o2.x_2 parentLayoutCoordinates = PopupLayout.h(popupLayout);
                // Coordinates count only when y() is true for them; otherwise, or when none are
                // returned, the result is false.
                o2.x_2 attachedCoordinates = parentLayoutCoordinates != null && parentLayoutCoordinates.y() ? parentLayoutCoordinates : null;
                // Returns true only when attached coordinates and a popup content size are both
                // present.
                return Boolean.valueOf(attachedCoordinates != null && popupLayout.getPopupContentSize_bOM6tXw() != null);
            }
        }
    }
}
