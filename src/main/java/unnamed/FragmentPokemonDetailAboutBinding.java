// Data binding of pokedex_layout_fragment_pokemon_detail_about (generated code, the implementation
// the app's binder mapper makes): the views the mapper found by tag and id (viewsWithIds gives the
// id slots 34 to 43 of the layout), also under the names the mapper reads, and the page's one
// variable, the detail (variable 12), whose state it observes: on each change the base shows the
// capsules and this the Pokémon's dex number, genus, height, weight, base happiness, effort points,
// capture rate, hatch counter, gender rates, flavor texts, other varieties (the forms list) and
// the name in the other languages.
package unnamed;

import android.util.SparseIntArray;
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

import app.binding.adapters.Language;
import app.binding.adapters.LanguageSettings;

import com.welbetec.pokedex.model.BasePoint;
import com.welbetec.pokedex.model.PokemonDetailItem;
import com.welbetec.pokedex.sino.R;

import java.util.ArrayList;
import java.util.Locale;

import org.json.JSONObject;

/**
 * Only the detail's current state is read on each bind, so nothing is cached between binds; the
 * view fields' names don't match what they now show (tvTagTOD holds the height, tvRegion the hatch
 * counter, tvLabelBaseStats the base happiness, tvLabelEffort the effort points, tvLabelEggSteps
 * the capture rate).
 */
public class FragmentPokemonDetailAboutBinding extends PokemonDetailBindingBase {
    /**
     * Maps each view id found by id to its slot in the layout's view array; it is static, so every
     * instance shares the same table, filled once when the class loads.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        viewsWithIds.put(R.id.top_placeholder, 34);
        viewsWithIds.put(R.id.card_view, 35);
        viewsWithIds.put(R.id.tv_height, 36);
        viewsWithIds.put(R.id.tv_weight, 37);
        viewsWithIds.put(R.id.images_constraint, 38);
        viewsWithIds.put(R.id.inner_constraint, 39);
        viewsWithIds.put(R.id.tv_title_base_points, 40);
        viewsWithIds.put(R.id.trans_constraint, 41);
        viewsWithIds.put(R.id.tv_title_other_translations, 42);
        viewsWithIds.put(R.id.bottom_placeholder, 43);
    }

    public final Placeholder abilitiesPlaceholder;
    public final CapsuleView capsuleView1;
    public final CapsuleGroupView capsuleGroupView1;
    public final CapsuleGroupView capsuleGroupView2;
    public final CapsuleGroupView capsuleGroupView3;
    public final ImageView ivPokemonFullImage;
    public final ImageView ivPokemonFullImage2;
    public final ImageView ivPokemonFullImage3;
    public final SpriteListView ivPokemonSprites;
    public final ImageView ivPokemonSprites2;
    public final ImageView ivPokemonSprites3;
    public final NestedScrollView nestedScroll1;
    public final SpriteListView rvCryHistory;
    public final FlavorTextView tvAbilityEffect;
    public final TextView tvAbilityName;
    public final TextView tvAttack;
    public final TextView tvDamageFrom;
    public final TextView tvEVs2;
    public final TextView tvEggGroups;
    public final TextView tvEggSteps;
    public final TextView tvEv;
    public final TextView tvEvoMethod;
    public final TextView tvEvoText;
    public final TextView tvGenus;
    public final TextView tvHidden;
    public final TextView tvHommaRate;
    public final TextView tvId;
    public final TextView tvLabelBaseStats;
    public final TextView tvLabelEffort;
    public final TextView tvLabelEggSteps;
    public final GenderRateView raGender;
    public final TextView tvRegion;
    public final TextView tvTagTOD;
    public final LanguageTranslationsView tvTranslation;
    public final TextView tvWeight;
    /** Bit 0: the detail's state changed, bit 1: a new detail, bit 2: full rebind. */
    public long dirtyFlags;

