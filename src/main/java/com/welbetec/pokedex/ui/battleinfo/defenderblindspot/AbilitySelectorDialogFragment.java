/*
 * Shows a dialog that lists a Pokémon's abilities so the user can pick one. onViewCreated reads
 * the ability keys, position and Pokémon name from the fragment arguments. It turns each key into
 * an AbilityItem with its translated name, marks the first item selected and hands the list to a
 * RecyclerView adapter. The confirm and cancel views each get a DialogClickListener bound to this
 * fragment, told apart by the byte tag. position and dialogCallback are public fields that other
 * code reads or sets.
 */
package com.welbetec.pokedex.ui.battleinfo.defenderblindspot;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welbetec.pokedex.controller.BaseDialogFragment;
import com.welbetec.pokedex.sino.R;
import com.google.android.material.button.MaterialButton;

import app.blindspot.compose.DialogClickListener;

import java.util.ArrayList;
import java.util.Objects;

import unnamed.AbilityItem;
import unnamed.PokedexListAdapter;
import unnamed.SuspendFunction2;
import unnamed.TranslationRepository;

public final class AbilitySelectorDialogFragment extends BaseDialogFragment {
    public int position;
    public SuspendFunction2 dialogCallback;
    /**
     * Filled only in onViewCreated, and the same list object is given to the adapter, so this
     * field and the adapter see the same items and selection flags.
     */
    public final ArrayList abilities = new ArrayList();
    public String pokemonName = "";

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        layoutInflater.getClass();
        return layoutInflater.inflate(R.layout.pokedex_layout_fragment_ability_selector_dialog, viewGroup, false);
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        view.getClass();
        Bundle bundle2 = this.arguments;
        // No arguments, or no "abilitiesKey" entry, leaves the list empty. That also skips the
        // default selection below and gives the adapter nothing to show.
        String[] stringArray = bundle2 != null ? bundle2.getStringArray("abilitiesKey") : null;
        ArrayList arrayList = this.abilities;
        if (stringArray != null) {
            ArrayList arrayList2 = new ArrayList(stringArray.length);
            for (String str : stringArray) {
                String abilityName = TranslationRepository.INSTANCE.getAbilityName(str);
                // A key with no translation gets an empty display name instead of null. A null
                // element in the array makes requireNonNull throw NullPointerException.
                arrayList2.add(new AbilityItem(Objects.requireNonNull(str), abilityName != null ? abilityName : ""));
            }
            arrayList.addAll(arrayList2);
        }
        Bundle bundle3 = this.arguments;
        if (bundle3 != null) {
            // Bundle.getInt yields 0 when the key is absent, so position is 0 both with no
            // arguments and with a bundle that lacks the key.
            this.position = bundle3.getInt("positionKey");
        }
        Bundle bundle4 = this.arguments;
        if (bundle4 != null) {
            String string = bundle4.getString("pokemonNameKey");
            if (string != null) {
                // A missing name keeps the empty default, which then becomes the dialog title.
                this.pokemonName = string;
            }
        }
        // The first ability starts out selected
        if (!arrayList.isEmpty()) {
            ((AbilityItem) arrayList.get(0)).selected = true;
        }
        ((RecyclerView) view.findViewById(R.id.recyclerView)).setAdapter(new PokedexListAdapter(arrayList));
        ((MaterialButton) view.findViewById(R.id.btn_confirm)).setOnClickListener(new DialogClickListener(this, (byte) 0));
        ((TextView) view.findViewById(R.id.tv_cancel)).setOnClickListener(new DialogClickListener(this, (byte) 1));
        ((TextView) view.findViewById(R.id.tv_title)).setText(this.pokemonName);
    }
}
