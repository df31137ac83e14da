// Data binding base of pokedex_layout_fragment_pokemon_detail_about (generated code; the first
// commit's PokemonDetailBinding2 and the app mapper's FragmentPokemonDetailAboutBinding implement it):
// the detail "about" page's views in the constructor order both implementations pass, under
// PokemonDetailBinding2's names, and under the names PokemonDetailAboutFragment reads: the three
// capsule groups (abilities, egg groups, hidden abilities) as its item views, the gender rate and
// the first two images as its action views (gender differences, HOME images), the top placeholder.
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Placeholder;
import androidx.core.widget.NestedScrollView;

import com.welbetec.pokedex.view.CapsuleGroupView;
import com.welbetec.pokedex.view.CapsuleView;
import com.welbetec.pokedex.view.FlavorTextView;
import com.welbetec.pokedex.view.GenderRateView;
import com.welbetec.pokedex.view.LanguageTranslationsView;
import com.welbetec.pokedex.view.SpriteListView;

public abstract class PokemonDetailBindingBase extends BindingBase2 {
    /** Read by the fragment before inflating (the generated class's static init). */
    public static int bindingFlags;

    public final Placeholder topPlaceholder;
    public final CapsuleView cardView;
    public final CapsuleGroupView abilitiesView;
    public final CapsuleGroupView eggGroupsView;
    public final CapsuleGroupView hiddenAbilitiesView;
    public final ImageView varietyImage1;
    public final ImageView varietyImage2;
    public final ImageView varietyImage3;
    public final SpriteListView formsView;
    public final ImageView varietyImage4;
    public final ImageView varietyImage5;
    public final NestedScrollView scrollView;
    public final SpriteListView formSpritesView;
    public final FlavorTextView flavorTextView;
    public final TextView hideSpriteView;
    public final TextView spriteDividerView;
    public final TextView genderView;
    public final TextView eggGroupDividerView;
    public final TextView hatchDividerView;
    public final TextView formView;
    public final TextView stepsView;
    public final TextView genderDividerView;
    public final TextView genderlessView;
    public final TextView varietiesView;
    public final TextView hiddenAbilitiesDividerView;
    public final TextView specialFormView;
    public final TextView varietyDividerView;
    public final TextView baseHappinessText;
    public final TextView basePointsText;
    public final TextView captureRateText;
    public final GenderRateView genderRateView;
    public final TextView hatchCounterText;
    public final TextView heightText;
    public final LanguageTranslationsView translationsView;
    public final TextView weightText;
    public final CapsuleGroupView primaryItemView;
    public final CapsuleGroupView secondaryItemView;
    public final CapsuleGroupView tertiaryItemView;
    public final View primaryActionView;
    public final View secondaryActionView;
    public final View tertiaryActionView;
    public final Placeholder placeholder;
    /** The detail the page shows (the layout's one variable). */
    public DetailObservable pokemonDetail;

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
        this.primaryItemView = abilitiesView;
        this.secondaryItemView = eggGroupsView;
        this.tertiaryItemView = hiddenAbilitiesView;
        this.primaryActionView = genderRateView;
        this.secondaryActionView = varietyImage1;
        this.tertiaryActionView = varietyImage2;
        this.placeholder = topPlaceholder;
    }

    public abstract void setPokemonDetail(DetailObservable pokemonDetail);
}
