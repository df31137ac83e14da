/*
 * Packs many unrelated one-argument callbacks into one class. Each instance stores a case number
 * plus two captured objects, and invoke casts those and its argument to the types that case
 * expects. The cases include saving the chosen launcher icon and switching launcher components,
 * and saving a default game version. They also build lazy-list content for group, egg-group, item,
 * move and common-info screens, and run type-effectiveness filters and small completion or
 * teardown handlers. Instances share no state; all three fields are final and set once by a
 * constructor.
 */
package app.pokedex.ui;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

import androidx.lifecycle.w0_2;

import app.pokedex.common.SectionHeader;
import app.pokedex.commoninfo.CommonInfoSingletons;
import app.pokedex.egggroup.EggGroupSingletons;
import app.pokedex.grouplist.GroupHeader;
import app.pokedex.grouplist.GroupListSingletons;
import app.pokedex.item.ItemSingletons;
import app.pokedex.list.DetailListItems;
import ui.detail.MoveDetailItem;
import app.pokedex.move.MoveSingletons;
import app.pokedex.ui2.PreviewListItems;
import app.pokedex.settings.AppSettings;
import app.pokedex.settings.SettingsStore;
import app.pokedex.util.TypeMath;
import app.pokedex.viewmodel.PokemonDetailViewModel2;

import com.welbetec.pokedex.model.CommonInfo;
import com.welbetec.pokedex.model.EggGroupDetail;
import com.welbetec.pokedex.model.Item;
import com.welbetec.pokedex.model.MoveDetail;
import com.welbetec.pokedex.model.MoveStatus;
import com.welbetec.pokedex.model.PokemonAdvancePreview;
import com.welbetec.pokedex.model.PokemonDex;
import com.welbetec.pokedex.model.PokemonType;
import com.welbetec.pokedex.model.PokemonViewDetail;
import com.welbetec.pokedex.model.SettingItem;
import com.welbetec.pokedex.model.VersionGroup;
import com.welbetec.pokedex.ui.battleinfo.teambuilder.TeamDetailFragment;
import com.welbetec.pokedex.ui.morecontent.settings.AppIconFragment;
import com.welbetec.pokedex.ui.morecontent.settings.GameVersionSettingsFragment;

import unnamed.AppIcon;
import unnamed.Session;
import unnamed.TypeEffectivenessViewModel;

import d0.m0_2;

import app.callbacks.a0;
import app.callbacks.b2_2;
import app.callbacks.e2_2;
import app.callbacks.k0_2;

import app.pokedex3.u0_2;
import app.pokedex3.v0_2;

import hh.g1_2;
import hh.v_2;
import hh.w_2;
import hh.y_2;

import j6.l0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kh.q0_2;

import o2.a1_2;
import o2.b1_2;

import s.h0_2;

import v.o0_2;
import v.s0_2;
import v.t0_2;

import y5.d0_2;
import y5.e0_2;
import y5.n0_2;
import y5.p0_2;

/** Runs one of several small callbacks, chosen by {@code kind}. */
public final class LambdaDispatcher implements unnamed.vm1 {
    /**
     * Selects the case in invoke. Any value outside 0–27, negatives included, falls to the default
     * case.
     */
    public final int kind;
    /**
     * The types of first and second depend on kind. A mismatch is not caught here and surfaces as
     * a ClassCastException when invoke runs.
     */
    public final Object first;
    public final Object second;

