/*
 * Wraps two objects and a byte kind in one Computation. invoke selects a branch by that kind and
 * usually returns n25.a. Each constructor only fills the three fields, so the caller must pair the
 * kind with objects of the types that branch casts first and second to; a mismatch makes invoke
 * throw ClassCastException. Branches pass items to callbacks, trim a back stack under a lock,
 * toggle set membership, walk a packed hash set, build navigation arguments, compute a magnifier
 * point from text layout, and drop a shared network callback once its last request is gone.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.textclassifier.TextClassification;

import androidx.compose.ui.platform.AbstractComposeView;
import androidx.work.impl.WorkDatabase;

import com.welbetec.pokedex.model.LzaPicker;
import com.welbetec.pokedex.model.MoveListItem;
import com.welbetec.pokedex.model.PokedexGenerationSection;
import com.welbetec.pokedex.model.PokemonDex;
import com.welbetec.pokedex.model.PokemonEditableViewDetail;
import com.welbetec.pokedex.model.RegionalPokedex;
import com.welbetec.pokedex.sino.R;
import com.welbetec.pokedex.ui.battleinfo.teambuilder.TeamPokemonEditFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ActionCallback implements Computation {
    /**
     * Selects the branch in invoke: values 0 to 20 each have a case, and any other value goes to
     * the default branch.
     */
    public final byte switching_field;
    public final Object second;
    public final Object first;

    /**
     * The flag z is ignored. This form always builds kind 4, the back-stack trim, with state in
     * first and entry in second.
     */
    public ActionCallback(ly2 state, fy2 entry, boolean z) {
        this.switching_field = (byte) 4;
        this.first = state;
        this.second = entry;
    }

    /**
     * General form: first and second are stored as given, so their types must match what the
     * branch for kind b casts them to.
     */
    public ActionCallback(Object obj, Object obj2, byte b) {
        this.switching_field = b;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke() {
        byte b = this.switching_field;
        a53 offset = null;
        int fallbackCode = 0;
        switch (b) {
            case 0:
                ((vm1) this.first).invoke((LzaPicker) this.second);
                return n25.a;
            case 1: {
                // Kind 1 has two layouts. A Scheduler in second means the focus-manager form and
                // is handled separately. Otherwise second is a gh1, which goes to dn0.o before the
                // callback receives false.
                if (this.second instanceof Scheduler) return clearFocusThenClose();
                gh1 target = (gh1) this.second;
                vm1 callback = (vm1) this.first;
                dn0.o(target);
                callback.invoke(Boolean.FALSE);
                return n25.a;
            }
            case 2: {
                // Here the target sits in first and the action in second, the reverse of kind 1;
                // dn0.o runs on the target before the action does.
                gh1 target = (gh1) this.first;
                km1 action = (km1) this.second;
                dn0.o(target);
                action.invoke();
                return n25.a;
            }
            case 3:
                ((vm1) this.first).invoke(((MoveListItem) this.second).getId());
                return n25.a;
            case 4: {
                ly2 state = (ly2) this.first;
                fy2 entry = (fy2) this.second;
                // The read, trim and write of state.b all happen under the lock on state.a, so
                // other holders of that lock never see a half-trimmed stack.
                synchronized (state.a) {
                    th4 backStack = state.b;
                    Iterable current = (Iterable) backStack.getValue();
                    // keep only the entries that come before the given one
                    ArrayList list = new ArrayList<>();
                    for (Object item : current) {
                        // The matching entry is dropped along with everything after it; if nothing
                        // matches, the written list has the same entries. Example: stack A, B, C
                        // with entry B leaves A.
                        if (rm2.l((fy2) item, entry)) {
                            break;
                        }
                        list.add(item);
                    }
                    backStack.j(null, list);
                }
                return n25.a;
            }
            case 5: {
                vm2 holder = (vm2) this.first;
                kq3 action = (kq3) this.second;
                // The action runs only while the counter in holder.h_2 reads zero; any other value
                // makes this a no-op.
                if (((in) holder.h_2).get() == 0) {
                    action.invoke();
                }
                return n25.a;
            }
            case 6: {
                oe4 selection = (oe4) this.first;
                PokedexGenerationSection section = (PokedexGenerationSection) this.second;
                // toggle the region in the selection
                if (!selection.add(section.getRegionId())) {
                    selection.remove(section.getRegionId());
                }
                return n25.a;
            }
            case 7:
                ((vm1) this.first).invoke(((PokemonDex) this.second).getId());
                return n25.a;
            case 8: {
                Context context = (Context) this.first;
                // Returns whatever no2.J builds from the al3's a field and the context, not n25.a.
                return no2.J(((al3) this.second).a, context);
            }
            case 9: {
                tw2 set = (tw2) this.first;
                yc0 consumer = (yc0) this.second;
                // elements and metadata run in parallel: metadata word i holds one byte for each
                // of the eight slots that start at elements[i * 8].
                Object[] elements = set.b;
                long[] metadata = set.a;
                int lastIndex = metadata.length - 2;
                // visit every occupied slot of the set
                if (lastIndex >= 0) {
                    int index = 0;
                    while (true) {
                        long word = metadata[index];
                        // A word that passes this mask test is skipped without visiting its slots;
                        // otherwise each of its bytes is checked in turn.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // Each word before lastIndex covers 8 slots and the word at lastIndex
                            // covers 7. Example with lastIndex 2: at index 1, 1 - 2 = -1 and ~(-1)
                            // = 0, giving 8; at index 2, ~0 = -1 shifts to 1, giving 7.
                            int count = 8 - (~(index - lastIndex) >>> 31);
                            for (int slot = 0; slot < count; slot++) {
                                // A low byte below 128 marks a slot that holds an element;
                                // shifting the word right by 8 brings the next slot's byte down.
                                if ((0xffL & word) < 128L) {
                                    consumer.z(elements[(index << 3) + slot]);
                                }
                                word >>= 8;
                            }
                            // Only the last word gives a count below 8, so the walk ends after it.
                            if (count != 8) {
                                break;
                            }
                        }
                        if (index == lastIndex) {
                            break;
                        }
                        index++;
                    }
                }
                return n25.a;
            }
            case 10:
                ((vm1) this.first).invoke((RegionalPokedex) this.second);
                return n25.a;
            case 11: {
                vm1 callback = (vm1) this.first;
                yw2 selected = (yw2) this.second;
                // The stored int goes to the callback first and is only then reset to -1, so the
                // callback sees the selected value.
                callback.invoke(((Number) selected.getValue()).intValue());
                selected.setValue(-1);
                return n25.a;
            }
            case 12: {
                km1 action = (km1) this.first;
                mh1 requester = (mh1) this.second;
                // A supplied action takes precedence; with a null action the requester is passed
                // to mh1.a instead.
                if (action != null) {
                    action.invoke();
                } else {
                    mh1.a(requester);
                }
                return n25.a;
            }
            case 13:
                return unregisterSharedCallback();
            case 14:
                // Returns qk0's result for the database rather than n25.a.
                return ((qk0) this.first).invoke((WorkDatabase) this.second);
            case 15: {
                PokemonEditableViewDetail detail = (PokemonEditableViewDetail) this.first;
                TeamPokemonEditFragment fragment = (TeamPokemonEditFragment) this.second;
                x93 gameMode = new x93("game_mode", "GEN9_SV");
                x93 pokemonId = new x93("pokemon_id", detail.getPokemonId());
                Boolean yes = Boolean.TRUE;
                x93 fromDamageCalc = new x93("is_from_damage_calc", yes);
                x93 attacker = new x93("isAttacker", yes);
                List<Integer> ivs = detail.getIvs();
                // When the IV or EV list is null, a fixed six-element array is used instead: 31
                // for each IV and 0 for each EV.
                int[] ivArray = ivs != null ? m70.S0(ivs) : new int[]{31, 31, 31, 31, 31, 31};
                x93 ivsEntry = new x93("ivs", ivArray);
                List<Integer> basePoints = detail.getBasePoints();
                int[] evArray = basePoints != null ? m70.S0(basePoints) : new int[]{0, 0, 0, 0, 0, 0};
                x93 evsEntry = new x93("evs", evArray);
                x93 level = new x93("level", detail.getLevel());
                // All eight key/value pairs go into one Bundle, which is passed with the action id
                // to c on the object that bq1.u returns for fragment.T().
                Bundle bundle = dq1.n(gameMode, pokemonId, fromDamageCalc, attacker, ivsEntry, evsEntry, level,
                        new x93("natureId", detail.getNatureId()));
                bq1.u(fragment.T())
                        .c(R.id.pokedex_action_pokedex_teampokemoneditfragment_to_pokedex_statisticcalculatefragment,
                        bundle, null, null);
                return n25.a;
            }
            case 16: {
                Context context = (Context) this.first;
                TextClassification classification = (TextClassification) this.second;
                String text = classification.getText();
                // The request code is the hash of the text, or 0 when the classification has no
                // text, so different texts usually get different request codes.
                qi4.b(PendingIntent.getActivity(context, text != null ? text.hashCode() : fallbackCode,
                        classification.getIntent(), 201326592));
                return n25.a;
            }
            case 17: {
                ps4 manager = (ps4) this.first;
                // magnifierSize packs two 32-bit halves; the upper half is used below as the
                // horizontal tolerance.
                long magnifierSize = ((p12) ((yw2) this.second).getValue()).a;
                a53 dragPosition = manager.g();
                // packed value used when no position can be computed
                long packed = 9205357640488583168L;
                // A missing drag position, empty text, null handle, or missing state, layout or
                // text leaves packed at its default.
                if (dragPosition != null) {
                    long position = dragPosition.a;
                    eh text = manager.k();
                    if (text != null && text.h_2.length() != 0) {
                        dt1 handle = (dt1) manager.q.getValue();
                        int handleIndex;
                        if (handle == null) {
                            handleIndex = -1;
                        } else {
                            handleIndex = rs4.$SwitchMap$unnamed$dt1[handle.ordinal()];
                        }
                        if (handleIndex != -1) {
                            long rawOffset;
                            // Handle values 1 and 2 read the upper 32 bits of the packed
                            // selection, and value 3 reads the lower 32 bits.
                            if (handleIndex != 1 && handleIndex != 2) {
                                if (handleIndex != 3) {
                                    h.b();
                                    return offset;
                                }
                                long selection = manager.l().b;
                                int rangeTag = cu4.c;
                                rawOffset = selection & 0xffffffffL;
                            } else {
                                long selection = manager.l().b;
                                int rangeTag = cu4.c;
                                rawOffset = selection >> 32;
                            }
                            int charOffset = (int) rawOffset;
                            wd2 state = manager.d;
                            if (state != null) {
                                vt4 layout = state.d();
                                if (layout != null) {
                                    wd2 currentState = manager.d;
                                    if (currentState != null) {
                                        eh originalText = (eh) currentState.a.b;
                                        if (originalText != null) {
                                            // The offset is mapped through manager.b.a and then
                                            // clamped to [0, text length] before the line lookup.
                                            // Example: a mapped offset of 12 in a 10-character
                                            // text becomes 10.
                                            charOffset = manager.b.a(charOffset);
                                            int clampedOffset = ia.o(charOffset, 0, originalText.h_2.length());
                                            float x = Float.intBitsToFloat((int) (layout.d(position) >> 32));
                                            ut4 layoutResult = layout.a;
                                            hv2 paragraph = layoutResult.b;
                                            int line = paragraph.d(clampedOffset);
                                            float lineStart = layoutResult.e(line);
                                            float lineEnd = layoutResult.f(line);
                                            // The drag x is pulled inside the line's horizontal
                                            // span, whichever of start and end is smaller.
                                            // Example: a line from 20 to 240 with drag x 300 gives
                                            // 240.
                                            float clampedX = ia.n(x, Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd));
                                            // skip when the drag is too far from the line horizontally
                                            if (p12.a(magnifierSize, 0L)
                                                    || !(Math.abs(x - clampedX) > (int) (magnifierSize >> 32) / 2)) {
                                                // Reached when the size equals 0, or when x is no
                                                // more than half the upper size value from the
                                                // clamped x. Example: an upper value of 200 allows
                                                // 100, and x 300 against clamped 240 is 60 off, so
                                                // the point is computed.
                                                float lineTop = paragraph.f(line);
                                                // centerY is the midpoint of paragraph.f(line) and
                                                // paragraph.b(line); for 40 and 64 that gives 52.
                                                float centerY = (paragraph.b(line) - lineTop) / 2.0F + lineTop;
                                                // The clamped x goes into the upper 32 bits and the
                                                // center y into the lower 32 bits, each as raw float
                                                // bits.
                                                packed = (long) Float.floatToRawIntBits(clampedX) << 32
                                                        | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                offset = new a53(packed);
                return offset;
            }
            case 18: {
                vj0 scope = (vj0) this.second;
                vm1 block = (vm1) this.first;
                // The block is wrapped in an sm of kind 25 and launched in scope with UNDISPATCHED
                // start.
                bq1.H(scope, null, yj0.UNDISPATCHED, new sm(block, null, (byte) 25), 1);
                return n25.a;
            }
            case 19:
                ((AbstractComposeView) this.first).removeOnAttachStateChangeListener((pk1) this.second);
                return n25.a;
            case 20:
                ((mr) this.first).o((jl1) this.second);
                return n25.a;
            default: {
                d24 holder = (d24) this.first;
                fi value = (fi) this.second;
                ((wa5) holder.h_2).a(value);
                return n25.a;
            }
        }
    }

    /**
     * Stores the same fields as the general form but takes the arguments in a different order:
     * kind first, the vm1 stored as first, the other object as second.
     */
    public ActionCallback(byte b, vm1 callback, Object obj) {
        this.switching_field = b;
        this.second = obj;
        this.first = callback;
    }

    private final Object unregisterSharedCallback() {
        jv2 request = (jv2) this.first;
        ConnectivityManager connectivityManager = (ConnectivityManager) this.second;
        // The lock on ba4.b guards the shared map and fields, so the removal and the empty check
        // form one step for every user of that lock.
        synchronized (ba4.b) {
            Map map = ba4.c;
            map.remove(request);
            // Only the removal that empties the map unregisters the shared network callback and
            // resets ba4's fields, so a later registration must set them up again.
            if (map.isEmpty()) {
                aj2.e().a(od5.a, "NetworkRequestConstraintController unregister shared callback");
                connectivityManager.unregisterNetworkCallback(ba4.a);
                ba4.f = null;
                ba4.d = null;
                ba4.e = false;
            }
        }
        return n25.a;
    }

    // Members below added for PokedexComposable (kind 6, the icon button that closes the search).
    /** Kind 1 with the focus manager in second: the callback is stored in first, as above. */
    public ActionCallback(byte b, Callback1 callback, Scheduler focusManager) {
        this.switching_field = b;
        this.second = focusManager;
        this.first = callback;
    }

    /** Kind 1 with a focus manager: the focus is cleared, then the callback gets false. */
    private Object clearFocusThenClose() {
        MiscUtilsKt.invalidateLayout((Scheduler) this.second);
        ((Callback1) this.first).invoke(Boolean.FALSE);
        return n25.a;
    }
}