    public FragmentPokemonDetailAboutBinding(Object bindingComponent, View root,
            Placeholder abilitiesPlaceholder,
            CapsuleView capsuleView1,
            CapsuleGroupView capsuleGroupView1,
            CapsuleGroupView capsuleGroupView2,
            CapsuleGroupView capsuleGroupView3,
            ImageView ivPokemonFullImage,
            ImageView ivPokemonFullImage2,
            ImageView ivPokemonFullImage3,
            SpriteListView ivPokemonSprites,
            ImageView ivPokemonSprites2,
            ImageView ivPokemonSprites3,
            NestedScrollView nestedScroll1,
            SpriteListView rvCryHistory,
            FlavorTextView tvAbilityEffect,
            TextView tvAbilityName,
            TextView tvAttack,
            TextView tvDamageFrom,
            TextView tvEVs2,
            TextView tvEggGroups,
            TextView tvEggSteps,
            TextView tvEv,
            TextView tvEvoMethod,
            TextView tvEvoText,
            TextView tvGenus,
            TextView tvHidden,
            TextView tvHommaRate,
            TextView tvId,
            TextView tvLabelBaseStats,
            TextView tvLabelEffort,
            TextView tvLabelEggSteps,
            GenderRateView raGender,
            TextView tvRegion,
            TextView tvTagTOD,
            LanguageTranslationsView tvTranslation,
            TextView tvWeight) {
        // The base gets the same views in the same order, and the fields below keep the same
        // references under the names the mapper reads.
        super(bindingComponent, root, abilitiesPlaceholder, capsuleView1, capsuleGroupView1, capsuleGroupView2, capsuleGroupView3, ivPokemonFullImage, ivPokemonFullImage2, ivPokemonFullImage3, ivPokemonSprites, ivPokemonSprites2, ivPokemonSprites3, nestedScroll1, rvCryHistory, tvAbilityEffect, tvAbilityName, tvAttack, tvDamageFrom, tvEVs2, tvEggGroups, tvEggSteps, tvEv, tvEvoMethod, tvEvoText, tvGenus, tvHidden, tvHommaRate, tvId, tvLabelBaseStats, tvLabelEffort, tvLabelEggSteps, raGender, tvRegion, tvTagTOD, tvTranslation, tvWeight);
        this.abilitiesPlaceholder = abilitiesPlaceholder;
        this.capsuleView1 = capsuleView1;
        this.capsuleGroupView1 = capsuleGroupView1;
        this.capsuleGroupView2 = capsuleGroupView2;
        this.capsuleGroupView3 = capsuleGroupView3;
        this.ivPokemonFullImage = ivPokemonFullImage;
        this.ivPokemonFullImage2 = ivPokemonFullImage2;
        this.ivPokemonFullImage3 = ivPokemonFullImage3;
        this.ivPokemonSprites = ivPokemonSprites;
        this.ivPokemonSprites2 = ivPokemonSprites2;
        this.ivPokemonSprites3 = ivPokemonSprites3;
        this.nestedScroll1 = nestedScroll1;
        this.rvCryHistory = rvCryHistory;
        this.tvAbilityEffect = tvAbilityEffect;
        this.tvAbilityName = tvAbilityName;
        this.tvAttack = tvAttack;
        this.tvDamageFrom = tvDamageFrom;
        this.tvEVs2 = tvEVs2;
        this.tvEggGroups = tvEggGroups;
        this.tvEggSteps = tvEggSteps;
        this.tvEv = tvEv;
        this.tvEvoMethod = tvEvoMethod;
        this.tvEvoText = tvEvoText;
        this.tvGenus = tvGenus;
        this.tvHidden = tvHidden;
        this.tvHommaRate = tvHommaRate;
        this.tvId = tvId;
        this.tvLabelBaseStats = tvLabelBaseStats;
        this.tvLabelEffort = tvLabelEffort;
        this.tvLabelEggSteps = tvLabelEggSteps;
        this.raGender = raGender;
        this.tvRegion = tvRegion;
        this.tvTagTOD = tvTagTOD;
        this.tvTranslation = tvTranslation;
        this.tvWeight = tvWeight;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 4 replaces any pending bits; executeBindings only asks whether some bit of
            // 7 is set, so this alone forces a full pass.
            dirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public void setPokemonDetail(DetailObservable pokemonDetail) {
        // The base's setter runs first, then bit 1 marks the new detail and variable 12 is
        // announced before the rebind is requested.
        super.setPokemonDetail(pokemonDetail);
        synchronized (this) {
            dirtyFlags |= 2L;
        }
        notifyPropertyChanged(12);
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Only variable 12 is known here; any other id returns false and leaves the binding
        // unchanged.
        if (variableId != 12) return false;
        // A value that is not a DetailObservable makes this cast throw.
        setPokemonDetail((DetailObservable) value);
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        // Only slot 0, the detail's state, is observed; a change in any other slot returns false
        // and marks nothing.
        if (localFieldId != 0) return false;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        return true;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void executeBindings() {
        long flags;
        // The flags are read and cleared together under the lock, so a change arriving during the
        // bind sets a fresh bit and triggers its own rebind instead of being lost.
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }
        // With no bit set the bind does nothing, not even the base's capsules.
        if ((flags & 7L) == 0L) return;
        // The base binds its views first, and does so even when the detail or its state is null.
        super.executeBindings();
        DetailObservable detail = this.pokemonDetail;
        // A null detail and a null state value both end in a null item, which blanks the four
        // texts below.
        PokemonDetailItem item = detail == null ? null : detail.getState().getValue();
        if (item == null) tvId.setText(null);
        else app.binding.adapters.PokemonViewBindingsKt.setDexNumber(tvId, item.getPokemonDex());
        tvGenus.setText(item == null ? null : item.getSpeciesName());
        // Height and weight are stored in tenths, so a height of 7 shows as "0.7" and a weight of
        // 69 as "6.9".
        tvTagTOD.setText(item == null ? null : String.valueOf(item.getHeight() / 10.0));
        tvWeight.setText(item == null ? null : String.valueOf(item.getWeight() / 10.0));
        // With no item the views below keep whatever the previous bind put in them.
        if (item == null) return;
        // The first commit's binding of this layout (PokemonDetailBinding2, left out) shows these
        // in the views at the same slots: base happiness, effort points, capture rate, hatch counter.
        tvLabelBaseStats.setText(item.getBaseHappiness() <= 0 ? "N/A" : String.valueOf(item.getBaseHappiness()));
        // Each point is written as the stat's string, "+", its value and a space; the trim drops
        // the last space, and an empty list gives empty text.
        StringBuilder points = new StringBuilder();
        for (BasePoint point : item.getBasePoints()) {
            points.append(tvLabelEffort.getContext().getString(point.getStats().getStringRes())).append("+").append(point.getPoint()).append(" ");
        }
        tvLabelEffort.setText(points.toString().trim());
        tvLabelEggSteps.setText(item.getCaptureRate() <= 0 ? "N/A" : String.valueOf(item.getCaptureRate()));
        // The steps are the counter times 256: a counter of 20 shows "20(5120)"; zero or less
        // shows "N/A".
        tvRegion.setText(item.getHatchCounter() <= 0 ? "N/A" : item.getHatchCounter() + "(" + item.getHatchCounter() * 256 + ")");
        // The gender rate is in eighths female; -1 (genderless) hides the rates.
        raGender.setVisibility(item.getGenderRate() == -1 ? View.GONE : View.VISIBLE);
        if (item.getGenderRate() != -1) {
            // Integer division: a rate of 1 gives 100/8 = 12, so "12%" female and 100 - 12 = "88%"
            // male; a rate of 8 gives "100%" and "0%".
            raGender.femaleValue.setText(item.getGenderRate() * 100 / 8 + "%");
            raGender.maleValue.setText(100 - item.getGenderRate() * 100 / 8 + "%");
        }
        tvAbilityEffect.setFlavorTexts(item.getFlavorTexts());
        // As PokemonDetailBinding2 does: the forms list shows the species' other varieties (ids;
        // its rows load their sprites), GONE when there are none; a tapped variety opens its detail
        // (kind 16 posts the jump to that Pokémon's page).
        int id = item.getPokemonDex().getId();
        // A new listener is set on every bind, replacing the one from the previous bind.
        ivPokemonSprites.listener = new ActionCallback2((byte) 16);
        // The list is emptied and refilled so it holds only the current item's varieties, never
        // those of an earlier species.
        ivPokemonSprites.dataList.clear();
        for (Integer variety : item.getVarieties()) {
            // The species' own id is skipped, so a species whose only variety is itself ends with
            // an empty list.
            if (variety != id) ivPokemonSprites.dataList.add(variety);
        }
        ivPokemonSprites.setVisibility(ivPokemonSprites.dataList.isEmpty() ? View.GONE : View.VISIBLE);
        // When the list has no adapter yet, nothing is notified; the adapter reads dataList when
        // it is set.
        if (ivPokemonSprites.recyclerView.getAdapter() != null) ivPokemonSprites.recyclerView.getAdapter().notifyDataSetChanged();
        // The name in each language other than the chosen one (and "default"), tagged as there.
        ArrayList<BundleValue> translations = new ArrayList<>();
        JSONObject names;
        try {
            // The whole asset is read and parsed on each bind and the entry is looked up by the id
            // as text, so id 25 reads key "25"; optJSONObject gives null when there is no such
            // key.
            names = new JSONObject(TaggedHelper.loadAssetText("translations/pokemon-names-translation.json")).optJSONObject(String.valueOf(id));
        } catch (org.json.JSONException e) {
            // Malformed JSON in the asset stops the bind with an unchecked exception.
            throw new RuntimeException(e);
        }
        String current = LanguageSettings.getSelectedLanguageCode();
        for (Language language : Language.values()) {
            // optString gives an empty string for a language the entry lacks, so that language is
            // skipped on the next line.
            String name = names == null ? "" : names.optString(language.code);
            if (name.isEmpty() || language.code.equals(current) || language == Language.DEFAULT) continue;
            // The table holds pairs, a language code at each even index and its tag right after
            // it.
            String[] tags = {"de", "GER", "en", "ENG", "es", "SPA", "fr", "FRA", "it", "ITA", "ja", "JPN", "ko", "KOR", "zh-Hans", "CHS", "zh-Hant", "CHT"};
            String tag = language.code.toUpperCase(Locale.ROOT);
            // A listed code takes its paired tag, so "ja" becomes "JPN" and "zh-Hant" "CHT"; a
            // code not in the table keeps its own code upper-cased.
            for (int i = 0; i < tags.length; i += 2) if (tags[i].equals(language.code)) tag = tags[i + 1];
            translations.add(new BundleValue(tag, name));
        }
        // The view gets the list even when it is empty, which happens when no other language has a
        // name.
        tvTranslation.setTranslations(translations);
    }
}
