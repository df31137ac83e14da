/*
 * Handles taps on a Pokémon detail screen, choosing the action by the kind given at construction.
 * Kind 0 navigates back to the Pokédex list, kind 2 opens an image dialog for the fragment's id,
 * and any other value opens the saved-Pokémon screen. Kind 1 reads the current detail item from
 * the view model. If its id is not yet saved, it appends an {id, index} entry to the saved JSON
 * array in preferences, sets a solid star and shows a snackbar whose action reuses this class with
 * kind 3. If the id is already saved, it navigates straight to the saved list.
 */
package app.pokedex2;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityManager;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import app.handlers.PairClickListener;

import com.welbetec.pokedex.model.PokemonDetailItem;
import com.welbetec.pokedex.model.PokemonDex;
import com.welbetec.pokedex.sino.R;
import com.welbetec.pokedex.ui.pokedex.pokedetail.PokemonDetailFragment;
import com.google.android.material.snackbar.SnackbarContentLayout;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import storage.FavoritesStore;
import storage.Preferences;

import unnamed.FragmentPokemonDetailBinding;

import y5.n0_2;

public final class PokemonDetailClickHandler implements View.OnClickListener {
    /**
     * 0 navigates back, 1 saves or opens the saved list, 2 opens the dialog, and any other value
     * (including 3, used by the snackbar action) opens the saved list.
     */
    public final int kind;
    public final PokemonDetailFragment fragment;