    public LambdaDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object param) {
        switch (kind) {
            case 0: {
                // When the picked entry's icon is the captured one, by reference, nothing is saved
                // or toggled.
                AppIcon defaultIcon = (AppIcon) first;
                AppIconFragment self = (AppIconFragment) second;
                AppIconItem icon = (AppIconItem) param;
                xg.k_2.e("it", icon);
                AppIcon newIcon = icon.appIcon;
                if (defaultIcon != newIcon) {
                    AppSettings.INSTANCE.getClass();
                    String appIcon = newIcon.name();
                    xg.k_2.e("appIcon", appIcon);
                    // Stores the enum name under SELECTED_APP_ICON before touching components. If
                    // the context is null, the choice is still saved but the components stay as
                    // they were.
                    SettingsStore.putString(AppSettings.INSTANCE, "SELECTED_APP_ICON", appIcon);
                    Context context = self.getContext();
                    if (context != null) {
                        PackageManager packageManager = context.getPackageManager();
                        if (packageManager != null) {
                            // The old icon's component is disabled first (state 2,
                            // COMPONENT_ENABLED_STATE_DISABLED) and the new one is enabled next
                            // (state 1, COMPONENT_ENABLED_STATE_ENABLED). Flag 1 is DONT_KILL_APP,
                            // so the running app is not stopped by the switch.
                            packageManager.setComponentEnabledSetting(new ComponentName(self.Q(), defaultIcon.className), 2, 1);
                        }
                        PackageManager pm2 = context.getPackageManager();
                        if (pm2 != null) {
                            pm2.setComponentEnabledSetting(new ComponentName(self.Q(), icon.className), 1, 1);
                        }
                    }
                }
                return ig.n_2.a;
            }
            case 1: {
                VersionGroup chosenVersion = (VersionGroup) first;
                GameVersionSettingsFragment self2 = (GameVersionSettingsFragment) second;
                xg.k_2.e("it", (SettingItem) param);
                AppSettings.INSTANCE.getClass();
                // The version id is saved before the call below, so the setting persists even when
                // that call throws IllegalArgumentException, which is only logged.
                SettingsStore.putInt(AppSettings.INSTANCE, "DEFAULT_GAME_VERSION", chosenVersion.getId());
                try {
                    n0_2.a(self2.requireView()).d();
                } catch (IllegalArgumentException e) {
                    Log.e("x", "Navigation error occurred.");
                }
                return ig.n_2.a;
            }
            case 2: {
                m0_2 eraser = (m0_2) first;
                b1_2 bitmap = (b1_2) second;
                a1_2 draw = (a1_2) param;
                // The D flag picks a1_2.h or a1_2.f. Both receive the same bitmap and both
                // offsets, taken from eraser.z and eraser.A through k2.b_2.n.
                if (eraser.D) {
                    draw.getClass();
                    a1_2.h(draw, bitmap, k2.b_2.n(draw, eraser.z), k2.b_2.n(draw, eraser.A));
                } else {
                    draw.getClass();
                    a1_2.f(draw, bitmap, k2.b_2.n(draw, eraser.z), k2.b_2.n(draw, eraser.A));
                }
                return ig.n_2.a;
            }
            case 3: {
                a0 log = (a0) first;
                h0_2 release = (h0_2) second;
                // Always passes the value to log.A, then also to release when one was captured; a
                // null release is allowed.
                log.A(param);
                if (release != null) {
                    release.a(param);
                }
                return ig.n_2.a;
            }
            case 4: {
                e2_2 self3 = (e2_2) first;
                Throwable crash = (Throwable) second;
                Throwable newCrash = (Throwable) param;
                // All work runs under the lock on self3.c, so the stored error and the move to
                // ShutDown happen together.
                synchronized (self3.c) {
                    if (crash != null && newCrash != null) {
                        // A CancellationException is not combined. For example, a captured
                        // IOException with an incoming CancellationException skips we.r_2.j, and e
                        // still becomes the IOException.
                        newCrash = newCrash instanceof CancellationException ? null : newCrash;
                        if (newCrash != null) {
                            we.r_2.j(crash, newCrash);
                        }
                    }
                    // Stores the captured error, not the incoming one, and then moves u to
                    // ShutDown through j(null, ShutDown).
                    self3.e = crash;
                    q0_2 m2 = self3.u;
                    b2_2 shutDown = b2_2.ShutDown;
                    m2.getClass();
                    m2.j(null, shutDown);
                }
                return ig.n_2.a;
            }
            case 5: {
                g0.r_2 one = (g0.r_2) first;
                g0.k_2 constraints = (g0.k_2) second;
                int i = (Integer) param;
                // Turns group i into (index, n3.a_2) pairs with consecutive indexes from
                // busyGroup.a. Each span is measured from the running offset. Example: spans 2, 1,
                // 3 with a start index of 5 give indexes 5, 6, 7 with constraints.a(0,2), a(2,1)
                // and a(3,3).
                g0.q_2 busyGroup = one.b(i);
                int index = busyGroup.a;
                ArrayList arrayList = new ArrayList(busyGroup.b.size());
                int size = busyGroup.b.size();
                int end = 0;
                for (int i2 = 0; i2 < size; i2++) {
                    int i3 = (int) ((g0.b_2) busyGroup.b.get(i2)).a;
                    int start = end;
                    int end2 = start + i3;
                    long a = constraints.a(start, i3);
                    arrayList.add(new ig.g_2(Integer.valueOf(index), new n3.a_2(a)));
                    index++;
                    start = end2;
                    end = start;
                }
                return arrayList;
            }
            case 6: {
                g0.k_2 mainHandler = (g0.k_2) first;
                g0.j_2 point = (g0.j_2) second;
                int l = ((Integer) param).intValue();
                // mainHandler.f must hold a g0.r_2, or this cast throws.
                g0.r_2 decreasing = (g0.r_2) mainHandler.f;
                int i = decreasing.i;
                int r = decreasing.e(l);
                // r from decreasing.e(l) is used twice: as the second argument to mainHandler.a
                // and as an argument to point.k.
                return point.k(l, mainHandler.a(0, r), 0, r, point.o);
            }
            case 7: {
                h0.c_2 handler = (h0.c_2) first;
                h0.d_2 diff = (h0.d_2) second;
                z2.c_2 view = (z2.c_2) param;
                ig.n_2 data = ig.n_2.a;
                // Releases handler.z and then disposes diff.b, clearing each afterwards. A second
                // invocation finds both null and does nothing.
                z2.d_2 release2 = handler.z;
                if (release2 != null) {
                    release2.b();
                }
                handler.z = null;
                g1_2 dispose = diff.b;
                if (dispose != null) {
                    dispose.T(data);
                }
                diff.b = null;
                return data;
            }
            case 8: {
                v0_2 transaction = (v0_2) first;
                Object release3 = second;
                k0_2 photo = (k0_2) param;
                // Passes the captured value to transaction.n.i at each invoke, then wraps the
                // transaction and value in a tag-0 u0_2; param is not used.
                transaction.n.i(release3);
                return new u0_2(0, transaction, release3);
            }
            case 9: {
                o1.h path = (o1.h) first;
                o1.e_2 disposable = (o1.e_2) second;
                Map data2 = (Map) param;
                // Argument order is path, the incoming map, then disposable.
                return new v0_2(path, data2, disposable);
            }
            case 10: {
                TeamDetailFragment this$0 = (TeamDetailFragment) first;
                PokemonViewDetail pokemonViewDetail = (PokemonViewDetail) second;
                ((Integer) param).intValue();
                Session viewModel = this$0.getViewModel();
                xg.k_2.e("pokemonViewDetail", pokemonViewDetail);
                // Launches an a5.l_2 built from the view model and the detail, tag 15, through
                // com.bumptech.glide.e_2.B on w0_2.i(viewModel).
                com.bumptech.glide.e_2.B(w0_2.i(viewModel), new a5.l_2(viewModel, pokemonViewDetail, null, 15));
                return ig.n_2.a;
            }
            case 11: {
                ih.d_2 view2 = (ih.d_2) first;
                a8.o_2 callback = (a8.o_2) second;
                Throwable throwable = (Throwable) param;
                // Runs whether the throwable is null or not, so the callback is removed on normal
                // and on failed completion alike.
                view2.n.removeCallbacks(callback);
                return ig.n_2.a;
            }
            case 12: {
                TypeEffectivenessViewModel viewModel2 = (TypeEffectivenessViewModel) first;
                PokemonType type = (PokemonType) second;
                PokemonDex it = (PokemonDex) param;
                Object companion = TypeEffectivenessViewModel.Companion;
                xg.k_2.e("it", it);
                Iterable<String> iterable = it.getTypes();
                viewModel2.getClass();
                // The list is presized by jg.n_2.e0(iterable, 10). Each type name of the entry is
                // mapped to a PokemonType through the companion lookup.
                ArrayList arrayList = new ArrayList(jg.n_2.e0(iterable, 10));
                for (String str : iterable) {
                    arrayList.add(PokemonType.Companion.getType(str));
                }
                int i = TypeMath.initFlag;
                // True only when the converted multiplier exceeds the converted resistanceValue by
                // more than 0.001. Example: 2.0 against 1.0 gives true, while 1.0005 against 1.0
                // gives false.
                return (com.bumptech.glide.e_2.I(type.compute(arrayList)) - com.bumptech.glide.e_2.I(viewModel2.resistanceValue) > 0.001d ? 1 : null) != null;
            }
            case 13: {
                TypeEffectivenessViewModel viewModel3 = (TypeEffectivenessViewModel) first;
                PokemonAdvancePreview pokemon = (PokemonAdvancePreview) second;
                PokemonDex attacker = (PokemonDex) param;
                Object companion = TypeEffectivenessViewModel.Companion;
                xg.k_2.e("attacker", attacker);
                int i = TypeMath.initFlag;
                float effectiveness = com.bumptech.glide.e_2.I(TypeEffectivenessViewModel.computeMultiplier(attacker.getTypes(), pokemon));
                // The mirror test: true when the converted weaknessValue exceeds the attacker's
                // converted multiplier against this pokemon by more than 0.001. Example: weakness
                // 2.0 with a multiplier of 1.0 gives true.
                return (com.bumptech.glide.e_2.I(viewModel3.weaknessValue) - effectiveness > 0.001d ? 1 : null) != null;
            }
            case 14: {
                k0.r0_2 trackFactor = (k0.r0_2) first;
                y1.n_2 applyEffect = (y1.n_2) second;
                q2.h0_2 instanceKeeper = (q2.h0_2) param;
                // instanceKeeper.a() runs first on every call; drawing only follows when flag s or
                // flag t is true.
                instanceKeeper.a();
                if (((Boolean) trackFactor.s.getValue()).booleanValue() || ((Boolean) trackFactor.t.getValue()).booleanValue()) {
                    long b;
                    // b packs two floats. Its high 32 bits become the right edge and its low 32
                    // bits the bottom edge, so the rectangle spans from the origin to that size.
                    b = a2.e_2.c(instanceKeeper.b(), 0L);
                    float transform = 1.0f;
                    a2.h gradientTransformation = a2.h.b;
                    a2.b_2 common = instanceKeeper.l;
                    y1.p_2 onCancel = common.l.c;
                    // The top-left corner is the packed zero offset; the size is added to it.
                    float cpuTransform = Float.intBitsToFloat((int) (0 >> 32));
                    float gpuTransform = Float.intBitsToFloat((int) (0 & 0xffffffffL));
                    float shiftX = Float.intBitsToFloat((int) (0 >> 32));
                    float shiftY = Float.intBitsToFloat((int) (b >> 32));
                    float outLeft = Float.intBitsToFloat((int) (0 & 0xffffffffL));
                    float yBase = gpuTransform + outLeft;
                    onCancel.c(cpuTransform, gpuTransform, shiftX + shiftY, yBase + Float.intBitsToFloat((int) (b & 0xffffffffL)), common.c(applyEffect, gradientTransformation, transform, null, 3, 1));
                }
                return ig.n_2.a;
            }
            case 15: {
                LinkedHashMap preview = (LinkedHashMap) first;
                wg.c_2 key = (wg.c_2) second;
                f0.j_2 $this$LazyColumn = (f0.j_2) param;
                xg.k_2.e("$this$LazyColumn", $this$LazyColumn);
                // Walks groups in the map's insertion order, and each group gets its own header,
                // items and footer. Example: {1:[a,b], 4:[c]} yields header 1, two items, footer,
                // then header 4, one item, footer.
                Iterator it = preview.entrySet().iterator();
                while (it.hasNext()) {
                    Map.Entry p = (Map.Entry) it.next();
                    int g = ((Number) p.getKey()).intValue();
                    List pp = (List) p.getValue();
                    a2.e_2.B($this$LazyColumn, new l1.g_2(241831212, true, new GroupHeader(g, preview)));
                    int size2 = pp.size();
                    ItemKey key2 = new ItemKey(10, pp);
                    PreviewListItems _LazyColumn = new PreviewListItems(pp, pp, key, 2);
                    $this$LazyColumn.q(size2, key2, new l1.g_2(802480018, true, _LazyColumn));
                    a2.e_2.h($this$LazyColumn, GroupListSingletons.footer);
                }
                return ig.n_2.a;
            }
            case 16: {
                CommonInfo commons = (CommonInfo) first;
                wg.c_2 key3 = (wg.c_2) second;
                f0.j_2 $this$LazyColumn = (f0.j_2) param;
                xg.k_2.e("$this$LazyColumn", $this$LazyColumn);
                // This top item is always added. The extras section is added only when extras is
                // non-empty and its first element is a MoveStatus; only that first element is
                // checked.
                a2.e_2.h($this$LazyColumn, new l1.g_2(-1306208919, true, new hh.g_2(7, commons)));
                if (!commons.getExtras().isEmpty() && (commons.getExtras().get(0) instanceof MoveStatus)) {
                    a2.e_2.B($this$LazyColumn, new l1.g_2(-1755977182, true, new f0.h(2, commons)));
                    List si = commons.getExtras();
                    int size2 = si.size();
                    ItemKey key2 = new ItemKey(12, si);
                    DetailListItems _LazyColumn = new DetailListItems(si, commons, key3, 2);
                    $this$LazyColumn.q(size2, key2, new l1.g_2(802480018, true, _LazyColumn));
                    a2.e_2.h($this$LazyColumn, CommonInfoSingletons.footer);
                }
                return ig.n_2.a;
            }
            case 17: {
                v_2 scope = (v_2) first;
                v.u0_2 subscriber = (v.u0_2) second;
                k0_2 photo2 = (k0_2) param;
                w_2 start = w_2.DEFAULT;
                // Starts s0_2 for the subscriber in scope through y_2.v, and then returns a fresh
                // t0_2; param is not used.
                y_2.v(scope, null, new s0_2(subscriber, null), 1);
                return new t0_2();
            }
            case 18: {
                v.u0_2 view3 = (v.u0_2) first;
                v.u0_2 another = (v.u0_2) second;
                k0_2 downloadInfo = (k0_2) param;
                // Adds another to view3.j on each call and returns a tag-3 u0_2 holding both.
                view3.j.add(another);
                return new u0_2(3, view3, another);
            }
            case 19: {
                v.u0_2 retryInfo = (v.u0_2) first;
                o0_2 diff = (o0_2) second;
                k0_2 diffInfo = (k0_2) param;
                // Has no side effect; it only wraps the pair in a tag-4 u0_2.
                return new u0_2(4, retryInfo, diff);
            }
            case 20: {
                wg.a_2 isKindOf = (wg.a_2) first;
                wg.a_2 close = (wg.a_2) second;
                n0.g_2 recyclerView = (n0.g_2) param;
                // isKindOf always runs first. The close step follows when close is null or returns
                // true.
                isKindOf.invoke();
                if (close != null ? ((Boolean) close.invoke()).booleanValue() : true) {
                    recyclerView.close();
                }
                return ig.n_2.a;
            }
            case 21: {
                EggGroupDetail group = (EggGroupDetail) first;
                wg.c_2 key4 = (wg.c_2) second;
                f0.j_2 _LazyColumn = (f0.j_2) param;
                xg.k_2.e("$this$LazyColumn", _LazyColumn);
                // Produces a header from the group, one row per listed pokemon under key tag 13,
                // then the footer.
                a2.e_2.B(_LazyColumn, new l1.g_2(-1303411800, true, new f0.h(3, group)));
                List si2 = group.getPokemon();
                int size2 = si2.size();
                ItemKey key2 = new ItemKey(13, si2);
                PreviewListItems _LazyColumn2 = new PreviewListItems(si2, si2, key4, 3);
                _LazyColumn.q(size2, key2, new l1.g_2(802480018, true, _LazyColumn2));
                a2.e_2.h(_LazyColumn, EggGroupSingletons.footer);
                return ig.n_2.a;
            }
            case 22: {
                b0.i_2 loadState = (b0.i_2) first;
                b0.j_2 callback2 = (b0.j_2) second;
                Throwable throwable2 = (Throwable) param;
                // The throwable is ignored, so the callback is handed to loadState.b on any
                // completion.
                loadState.b(callback2);
                return ig.n_2.a;
            }
            case 23: {
                b0.i_2 loadState = (b0.i_2) first;
                b0.h callback3 = (b0.h) second;
                Throwable throwable3 = (Throwable) param;
                // Same as the previous case but with a b0.h callback.
                loadState.b(callback3);
                return ig.n_2.a;
            }
            case 24: {
                Item item = (Item) first;
                wg.c_2 key5 = (wg.c_2) second;
                f0.j_2 $this$LazyColumn = (f0.j_2) param;
                xg.k_2.e("$this$LazyColumn", $this$LazyColumn);
                a2.e_2.h($this$LazyColumn, new l1.g_2(1219366773, true, new hh.g_2(9, item)));
                // The held-by header is added once, even when the map is empty. In that case the
                // list is the top item, the header and the footer.
                a2.e_2.B($this$LazyColumn, ItemSingletons.heldByHeader);
                for (Map.Entry it2 : item.getHeldByPokemon().entrySet()) {
                    String key6 = (String) it2.getKey();
                    List pokemon = (List) it2.getValue();
                    // Each map entry adds a section header with its key and list, followed by its
                    // rows under key tag 15. The footer follows only after the last entry.
                    a2.e_2.h($this$LazyColumn, new l1.g_2(-135112198, true, new SectionHeader(4, key6, pokemon)));
                    int size2 = pokemon.size();
                    ItemKey key2 = new ItemKey(15, pokemon);
                    PreviewListItems _LazyColumn2 = new PreviewListItems(pokemon, pokemon, key5, 3);
                    $this$LazyColumn.q(size2, key2, new l1.g_2(802480018, true, _LazyColumn2));
                }
                a2.e_2.h($this$LazyColumn, ItemSingletons.footer);
                return ig.n_2.a;
            }
            case 25: {
                y5.w_2 navController2 = (y5.w_2) first;
                e6.h ge = ((y5.a0) second).b;
                e0_2 navOption = (e0_2) param;
                xg.k_2.e("$this$navOptions", navOption);
                l0_2 gestureDetector = navOption.a;
                // Both fields of navOption.a are zeroed on every call, before the type check
                // below.
                gestureDetector.a = 0;
                gestureDetector.b = 0;
                if (navController2 instanceof y5.y_2) {
                    int q = y5.w_2.q;
                    Iterator itr = eh.k_2.U(navController2, new y5.t_2(2)).iterator();
                    // Pop up to the graph's start destination unless the current destination is in the hierarchy.
                    while (true) {
                        if (itr.hasNext()) {
                            y5.w_2 nd = (y5.w_2) itr.next();
                            y5.w_2 f = ge.f();
                            // The comparison target is the n of ge.f(), or null when f() returns
                            // null. The loop stops at the first element that xg.k_2.a reports
                            // equal to it, leaving d and e untouched.
                            if (xg.k_2.a(nd, f != null ? f.n : null)) {
                                break;
                            }
                        } else {
                            int s = y5.y_2.s;
                            navOption.d = y5.x_2.a(ge.g()).m.b;
                            navOption.e = true;
                            break;
                        }
                    }
                }
                return ig.n_2.a;
            }
            case 26: {
                p0_2 navigatorProvider = (p0_2) first;
                d0_2 navigator = (d0_2) second;
                y5.i_2 backStackEntry = (y5.i_2) param;
                xg.k_2.e("backStackEntry", backStackEntry);
                e6.c_2 arguments = backStackEntry.s;
                y5.w_2 destination = backStackEntry.m;
                Object result = null;
                if (destination != null) {
                    // Returns null when the entry has no destination or navigatorProvider.c yields
                    // null. It returns the same entry when the result equals the destination, and
                    // otherwise builds a new entry from the result and its converted arguments.
                    y5.w_2 navigated = navigatorProvider.c(destination, arguments.a(), navigator);
                    if (navigated != null) {
                        result = navigated.equals(destination) ? backStackEntry : navigatorProvider.b().b(navigated, navigated.c(arguments.a()));
                    }
                }
                return result;
            }
            case 27: {
                MoveDetail move = (MoveDetail) first;
                wg.c_2 key7 = (wg.c_2) second;
                f0.j_2 $this$LazyColumn = (f0.j_2) param;
                xg.k_2.e("$this$LazyColumn", $this$LazyColumn);
                // MoveDetailItem mode 0 is always added. Modes 1, 2 and 3 are added only when the
                // effect text, the info list and the range text are non-empty.
                a2.e_2.h($this$LazyColumn, new l1.g_2(-941044664, true, new MoveDetailItem(move, 0)));
                if (move.getThirdPartyEffect().length() > 0) {
                    a2.e_2.h($this$LazyColumn, new l1.g_2(-1683585331, true, new MoveDetailItem(move, 1)));
                }
                if (!move.getThirdPartyInfo().isEmpty()) {
                    a2.e_2.h($this$LazyColumn, new l1.g_2(1275024310, true, new MoveDetailItem(move, 2)));
                }
                if (move.getThirdPartyRange().length() > 0) {
                    a2.e_2.h($this$LazyColumn, new l1.g_2(-104761003, true, new MoveDetailItem(move, 3)));
                }
                a2.e_2.B($this$LazyColumn, new l1.g_2(-274803780, true, new f0.h(5, move)));
                List pokemon1 = move.getLearnedByPokemon();
                int size2 = pokemon1.size();
                ItemKey key2 = new ItemKey(16, pokemon1);
                PreviewListItems _LazyColumn3 = new PreviewListItems(pokemon1, pokemon1, key7, 3);
                // Learned-by rows use key tag 16, and a single footer ends the list.
                $this$LazyColumn.q(size2, key2, new l1.g_2(802480018, true, _LazyColumn3));
                a2.e_2.h($this$LazyColumn, MoveSingletons.footer);
                return ig.n_2.a;
            }
            default: {
                h0.j_2 holder = (h0.j_2) first;
                z.e_2 entry = (z.e_2) second;
                Throwable throwable4 = (Throwable) param;
                // Any kind not matched above reaches this branch. The throwable is ignored and the
                // entry is handed to holder.a.k.
                holder.a.k(entry);
                return ig.n_2.a;
            }
        }
    }

    /**
     * Fixes kind at 26, so first must be the p0_2 and second the d0_2 that case casts them to.
     */
    public LambdaDispatcher(p0_2 first, d0_2 second, a6.c_2 marker) {
        this.kind = 26;
        this.first = first;
        this.second = second;
    }
}
