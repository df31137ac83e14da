/*
 * Shows a bottom sheet for choosing PokemonType values. onViewCreated decodes the types passed as
 * a JSON string array under CURRENT_POKE_TYPES and pre-selects them in the PokeTypeFilterView. It
 * then sets the confirm button's enabled state and tint from whether that list is empty, and
 * reports later selection changes to a callback that holds the confirm button. The dismiss and
 * confirm buttons get their own click listeners; the confirm listener holds both the filter view
 * and this fragment.
 */
package com.welbetec.pokedex.ui.pokedex.pokedexscreen;

import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.welbetec.pokedex.controller.BaseBottomSheetDialogFragment;
import com.welbetec.pokedex.model.PokemonType;
import com.welbetec.pokedex.sino.R;
import com.welbetec.pokedex.view.PokeTypeFilterView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;

import unnamed.ClickActionListener2;
import unnamed.DismissClickListener;
import unnamed.TaskDispatcher2;

public final class PokeTypeFilterFragment extends BaseBottomSheetDialogFragment {
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return LayoutInflater.from(this.getContext()).inflate(
                R.layout.pokedex_layout_fragment_poke_type_filter,
                container,
                false);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        try {
            // The list stays empty when the arguments or the CURRENT_POKE_TYPES string are
            // missing, so confirm starts disabled. Otherwise each array element is read with
            // optString and converted through PokemonType.Companion.getType, in array order.
            final List<PokemonType> preSelectedTypes = new ArrayList<PokemonType>();
            final Bundle arguments = this.getArguments();
            if (arguments != null) {
                final String jsonArray = arguments.getString("CURRENT_POKE_TYPES");
                if (jsonArray != null) {
                    final JSONArray pokeTypes = new JSONArray(jsonArray);
                    for (int i = 0, length = pokeTypes.length(); i < length; i++) {
                        final String s = pokeTypes.optString(i);
                        preSelectedTypes.add(PokemonType.Companion.getType(s));
                    }
                }
            }
            final ImageButton btnDismiss = (ImageButton) view.findViewById(R.id.btn_dismiss);
            final ImageButton btnConfirm = (ImageButton) view.findViewById(R.id.btn_confirm);
            final PokeTypeFilterView pokeTypeFilterView = (PokeTypeFilterView) view.findViewById(R.id.poke_type_filter_view);
            pokeTypeFilterView.setPreSelected(preSelectedTypes);
            // Enabled state and tint follow the same test: any pre-selected type gives the strong
            // text color, and none gives the disabled color.
            btnConfirm.setEnabled(!preSelectedTypes.isEmpty());
            btnConfirm.setImageTintList(
                    !preSelectedTypes.isEmpty()
                            ? ColorStateList.valueOf(btnConfirm.getContext().getColor(R.color.pokedex_text_strong))
                            : ColorStateList.valueOf(btnConfirm.getContext().getColor(R.color.pokedex_text_disabled)));

            btnDismiss.setOnClickListener(new DismissClickListener(this, (byte) 12));
            btnConfirm.setOnClickListener(new ClickActionListener2(pokeTypeFilterView, this, (byte) 0));
            pokeTypeFilterView.setOnSelectionChangedCallback(new TaskDispatcher2(btnConfirm, (byte) 0));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final ImageView getIndicatorView() {
        final View view = this.getView();
        // Before the view exists or after it is destroyed there is nothing to search, so null is
        // returned.
        if (view != null) {
            return (ImageView) view.findViewById(R.id.iv_indicator);
        }
        return null;
    }

    /** Rethrows a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