    public PokemonDetailClickHandler(PokemonDetailFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        // Stays 0 unless the snackbar branch below picks another duration.
        int duration = 0;
        int kind = this.kind;
        PokemonDetailFragment fragment = this.fragment;
        switch (kind) {
            case 0:
                try {
                    View view3 = fragment.view;
                    // Without an attached view the tap does nothing. A navigation
                    // IllegalArgumentException is logged instead of propagating.
                    if (view3 != null) {
                        n0_2.a(view3).b(R.id.pokedex_action_pokedex_pokemondetailfragment_to_pokedex_pokedexfragment, null, null, null);
                    }
                } catch (IllegalArgumentException e) {
                    Log.e("x", "Navigation error occurred.");
                }
                break;
            case 1:
                FavoritesStore favoritesStore = FavoritesStore.INSTANCE;
                // num stays null when no detail item or no PokemonDex is loaded, and isSaved then
                // receives null.
                PokemonDetailItem item = (PokemonDetailItem) fragment.getViewModel().pokemonDetail.getValue();
                Integer num = null;
                if (item != null) {
                    PokemonDex itemData = item.getPokemonDex();
                    if (itemData != null) {
                        num = Integer.valueOf(itemData.getId());
                    }
                }
                if (!favoritesStore.isSaved(num)) {
                    // The detail is read a second time. If it is null now, nothing is saved and no
                    // snackbar appears.
                    PokemonDetailItem item2 = (PokemonDetailItem) fragment.getViewModel().pokemonDetail.getValue();
                    if (item2 != null) {
                        PokemonDex data = item2.getPokemonDex();
                        if (data != null) {
                            int id = data.getId();
                            int index = data.getIndex();
                            JSONArray savedArray = favoritesStore.getSavedPokemon();
                            // Linear scan for an entry with the same id, so the array never gains
                            // a second entry for an id it already holds.
                            boolean exists = false;
                            int i = 0;
                            int length = savedArray.length();
                            while (true) {
                                if (i < length) {
                                    if (savedArray.optJSONObject(i).optInt("id") == id) {
                                        exists = true;
                                        break;
                                    }
                                    i++;
                                } else {
                                    break;
                                }
                            }
                            if (!exists) {
                                try {
                                    // Example: id 25 with index 3 appends {"id":25,"index":3}, and
                                    // the whole array is then written back as one string under
                                    // SAVED_POKEMON.
                                    savedArray.put(new JSONObject().put("id", id).put("index", index));
                                } catch (JSONException e) {
                                    throw sneakyThrow(e);
                                }
                                String json = savedArray.toString();
                                Preferences.putString(favoritesStore, "SAVED_POKEMON", json);
                            }
                            FragmentPokemonDetailBinding baseDetailBinding = fragment.binding;
                            // The star and the snackbar appear whether the entry was just added or
                            // was found already in the array.
                            baseDetailBinding.saveIcon.setImageResource(R.drawable.pokedex_ic_star_solid);
                            FragmentPokemonDetailBinding baseDetailBinding2 = fragment.binding;
                            View container = baseDetailBinding2.container;
                            Context context = fragment.getContext();
                            // A fragment with no context gets an empty message instead of the
                            // string resource.
                            String string = context != null ? context.getString(R.string.pokedex_already_added_to_collections) : "";
                            String str = string == null ? "" : string;
                            int[] snackbarAttrs = ge.i_2.B;
                            ViewGroup findSuitableParent = null;
                            View view4 = container;
                            // walk up to a CoordinatorLayout or the content frame to host the snackbar
                            do {
                                // A CoordinatorLayout ends the walk at once, and so does a
                                // FrameLayout with id 16908290. Any other FrameLayout is kept as a
                                // fallback while the walk goes on upward, so the outermost such
                                // frame is used when nothing better is found.
                                if (view4 instanceof CoordinatorLayout) {
                                    findSuitableParent = (ViewGroup) view4;
                                    break;
                                }
                                if (view4 instanceof FrameLayout) {
                                    if (view4.getId() == 16908290) {
                                        findSuitableParent = (ViewGroup) view4;
                                        break;
                                    }
                                    findSuitableParent = (ViewGroup) view4;
                                }
                                if (view4 != null) {
                                    ViewParent parent = view4.getParent();
                                    view4 = (parent instanceof View) ? (View) parent : null;
                                } else {
                                    view4 = null;
                                }
                            } while (view4 != null);

                            // Reached only when no CoordinatorLayout or FrameLayout exists
                            // anywhere from the container up to the root.
                            if (findSuitableParent == null) {
                                throw new IllegalArgumentException("No suitable parent found from the given view. Please provide a valid view.");
                            }

                            Context context2 = findSuitableParent.getContext();
                            LayoutInflater from = LayoutInflater.from(context2);
                            // If either of the two theme attributes is unset (-1), the design
                            // snackbar layout is inflated; otherwise the mtrl layout is used.
                            TypedArray obtainStyledAttributes = context2.obtainStyledAttributes(ge.i_2.B);
                            int resourceId = obtainStyledAttributes.getResourceId(0, -1);
                            int resourceId2 = obtainStyledAttributes.getResourceId(1, -1);
                            obtainStyledAttributes.recycle();
                            SnackbarContentLayout contentLayout = (SnackbarContentLayout) from.inflate((resourceId == -1 || resourceId2 == -1) ? R.layout.design_layout_snackbar_include : R.layout.mtrl_layout_snackbar_include, findSuitableParent, false);
                            ge.i_2 snackbar = new ge.i_2(context2, findSuitableParent, contentLayout, contentLayout);
                            ((SnackbarContentLayout) snackbar.i.getChildAt(0)).getMessageView().setText(str);
                            // The action button delegates to a new handler of kind 3, which takes
                            // the default branch and opens the saved list.
                            View.OnClickListener editListener = new PokemonDetailClickHandler(fragment, 3);
                            CharSequence text = context2.getText(R.string.pokedex_edit);
                            Button actionView = ((SnackbarContentLayout) snackbar.i.getChildAt(0)).getActionView();
                            // An empty label hides the button and records in A that there is no
                            // action, which changes the duration chosen below.
                            if (TextUtils.isEmpty(text)) {
                                actionView.setVisibility(View.GONE);
                                actionView.setOnClickListener((View.OnClickListener) null);
                                snackbar.A = false;
                            } else {
                                snackbar.A = true;
                                actionView.setVisibility(View.VISIBLE);
                                actionView.setText(text);
                                actionView.setOnClickListener(new PairClickListener(2, snackbar, editListener));
                            }
                            z7.i_2 manager = z7.i_2.A();
                            AccessibilityManager accessibilityManager = snackbar.z;
                            // On API 29 and above, the duration comes from b2.h.d with flags 3,
                            // plus 4 when an action exists. Below 29 it becomes -2 only when there
                            // is an action and touch exploration is on, and otherwise stays 0.
                            if (Build.VERSION.SDK_INT >= 29) {
                                duration = b2.h.d(accessibilityManager, (snackbar.A ? 4 : 0) | 3);
                            } else if (snackbar.A && accessibilityManager.isTouchExplorationEnabled()) {
                                duration = -2;
                            }
                            ge.f_2 content = snackbar.s;
                            Object lock = manager.l;
                            // The manager's lock guards its current record n and queued record o,
                            // so these updates do not interleave with other snackbars.
                            synchronized (lock) {
                                // If this snackbar is already the current one, its duration is
                                // updated, pending callbacks for it are removed, and N reschedules
                                // it.
                                if (manager.F(content)) {
                                    ge.k_2 current = (ge.k_2) manager.n;
                                    current.b = duration;
                                    ((Handler) manager.m).removeCallbacksAndMessages(current);
                                    manager.N((ge.k_2) manager.n);
                                } else {
                                    // Otherwise the queued record is reused if it already belongs
                                    // to this snackbar, or the queue is replaced by a new record.
                                    boolean isNext = false;
                                    ge.k_2 next = (ge.k_2) manager.o;
                                    if (next != null && next.a.get() == content) {
                                        isNext = true;
                                    }
                                    if (isNext) {
                                        ((ge.k_2) manager.o).b = duration;
                                    } else {
                                        manager.o = new ge.k_2(duration, content);
                                    }
                                    ge.k_2 shown = (ge.k_2) manager.n;
                                    // When nothing is showing, or n(shown, 4) returns false, the
                                    // current record is cleared and P moves on to the queued one.
                                    if (shown == null || !manager.n(shown, 4)) {
                                        manager.n = null;
                                        manager.P();
                                    }
                                }
                            }
                        }
                    }
                } else {
                    try {
                        // The Pokémon is already saved, so the tap opens the saved list instead.
                        View view5 = fragment.view;
                        if (view5 != null) {
                            n0_2.a(view5).b(R.id.pokedex_action_pokedex_pokemondetailfragment_to_pokedex_savedpokemonfragment, null, null, null);
                        }
                    } catch (IllegalArgumentException e) {
                        Log.e("x", "Navigation error occurred.");
                    }
                }
                break;
            case 2:
                Number number = fragment.pokemonId;
                // With no pokemonId the tap is ignored. Otherwise factory kind 3 builds a
                // HomeImagesDialog for that id.
                if (number != null) {
                    com.bumptech.glide.e_2.m(fragment, new PokemonDetailDialogFactory(number.intValue(), 3));
                    break;
                }
                break;
            default:
                try {
                    // Also the target of the snackbar's action button, which builds this handler
                    // with kind 3.
                    View view6 = fragment.view;
                    if (view6 != null) {
                        n0_2.a(view6).b(R.id.pokedex_action_pokedex_pokemondetailfragment_to_pokedex_savedpokemonfragment, null, null, null);
                    }
                } catch (IllegalArgumentException e) {
                    Log.e("x", "Navigation error occurred.");
                }
                break;
        }
    }

    // rethrows a checked exception unchanged
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
