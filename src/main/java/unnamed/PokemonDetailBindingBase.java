// Data binding of pokedex_layout_fragment_pokemon_detail_about (generated code): the views the
// Pokémon detail's about page binds, found by id, and its one variable, the detail. When the detail
// changes, the egg group, ability and hidden ability capsules show its keys with their names in the
// chosen language.
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Placeholder;
import androidx.core.widget.NestedScrollView;

import app.binding.adapters.TranslationCache;

import com.welbetec.pokedex.model.PokemonDetailItem;
import com.welbetec.pokedex.sino.R;
import com.welbetec.pokedex.view.CapsuleGroupView;
import com.welbetec.pokedex.view.CapsuleView;
import com.welbetec.pokedex.view.FlavorTextView;
import com.welbetec.pokedex.view.GenderRateView;
import com.welbetec.pokedex.view.LanguageTranslationsView;
import com.welbetec.pokedex.view.SpriteListView;

import java.util.List;

public class PokemonDetailBindingBase extends BindingBase2 {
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
    // Members below added for the app's binder mapper (data): the page's views in the constructor
    // order the mapper's FragmentPokemonDetailAboutBinding and the first commit's
    // PokemonDetailBinding2 pass, under PokemonDetailBinding2's names (null on the by-id path). The
    // page's item views are the same capsule groups; the action entries and the placeholder are
    // found by id as above.
    public Placeholder topPlaceholder;
    public CapsuleView cardView;
    public CapsuleGroupView abilitiesView;
    public CapsuleGroupView eggGroupsView;
    public CapsuleGroupView hiddenAbilitiesView;
    public ImageView varietyImage1;
    public ImageView varietyImage2;
    public ImageView varietyImage3;
    public SpriteListView formsView;
    public ImageView varietyImage4;
    public ImageView varietyImage5;
    public NestedScrollView scrollView;
    public SpriteListView formSpritesView;
    public FlavorTextView flavorTextView;
    public TextView hideSpriteView;
    public TextView spriteDividerView;
    public TextView genderView;
    public TextView eggGroupDividerView;
    public TextView hatchDividerView;
    public TextView formView;
    public TextView stepsView;
    public TextView genderDividerView;
    public TextView genderlessView;
    public TextView varietiesView;
    public TextView hiddenAbilitiesDividerView;
    public TextView specialFormView;
    public TextView varietyDividerView;
    public TextView baseHappinessText;
    public TextView basePointsText;
    public TextView captureRateText;
    public GenderRateView genderRateView;
    public TextView hatchCounterText;
    public TextView heightText;
    public LanguageTranslationsView translationsView;
    public TextView weightText;

    protected PokemonDetailBindingBase(Object bindingComponent, View root,
            Placeholder topPlaceholder,
            CapsuleView cardView,
            CapsuleGroupView abilitiesView,
            CapsuleGroupView eggGroupsView,
            CapsuleGroupView hiddenAbilitiesView,
            ImageView varietyImage1,
            ImageView varietyImage2,
            ImageView varietyImage3,
            SpriteListView formsView,
            ImageView varietyImage4,
            ImageView varietyImage5,
            NestedScrollView scrollView,
            SpriteListView formSpritesView,
            FlavorTextView flavorTextView,
            TextView hideSpriteView,
            TextView spriteDividerView,
            TextView genderView,
            TextView eggGroupDividerView,
            TextView hatchDividerView,
            TextView formView,
            TextView stepsView,
            TextView genderDividerView,
            TextView genderlessView,
            TextView varietiesView,
            TextView hiddenAbilitiesDividerView,
            TextView specialFormView,
            TextView varietyDividerView,
            TextView baseHappinessText,
            TextView basePointsText,
            TextView captureRateText,
            GenderRateView genderRateView,
            TextView hatchCounterText,
            TextView heightText,
            LanguageTranslationsView translationsView,
            TextView weightText) {
        super(bindingComponent, root, 1);
        this.topPlaceholder = topPlaceholder;
        this.cardView = cardView;
        this.abilitiesView = abilitiesView;
        this.eggGroupsView = eggGroupsView;
        this.hiddenAbilitiesView = hiddenAbilitiesView;
        this.varietyImage1 = varietyImage1;
        this.varietyImage2 = varietyImage2;
        this.varietyImage3 = varietyImage3;
        this.formsView = formsView;
        this.varietyImage4 = varietyImage4;
        this.varietyImage5 = varietyImage5;
        this.scrollView = scrollView;
        this.formSpritesView = formSpritesView;
        this.flavorTextView = flavorTextView;
        this.hideSpriteView = hideSpriteView;
        this.spriteDividerView = spriteDividerView;
        this.genderView = genderView;
        this.eggGroupDividerView = eggGroupDividerView;
        this.hatchDividerView = hatchDividerView;
        this.formView = formView;
        this.stepsView = stepsView;
        this.genderDividerView = genderDividerView;
        this.genderlessView = genderlessView;
        this.varietiesView = varietiesView;
        this.hiddenAbilitiesDividerView = hiddenAbilitiesDividerView;
        this.specialFormView = specialFormView;
        this.varietyDividerView = varietyDividerView;
        this.baseHappinessText = baseHappinessText;
        this.basePointsText = basePointsText;
        this.captureRateText = captureRateText;
        this.genderRateView = genderRateView;
        this.hatchCounterText = hatchCounterText;
        this.heightText = heightText;
        this.translationsView = translationsView;
        this.weightText = weightText;
        this.primaryItemView = eggGroupsView;
        this.secondaryItemView = abilitiesView;
        this.tertiaryItemView = hiddenAbilitiesView;
        this.primaryActionView = root.findViewById(R.id.about_gender_difference);
        this.secondaryActionView = root.findViewById(R.id.about_home_images);
        this.tertiaryActionView = root.findViewById(R.id.about_home_images_shiny);
        this.placeholder = topPlaceholder;
    }
}
