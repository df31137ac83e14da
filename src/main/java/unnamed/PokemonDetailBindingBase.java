// Data binding of pokedex_layout_fragment_pokemon_detail_about (generated code): the views the
// Pokémon detail's about page binds, found by id, and its one variable, the detail. When the detail
// changes, the egg group, ability and hidden ability capsules show its keys with their names in the
// chosen language.
package unnamed;

import android.view.View;

import androidx.constraintlayout.widget.Placeholder;

import app.binding.adapters.TranslationCache;

import com.welbetec.pokedex.model.PokemonDetailItem;
import com.welbetec.pokedex.sino.R;
import com.welbetec.pokedex.view.CapsuleGroupView;

import java.util.List;

public class PokemonDetailBindingBase extends app.databinding.ViewDataBinding {
    /** The layout's binding flags (none are set for this layout). */
    public static final int bindingFlags = 0;

    /** Egg groups (a click opens the egg group). */
    public final CapsuleGroupView primaryItemView;
    /** Abilities (a click opens the ability). */
    public final CapsuleGroupView secondaryItemView;
    /** Hidden abilities (a click opens the ability). */
    public final CapsuleGroupView tertiaryItemView;
    /** The gender difference entry. */
    public final View primaryActionView;
    /** The HOME image entries. */
    public final View secondaryActionView;
    public final View tertiaryActionView;
    public final Placeholder placeholder;
    public DetailObservable pokemonDetail;

    public PokemonDetailBindingBase(View root) {
        super(null, root, 1);
        primaryItemView = (CapsuleGroupView) root.findViewById(R.id.about_egg_groups);
        secondaryItemView = (CapsuleGroupView) root.findViewById(R.id.about_abilities);
        tertiaryItemView = (CapsuleGroupView) root.findViewById(R.id.about_hidden_abilities);
        primaryActionView = root.findViewById(R.id.about_gender_difference);
        secondaryActionView = root.findViewById(R.id.about_home_images);
        tertiaryActionView = root.findViewById(R.id.about_home_images_shiny);
        placeholder = (Placeholder) root.findViewById(R.id.placeholder);
        setRootTag(root);
    }

    /** The detail the page shows; its state is observed, so each new value rebinds the capsules. */
    public void setPokemonDetail(DetailObservable pokemonDetail) {
        this.pokemonDetail = pokemonDetail;
        if (pokemonDetail != null) {
            registerTo(0, pokemonDetail.state);
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        PokemonDetailItem value = pokemonDetail != null ? (PokemonDetailItem) pokemonDetail.state.getValue() : null;
        if (value == null) {
            return;
        }
        showCapsules(primaryItemView, value.getEggGroups(), true);
        showCapsules(secondaryItemView, value.getAbilities(), false);
        showCapsules(tertiaryItemView, value.getHiddenAbilities(), false);
    }

    /** One capsule per key (key, name); a key without a name shows the key. */
    private static void showCapsules(CapsuleGroupView group, List<String> keys, boolean eggGroups) {
        if (group == null || keys == null) {
            return;
        }
        group.items.clear();
        for (String key : keys) {
            String name = eggGroups ? TranslationCache.INSTANCE.getEggGroup(key) : TranslationCache.INSTANCE.getAbility(key);
            group.items.add(new BundleValue(key, name == null || name.isEmpty() ? key : name));
        }
        group.adapter.notifyChanged();
    }

    @Override
    public boolean hasPendingBindings() {
        return pokemonDetail != null;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        // Field 0 is the detail's state: a change asks for a rebind.
        return localFieldId == 0;
    }
}
