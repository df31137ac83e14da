/*
 * Handles several clicks on the Pokémon detail screen, with the action chosen by kind. Kind 0
 * navigates back to the Pokédex list, and kind 2 opens HomeImagesDialog for the fragment's
 * pokemonId. Kind 1 saves the shown Pokémon if it is not saved yet, turns the star solid and shows
 * a MessageBar, or opens the saved list if it is already saved. Kind 3 and any other kind open the
 * saved list directly. Every navigation catches IllegalArgumentException and only logs it.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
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

import com.welbetec.pokedex.model.PokemonDetailItem;
import com.welbetec.pokedex.model.PokemonDex;
import com.welbetec.pokedex.sino.R;
import com.welbetec.pokedex.ui.pokedex.pokedetail.HomeImagesDialog;
import com.welbetec.pokedex.ui.pokedex.pokedetail.PokemonDetailFragment;
import com.google.android.material.snackbar.SnackbarContentLayout;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class PokemonDetailClickListener implements View.OnClickListener {
    public final byte kind;
    public final PokemonDetailFragment fragment;

    public PokemonDetailClickListener(PokemonDetailFragment fragment, byte type) {
        this.kind = type;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        switch (kind) {
            case 0: {
                try {
                    // A null view skips navigation. An IllegalArgumentException from navigate
                    // is only logged, so a failed navigation never crashes the click.
                    View view = fragment.view;
                    if (view != null) {
                        PokedexUiUtils.findNavController(view).navigate(R.id.pokedex_action_pokedex_pokemondetailfragment_to_pokedex_pokedexfragment, null, null, null);
                    }
                } catch (IllegalArgumentException e2) {
                    Log.e("eq1", "Navigation error occurred.");
                }
                break;
            }
            case 1: {
                PokedexSettings settings = PokedexSettings.INSTANCE;
                // isSaved receives null when no detail or dex is loaded.
                PokemonDetailItem item = (PokemonDetailItem) fragment.getViewModel().pokemonDetail.getValue();
                PokemonDex currentDex = item != null ? item.getPokemonDex() : null;
                if (!settings.isSaved(currentDex != null ? currentDex.getId() : null)) {
                    // The detail is read again, and if it is null now the click ends with nothing
                    // saved or shown.
                    PokemonDetailItem item2 = (PokemonDetailItem) fragment.getViewModel().pokemonDetail.getValue();
                    if (item2 == null) {
                        return;
                    }
                    PokemonDex pokemonDex = item2.getPokemonDex();
                    // With no PokemonDex, nothing is stored and no bar appears.
                    if (pokemonDex != null) {
                        int id = pokemonDex.getId();
                        int index = pokemonDex.getIndex();
                        JSONArray array = settings.getSavedArray();
                        int length = array.length();
                        boolean isDuplicate = false;
                        // Looks for an entry with the same id so each Pokémon is stored once: with
                        // [{id:25,index:1}] and id 25, isDuplicate becomes true and the write
                        // below is skipped.
                        for (int i = 0; i < length; i++) {
                            if (array.optJSONObject(i).optInt("id") == id) {
                                isDuplicate = true;
                                break;
                            }
                        }
                        if (!isDuplicate) {
                            // JSONException is checked, so rethrow raises it unchanged without
                            // needing a throws clause on onClick.
                            try {
                                array.put(new JSONObject().put("id", id).put("index", index));
                            } catch (JSONException e) {
                                throw rethrow(e);
                            }
                            // The whole array, with the new entry, is stored as one string under
                            // SAVED_POKEMON.
                            String jsonString = array.toString();
                            PreferenceReader.putString(settings, "SAVED_POKEMON", jsonString);
                        }
                        // The star turns solid even when the id was already in the array.
                        fragment.binding.saveIcon.setImageResource(R.drawable.pokedex_ic_star_solid);
                        View coordinator = fragment.binding.contentLayout;
                        Context context = fragment.getContext();
                        // Without a context, the message is empty rather than null.
                        String string = context != null ? context.getString(R.string.pokedex_already_added_to_collections) : null;
                        if (string == null) {
                            string = "";
                        }
                        int[] buttonStyleAttrs = MessageBar.BUTTON_STYLE_ATTRS;
                        ViewGroup parentView = null;
                        // Walks up from contentLayout to find the bar's parent. A
                        // CoordinatorLayout is taken at once, and the FrameLayout with id
                        // android.R.id.content ends the walk. Any other FrameLayout is kept while
                        // the walk goes on, so a higher FrameLayout replaces a lower one. For
                        // contentLayout inside FrameLayout A inside FrameLayout B, with no further
                        // match, B is used.
                        do {
                            if (coordinator instanceof CoordinatorLayout) {
                                parentView = (ViewGroup) coordinator;
                                break;
                            }
                            if (coordinator instanceof FrameLayout) {
                                if (coordinator.getId() == android.R.id.content) {
                                    parentView = (ViewGroup) coordinator;
                                    break;
                                }
                                parentView = (ViewGroup) coordinator;
                            }
                            if (coordinator != null) {
                                ViewParent p = coordinator.getParent();
                                coordinator = p instanceof View ? (View) p : null;
                            } else {
                                coordinator = null;
                            }
                        } while (coordinator != null);
                        // No CoordinatorLayout or FrameLayout at or above contentLayout means no
                        // bar is shown, though the save has already been written.
                        if (parentView == null) {
                            Logger2.error("No suitable parent found from the given view. Please provide a valid view.");
                            return;
                        }
                        Context context2 = parentView.getContext();
                        LayoutInflater layoutInflater = LayoutInflater.from(context2);
                        // When the theme resolves both attributes, the Material snackbar layout is
                        // inflated; if either is missing and gives -1, the design layout is used
                        // instead.
                        TypedArray obtainStyledAttributes = context2.obtainStyledAttributes(MessageBar.BUTTON_STYLE_ATTRS);
                        int resourceId = obtainStyledAttributes.getResourceId(0, -1);
                        int resourceId2 = obtainStyledAttributes.getResourceId(1, -1);
                        obtainStyledAttributes.recycle();
                        SnackbarContentLayout layout = (SnackbarContentLayout) layoutInflater.inflate(resourceId != -1 && resourceId2 != -1 ? R.layout.mtrl_layout_snackbar_include : R.layout.design_layout_snackbar_include, parentView, false);
                        MessageBar bar = new MessageBar(context2, parentView, layout, layout);
                        ((SnackbarContentLayout) bar.container.getChildAt(0)).getMessageView().setText(string);
                        // The action reuses this class with kind 3, which falls to the default
                        // branch and opens the saved list.
                        PokemonDetailClickListener callback = new PokemonDetailClickListener(fragment, (byte) 3);
                        CharSequence text = context2.getText(R.string.pokedex_edit);
                        Button actionView = ((SnackbarContentLayout) bar.container.getChildAt(0)).getActionView();
                        // An empty label hides the action button, detaches its listener and clears
                        // hasAction, which changes the timeout picked below.
                        if (TextUtils.isEmpty(text)) {
                            actionView.setVisibility(View.GONE);
                            actionView.setOnClickListener(null);
                            bar.hasAction = false;
                        } else {
                            bar.hasAction = true;
                            actionView.setVisibility(View.VISIBLE);
                            actionView.setText(text);
                            actionView.setOnClickListener(new ClickActionListener2(bar, callback, (byte) 1));
                        }
                        Scheduler prefs = Scheduler.getInstance();
                        AccessibilityManager accessibilityManager = bar.accessibilityManager;
                        boolean hasAction = bar.hasAction;
                        // Accessibility settings may extend how long the bar stays visible
                        int duration;
                        // On API 29 and later, AccessibilityTimeouts is asked for a recommended
                        // timeout with flags 3, or 3|4 when there is an action. Older versions use
                        // -2 for an action under touch exploration and 0 otherwise.
                        if (Build.VERSION.SDK_INT >= 29) {
                            duration = AccessibilityTimeouts.recommendedTimeout(accessibilityManager, 3 | (hasAction ? 4 : 0));
                        } else if (hasAction && accessibilityManager.isTouchExplorationEnabled()) {
                            duration = -2;
                        } else {
                            duration = 0;
                        }
                        ManagerCallback callback2 = bar.managerCallback;
                        // Under the scheduler lock, a bar that is already current gets only its
                        // new duration, and its pending messages are replaced by a fresh timeout.
                        synchronized (prefs.lock) {
                            if (prefs.isCurrent(callback2)) {
                                BarRecord current = (BarRecord) prefs.current;
                                current.duration = duration;
                                ((Handler) prefs.handler).removeCallbacksAndMessages(current);
                                prefs.scheduleTimeout((BarRecord) prefs.current);
                            } else {
                                // Otherwise the bar becomes next; if the existing next record
                                // already holds this callback, that record is updated instead of
                                // making a new one.
                                BarRecord next = (BarRecord) prefs.next;
                                if (next == null || next.callback.get() != callback2) {
                                    prefs.next = new BarRecord(duration, callback2);
                                } else {
                                    ((BarRecord) prefs.next).duration = duration;
                                }
                                BarRecord currentRecord = (BarRecord) prefs.current;
                                // If there is no current bar, or cancelling it with 4 returns
                                // false, current is cleared and next is shown at once; otherwise
                                // next stays queued.
                                if (currentRecord == null || !prefs.cancel(currentRecord, 4)) {
                                    prefs.current = null;
                                    prefs.showNext();
                                }
                            }
                        }
                    }
                } else {
                    // Already saved, so the click goes straight to the saved list.
                    try {
                        View view2 = fragment.view;
                        if (view2 != null) {
                            PokedexUiUtils.findNavController(view2).navigate(R.id.pokedex_action_pokedex_pokemondetailfragment_to_pokedex_savedpokemonfragment, null, null, null);
                        }
                    } catch (IllegalArgumentException e3) {
                        Log.e("eq1", "Navigation error occurred.");
                    }
                }
                break;
            }
            case 2: {
                // Without a pokemonId, no dialog opens.
                Number id2 = fragment.pokemonId;
                if (id2 != null) {
                    int intValue = id2.intValue();
                    try {
                        // The id goes in the dialog's arguments under ID, and the fragment's
                        // simple class name is used as the tag. Any exception while showing the
                        // dialog is logged instead of thrown.
                        Bundle bundle = new Bundle();
                        bundle.putInt("ID", intValue);
                        HomeImagesDialog dialog = new HomeImagesDialog();
                        dialog.setArguments(bundle);
                        dialog.show(fragment.getParentFragmentManager(), ClassReferenceFactory.of(fragment.getClass()).getSimpleName());
                    } catch (Exception e4) {
                        Log.e("ExtensionUtils", "displayDialogFragment failed", e4);
                    }
                }
                break;
            }
            // Kind 3, set on the bar's action, and any other unlisted kind land here.
            default: {
                try {
                    View view3 = fragment.view;
                    if (view3 != null) {
                        PokedexUiUtils.findNavController(view3).navigate(R.id.pokedex_action_pokedex_pokemondetailfragment_to_pokedex_savedpokemonfragment, null, null, null);
                    }
                } catch (IllegalArgumentException e7) {
                    Log.e("eq1", "Navigation error occurred.");
                }
                break;
            }
        }
    }

    // Rethrows a checked exception without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generics are erased, so the original throwable is thrown as is; the RuntimeException
        // return type only lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
