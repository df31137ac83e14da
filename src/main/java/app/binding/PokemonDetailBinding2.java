/*
 * Binds a pokemon detail screen to a PokemonDetailViewModel. bindState stores the view model and
 * sets bit 2, a change reported through j for its currentPokemon flow sets bit 1, and g sets bit 4
 * for a full rebind. c takes a locked snapshot of those flags, reads the current
 * PokemonDetailItem, and turns it into Android visibility constants, capsule lists, sprite loads
 * and formatted strings. It writes these into the views held by the base class. The first rebind
 * also fills the shared TranslationCache from four JSON assets. Label widths are set only on a
 * full rebind.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Placeholder;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import app.binding.adapters.DisplayUtils;
import app.binding.adapters.ImageUtils;
import app.binding.adapters.Language;
import app.binding.adapters.LanguageSettings;
import app.binding.adapters.PokemonDetailClickListener;
import app.binding.adapters.GigantamaxPredicate;
import app.binding.adapters.MegaPredicate;
import app.binding.adapters.MegaFormPredicate;
import app.binding.adapters.StringAdapters;
import app.binding.adapters.TranslationCache;
import app.common.ComparatorOrder;
import app.data.DexCache;
import app.handlers.FragmentClickListener;
import app.pokedex.LambdaAdapter;
import app.pokedex.ui4.FormChangingClickListener;
import app.pokedex.viewmodel.PokemonDetailViewModel;

import com.welbetec.pokedex.model.BasePoint;
import com.welbetec.pokedex.model.FlavorText;
import com.welbetec.pokedex.model.PokemonDetailItem;
import com.welbetec.pokedex.model.PokemonDex;
import com.welbetec.pokedex.sino.R;
import com.welbetec.pokedex.view.CapsuleGroupView;
import com.welbetec.pokedex.view.CapsuleView;
import com.welbetec.pokedex.view.FlavorTextView;
import com.welbetec.pokedex.view.GenderRateView;
import com.welbetec.pokedex.view.SpriteListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kh.o0_2;
import kh.q0_2;

import org.json.JSONObject;

public final class PokemonDetailBinding2 extends AbstractPokemonDetailBinding {
    /**
     * Maps each listed layout view id to a fixed slot index, numbered 35 through 43 in insertion
     * order.
     */
    public static final SparseIntArray VIEW_ID_TO_INDEX;
    // Bit 1: the current pokemon flow emitted, bit 2: a new state was set, bit 4: full rebind.
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEW_ID_TO_INDEX = sparseIntArray;
        sparseIntArray.put(R.id.top_placeholder, 35);
        sparseIntArray.put(R.id.card_view, 36);
        sparseIntArray.put(R.id.tv_height, 37);
        sparseIntArray.put(R.id.tv_weight, 38);
        sparseIntArray.put(R.id.images_constraint, 39);
        sparseIntArray.put(R.id.inner_constraint, 40);
        sparseIntArray.put(R.id.tv_title_base_points, 41);
        sparseIntArray.put(R.id.trans_constraint, 42);
        sparseIntArray.put(R.id.bottom_placeholder, 43);
    }

    @Override
    public final void c() {
        // Any Throwable, including the checked JSONException that the JSONObject constructors can
        // raise, is rethrown unchanged through sneakyThrow, so c needs no throws clause.
        try {
            long dirtyFlags;
            // Reads and clears the flags in one locked step, so that bits set by j or bindState
            // while this pass runs are kept for the next pass.
            synchronized (this) {
                dirtyFlags = this.dirtyFlags;
                this.dirtyFlags = 0L;
            }
            PokemonDetailViewModel pokemonDetailViewModel = this.state;
            // Non-zero when any of the three trigger bits (1, 2, 4) is pending. Every view update
            // in the big block below depends on it.
            long changed = dirtyFlags & 7L;
            int height;
            String spriteRare;
            List<BasePoint> basePoints;
            List<String> eggGroups;
            int captureRate;
            int baseHappiness;
            List<String> hiddenAbilities;
            List<String> abilities;
            int genderRate;
            int index;
            int rareSpriteVisibility;
            int genderlessVisibility;
            String sprite;
            int genderDifferenceVisibility;
            int weight;
            List<Integer> varieties;
            int hatchCounter;
            int hiddenAbilityVisibility;
            PokemonDetailItem pokemonDetailItem;
            int id;
            int defaultFormVisibility;
            int spriteVisibility;
            List<FlavorText> flavorTexts;
            if (changed != 0L) {
                q0_2 pokemonField;
                if (pokemonDetailViewModel != null) {
                    pokemonField = pokemonDetailViewModel.currentPokemon;
                } else {
                    pokemonField = null;
                }
                // Passes local field id 0 with the flow; j later answers only for that same id.
                a5.n_2.b(this, 0, pokemonField);
                if (pokemonField != null) {
                    pokemonDetailItem = (PokemonDetailItem) pokemonField.getValue();
                } else {
                    pokemonDetailItem = null;
                }
                PokemonDex pokemonDex;
                boolean hasGenderDifferences;
                boolean hideSprite;
                boolean hideRateSprite;
                if (pokemonDetailItem != null) {
                    height = pokemonDetailItem.getHeight();
                    spriteRare = pokemonDetailItem.getSpriteRare();
                    basePoints = pokemonDetailItem.getBasePoints();
                    sprite = pokemonDetailItem.getSprite();
                    pokemonDex = pokemonDetailItem.getPokemonDex();
                    weight = pokemonDetailItem.getWeight();
                    genderRate = pokemonDetailItem.getGenderRate();
                    hideRateSprite = pokemonDetailItem.hideRateSprite();
                    varieties = pokemonDetailItem.getVarieties();
                    eggGroups = pokemonDetailItem.getEggGroups();
                    flavorTexts = pokemonDetailItem.getFlavorTexts();
                    captureRate = pokemonDetailItem.getCaptureRate();
                    hasGenderDifferences = pokemonDetailItem.hasGenderDifferences();
                    hatchCounter = pokemonDetailItem.getHatchCounter();
                    hideSprite = pokemonDetailItem.hideSprite();
                    baseHappiness = pokemonDetailItem.getBaseHappiness();
                    hiddenAbilities = pokemonDetailItem.getHiddenAbilities();
                    abilities = pokemonDetailItem.getAbilities();
                } else {
                    genderRate = 0;
                    hideRateSprite = false;
                    height = 0;
                    weight = 0;
                    captureRate = 0;
                    hasGenderDifferences = false;
                    hatchCounter = 0;
                    hideSprite = false;
                    baseHappiness = 0;
                    spriteRare = null;
                    basePoints = null;
                    sprite = null;
                    pokemonDex = null;
                    varieties = new ArrayList<>();
                    eggGroups = null;
                    flavorTexts = null;
                    hiddenAbilities = null;
                    abilities = null;
                }
                if (changed != 0L) {
                    // This bit and the higher ones set below record, in the local copy only, which
                    // side of each condition was taken; none of them is written back to the field.
                    dirtyFlags |= hideRateSprite ? 1024L : 512L;
                }
                if ((dirtyFlags & 7L) != 0L) {
                    dirtyFlags |= hasGenderDifferences ? 16L : 8L;
                }
                if ((dirtyFlags & 7L) != 0L) {
                    dirtyFlags |= hideSprite ? 256L : 128L;
                }
                if (pokemonDex != null) {
                    index = pokemonDex.getIndex();
                    id = pokemonDex.getId();
                } else {
                    id = 0;
                    index = 0;
                }
                int isGenderless;
                // A gender rate of -1 marks a genderless species; the same test hides the
                // GenderRateView further down.
                if (genderRate == -1) {
                    isGenderless = 1;
                } else {
                    isGenderless = 0;
                }
                // The values 0, 4 and 8 are View.VISIBLE, View.INVISIBLE and View.GONE. For
                // example, hideSprite true gives 8, which removes spriteView4 and spriteLabel from
                // the layout.
                rareSpriteVisibility = hideRateSprite ? 8 : 0;
                genderDifferenceVisibility = hasGenderDifferences ? 0 : 8;
                spriteVisibility = hideSprite ? 8 : 0;
                if ((dirtyFlags & 7L) != 0L) {
                    dirtyFlags |= isGenderless != 0 ? 16384L : 8192L;
                }
                int hiddenAbilityCount = hiddenAbilities != null ? hiddenAbilities.size() : 0;
                int isDefaultForm;
                // A dex entry whose index equals its id counts as the default form. For example,
                // index 6 and id 6 give isDefaultForm 1, so defaultFormVisibility is GONE for
                // spriteView3 and megaLabel. With no item, both values are 0, so those views are
                // hidden as well.
                if (index == id) {
                    isDefaultForm = 1;
                } else {
                    isDefaultForm = 0;
                }
                // Genderless species get INVISIBLE rather than GONE, so hatchCounterLabel keeps
                // its space in the layout.
                genderlessVisibility = isGenderless != 0 ? 4 : 0;
                int hasHiddenAbilities;
                if (hiddenAbilityCount > 0) {
                    hasHiddenAbilities = 1;
                } else {
                    hasHiddenAbilities = 0;
                }
                if ((dirtyFlags & 7L) != 0L) {
                    dirtyFlags |= isDefaultForm != 0 ? 64L : 32L;
                }
                if ((dirtyFlags & 7L) != 0L) {
                    dirtyFlags |= hasHiddenAbilities != 0 ? 4096L : 2048L;
                }
                hiddenAbilityVisibility = hasHiddenAbilities != 0 ? 0 : 8;
                defaultFormVisibility = isDefaultForm != 0 ? 8 : 0;
            } else {
                // When no trigger bit is set, these defaults are never read, because the view
                // update block below is skipped under the same test.
                genderRate = 0;
                rareSpriteVisibility = 0;
                id = 0;
                genderlessVisibility = 0;
                index = 0;
                genderDifferenceVisibility = 0;
                height = 0;
                hatchCounter = 0;
                captureRate = 0;
                baseHappiness = 0;
                weight = 0;
                spriteVisibility = 0;
                hiddenAbilityVisibility = 0;
                defaultFormVisibility = 0;
                pokemonDetailItem = null;
                varieties = null;
                sprite = null;
                spriteRare = null;
                basePoints = null;
                eggGroups = null;
                hiddenAbilities = null;
                abilities = null;
                flavorTexts = null;
            }
            if ((dirtyFlags & 7L) != 0L) {
                // capsuleView and genderRateLabel share one visibility, shown only when the item
                // reports gender differences.
                this.capsuleView.setVisibility(genderDifferenceVisibility);
                CapsuleGroupView capsuleGroupView = this.abilityCapsules;
                xg.k_2.e("<this>", capsuleGroupView);
                // A null list leaves the group's existing capsules untouched. A non-null list
                // replaces them all, and a missing translation becomes an empty name rather than
                // null.
                if (abilities != null) {
                    ArrayList capsules = capsuleGroupView.capsules;
                    capsules.clear();
                    for (String ability : abilities) {
                        xg.k_2.e("index", ability);
                        String abilityName = TranslationCache.INSTANCE.getAbilityName(ability);
                        if (abilityName == null) {
                            abilityName = "";
                        }
                        capsules.add(new ig.g_2(ability, abilityName));
                    }
                    capsuleGroupView.adapter.f();
                }
                CapsuleGroupView capsuleGroupView2 = this.eggGroupCapsules;
                xg.k_2.e("<this>", capsuleGroupView2);
                // Same replace-and-refresh pattern as the abilities, using egg group translations.
                if (eggGroups != null) {
                    ArrayList capsules = capsuleGroupView2.capsules;
                    capsules.clear();
                    for (String eggGroup : eggGroups) {
                        xg.k_2.e("index", eggGroup);
                        String eggGroupName = TranslationCache.INSTANCE.getEggGroupName(eggGroup);
                        if (eggGroupName == null) {
                            eggGroupName = "";
                        }
                        capsules.add(new ig.g_2(eggGroup, eggGroupName));
                    }
                    capsuleGroupView2.adapter.f();
                }
                CapsuleGroupView capsuleGroupView3 = this.hiddenAbilityCapsules;
                xg.k_2.e("<this>", capsuleGroupView3);
                // Hidden abilities reuse the ability name lookup from TranslationCache.
                if (hiddenAbilities != null) {
                    ArrayList capsules = capsuleGroupView3.capsules;
                    capsules.clear();
                    for (String hiddenAbility : hiddenAbilities) {
                        xg.k_2.e("index", hiddenAbility);
                        String abilityName = TranslationCache.INSTANCE.getAbilityName(hiddenAbility);
                        if (abilityName == null) {
                            abilityName = "";
                        }
                        capsules.add(new ig.g_2(hiddenAbility, abilityName));
                    }
                    capsuleGroupView3.adapter.f();
                }
                ImageView imageView = this.spriteView1;
                xg.k_2.e("<this>", imageView);
                xg.k_2.e("varieties", varieties);
                // The first variety present in DexCache.gigantamaxForms supplies both the sprite
                // path and the holder given to the click listener. The image is hidden when no
                // variety matches the predicate.
                if (StringAdapters.countMatching(varieties, GigantamaxPredicate.INSTANCE) > 0) {
                    xg.t_2 selected = new xg.t_2();
                    Iterator<Integer> it = varieties.iterator();
                    while (it.hasNext()) {
                        int intValue = ((Number) it.next()).intValue();
                        if (DexCache.gigantamaxForms.containsKey(intValue)) {
                            selected.l = intValue;
                            break;
                        }
                    }
                    imageView.setVisibility(View.VISIBLE);
                    int initToken = DisplayUtils.initToken;
                    ImageUtils.loadImage(imageView, DisplayUtils.getSpritePath(selected.l));
                    imageView.setOnClickListener(new PokemonDetailClickListener(selected, 2));
                } else {
                    imageView.setVisibility(View.GONE);
                }
                ImageView imageView2 = this.spriteView2;
                xg.k_2.e("<this>", imageView2);
                // The mega sprite takes the first variety for which StringAdapters.isMega is true.
                if (StringAdapters.countMatching(varieties, MegaPredicate.INSTANCE) > 0) {
                    imageView2.setVisibility(View.VISIBLE);
                    xg.t_2 selected2 = new xg.t_2();
                    Iterator<Integer> it2 = varieties.iterator();
                    while (it2.hasNext()) {
                        int intValue2 = ((Number) it2.next()).intValue();
                        if (StringAdapters.isMega(intValue2)) {
                            selected2.l = intValue2;
                            break;
                        }
                    }
                    int initToken2 = DisplayUtils.initToken;
                    ImageUtils.loadImage(imageView2, DisplayUtils.getSpritePath(selected2.l));
                    imageView2.setOnClickListener(new PokemonDetailClickListener(selected2, 1));
                } else {
                    imageView2.setVisibility(View.GONE);
                }
                ImageView imageView3 = this.formSprite;
                xg.k_2.e("<this>", imageView3);
                // This sprite needs at least two varieties matching MegaFormPredicate. The loop
                // compares each element with the one before it, so for varieties [3, 10033, 10034]
                // with both later ids mega, 10034 is chosen.
                if (StringAdapters.countMatching(varieties, MegaFormPredicate.INSTANCE) > 1) {
                    xg.t_2 selected3 = new xg.t_2();
                    Iterator<Integer> it3 = varieties.iterator();
                    int position = 0;
                    // Picks the last variety that directly follows another mega variety.
                    while (it3.hasNext()) {
                        Object next = it3.next();
                        int nextPosition = position + 1;
                        if (position < 0) {
                            com.bumptech.glide.c_2.R();
                            throw null;
                        }
                        int intValue3 = ((Number) next).intValue();
                        // Position is stepped back only to read the previous element; it is
                        // restored to nextPosition right after the check.
                        if (position > 0) {
                            position--;
                            if (StringAdapters.isMega(((Number) varieties.get(position)).intValue())
                                    && StringAdapters.isMega(intValue3)) {
                                selected3.l = intValue3;
                            }
                        }
                        position = nextPosition;
                    }
                    imageView3.setVisibility(View.VISIBLE);
                    int initToken3 = DisplayUtils.initToken;
                    ImageUtils.loadImage(imageView3, DisplayUtils.getSpritePath(selected3.l));
                    imageView3.setOnClickListener(new PokemonDetailClickListener(selected3, 0));
                } else {
                    imageView3.setVisibility(View.GONE);
                }
                // The base species sprite is shown only for non-default forms. Its click listener
                // gets the species index boxed above.
                this.spriteView3.setVisibility(defaultFormVisibility);
                ImageView imageView4 = this.spriteView3;
                Integer valueOf = index;
                xg.k_2.e("<this>", imageView4);
                int spriteInitToken = DisplayUtils.initToken;
                ImageUtils.loadImage(imageView4, DisplayUtils.getSpritePath(index));
                imageView4.setOnClickListener(new FragmentClickListener(9, valueOf));
                this.spriteView4.setVisibility(spriteVisibility);
                StringAdapters.setImageSprite(this.spriteView4, sprite);
                this.spriteView5.setVisibility(rareSpriteVisibility);
                StringAdapters.setImageSprite(this.spriteView5, spriteRare);
                SpriteListView spriteListView = this.spriteList;
                xg.k_2.e("<this>", spriteListView);
                // Nothing in the sprite list changes when there is no item. Form-changing species,
                // keyed by dex index, get the other-form button instead of the recycler.
                if (pokemonDetailItem != null) {
                    int index2 = pokemonDetailItem.getPokemonDex().getIndex();
                    List<Integer> varieties2 = pokemonDetailItem.getVarieties();
                    ComparatorOrder comparatorOrder = new ComparatorOrder(2);
                    View otherFormButton = spriteListView.otherFormButton;
                    RecyclerView recyclerView = spriteListView.recyclerView;
                    ArrayList varietyIds = spriteListView.varietyIds;
                    xg.k_2.e("varieties", varieties2);
                    if (((Map) DexCache.formChangingForms).containsKey(index2)) {
                        spriteListView.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.GONE);
                        otherFormButton.setVisibility(View.VISIBLE);
                        spriteListView.otherFormText.setText(spriteListView.getContext().getString(R.string.pokedex_other_form));
                        otherFormButton.setOnClickListener(new FormChangingClickListener(index2));
                    } else {
                        // varietyIds is rebuilt from only those varieties found in
                        // DexCache.alternateForms. An empty result hides the whole sprite list;
                        // otherwise the comparator is stored and the adapter is refreshed.
                        varietyIds.clear();
                        for (Number num : varieties2) {
                            int intValue4 = num.intValue();
                            if (DexCache.alternateForms.containsKey(intValue4)) {
                                varietyIds.add(Integer.valueOf(intValue4));
                            }
                        }
                        if (!varietyIds.isEmpty()) {
                            spriteListView.setVisibility(View.VISIBLE);
                            recyclerView.setVisibility(View.VISIBLE);
                            otherFormButton.setVisibility(View.GONE);
                            spriteListView.comparatorOrder = comparatorOrder;
                            j6.f0_2 adapter = recyclerView.getAdapter();
                            if (adapter != null) {
                                adapter.f();
                            }
                        } else {
                            spriteListView.setVisibility(View.GONE);
                        }
                    }
                }
                FlavorTextView flavorTextView = this.flavorText;
                xg.k_2.e("<this>", flavorTextView);
                // A null list keeps the texts already shown.
                if (flavorTexts != null) {
                    flavorTextView.setFlavorTexts(flavorTexts);
                }
                this.spriteLabel.setVisibility(spriteVisibility);
                View formsView = this.formsContainer;
                xg.k_2.e("<this>", formsView);
                // Hides the container when no variety is an alternate form and shows it
                // otherwise. Form-changing species skip the check.
                if (pokemonDetailItem != null
                        && !((Map) DexCache.formChangingForms).containsKey(pokemonDetailItem.getPokemonDex().getIndex())) {
                    // With no item, the container keeps its previous visibility.
                    if (!pokemonDetailItem.getVarieties().isEmpty()) {
                        Iterator<Integer> it4 = pokemonDetailItem.getVarieties().iterator();
                        while (true) {
                            if (!it4.hasNext()) {
                                formsView.setVisibility(View.GONE);
                                break;
                            } else if (DexCache.alternateForms.containsKey(((Number) it4.next()).intValue())) {
                                formsView.setVisibility(View.VISIBLE);
                                break;
                            }
                        }
                    } else {
                        formsView.setVisibility(View.GONE);
                    }
                }
                this.genderRateLabel.setVisibility(genderDifferenceVisibility);
                this.hatchCounterLabel.setVisibility(genderlessVisibility);
                View headerView = this.varietiesHeader;
                xg.k_2.e("<this>", headerView);
                // The varieties header is shown only when some variety is in
                // DexCache.gigantamaxForms, and it is hidden for an empty list.
                if (!varieties.isEmpty()) {
                    Iterator<Integer> it5 = varieties.iterator();
                    while (true) {
                        if (!it5.hasNext()) {
                            headerView.setVisibility(View.GONE);
                            break;
                        } else if (DexCache.gigantamaxForms.containsKey(((Number) it5.next()).intValue())) {
                            headerView.setVisibility(View.VISIBLE);
                            break;
                        }
                    }
                } else {
                    headerView.setVisibility(View.GONE);
                }
                this.hiddenAbilitiesLabel.setVisibility(hiddenAbilityVisibility);
                // This container's visibility follows whether any variety satisfies
                // StringAdapters.isMega, not the hidden ability count.
                View megaView = this.hiddenAbilitiesContainer;
                xg.k_2.e("<this>", megaView);
                if (!varieties.isEmpty()) {
                    Iterator<Integer> it6 = varieties.iterator();
                    while (true) {
                        if (!it6.hasNext()) {
                            megaView.setVisibility(View.GONE);
                            break;
                        } else if (StringAdapters.isMega(((Number) it6.next()).intValue())) {
                            megaView.setVisibility(View.VISIBLE);
                            break;
                        }
                    }
                } else {
                    megaView.setVisibility(View.GONE);
                }
                this.megaLabel.setVisibility(defaultFormVisibility);
                TextView textView4 = this.baseHappinessValue;
                xg.k_2.e("<this>", textView4);
                // Zero or negative base happiness is shown as "N/A", and the same rule applies to
                // capture rate and hatch counter below.
                if (baseHappiness <= 0) {
                    textView4.setText("N/A");
                } else {
                    textView4.setText(String.valueOf(baseHappiness));
                }
                TextView textView5 = this.basePointsValue;
                xg.k_2.e("<this>", textView5);
                // Each base point becomes the localized stat name, "+", the point value and a
                // trailing space. For example, one HP point and two Speed points give "HP+1
                // Speed+2 " before the final call on the built string.
                if (basePoints != null) {
                    StringBuilder sb2 = new StringBuilder();
                    for (BasePoint basePoint : basePoints) {
                        String string = textView5.getContext().getString(basePoint.getStats().getStringRes());
                        xg.k_2.d("getString(...)", string);
                        sb2.append(string);
                        sb2.append("+");
                        sb2.append(basePoint.getPoint());
                        sb2.append(" ");
                    }
                    String sb3 = sb2.toString();
                    xg.k_2.d("toString(...)", sb3);
                    textView5.setText(fh.g_2.q0(sb3).toString());
                }
                TextView textView6 = this.captureRateValue;
                xg.k_2.e("<this>", textView6);
                if (captureRate <= 0) {
                    textView6.setText("N/A");
                } else {
                    textView6.setText(String.valueOf(captureRate));
                }
                GenderRateView genderRateView = this.genderRateView;
                xg.k_2.e("<this>", genderRateView);
                if (genderRate == -1) {
                    genderRateView.setVisibility(View.GONE);
                } else {
                    genderRateView.setVisibility(View.VISIBLE);
                    // Gender rate is given in eighths.
                    int percent = genderRate * 100 / 8;
                    genderRateView.femaleRateText.setText(percent + "%");
                    genderRateView.maleRateText.setText(100 - percent + "%");
                }
                TextView textView7 = this.hatchCounterValue;
                Integer hatchCounterBoxed = hatchCounter;
                xg.k_2.e("<this>", textView7);
                if (hatchCounter <= 0) {
                    textView7.setText("N/A");
                } else {
                    // Shows the raw counter followed by the counter times 256 in brackets, so 20
                    // is shown as "20(5120)".
                    textView7.setText(hatchCounterBoxed + "(" + hatchCounter * 256 + ")");
                }
                TextView textView8 = this.heightValue;
                xg.k_2.e("<this>", textView8);
                // Height and weight are stored in tenths of a unit. A height of 17 becomes 1.7m,
                // and 1.7 × 39.37 = 66.929 is shown as "1.7m(66.9inch)".
                float divisor = 10;
                float meters = height / divisor;
                String heightText = meters + "m";
                textView8.setText(heightText + "(" + String.format("%.1f",
                        Arrays.copyOf(new Object[]{Float.valueOf(39.37F * meters)}, 1)).concat("inch") + ")");
                TextView textView9 = this.formNamesValue;
                Integer valueOf2 = id;
                xg.k_2.e("<this>", textView9);
                TranslationCache translationCache = TranslationCache.INSTANCE;
                // The flag is false until the four translation files have been read. They are
                // merged into one map keyed by the integer value of each JSON key, so a key
                // repeated in a later file overwrites the earlier entry. A key that is not numeric
                // makes Integer.parseInt throw, and the flag then stays false.
                if (!TranslationCache.dirty) {
                    int assetInitToken = DisplayUtils.initToken;
                    JSONObject jSONObject = new JSONObject(DisplayUtils.loadAssetText("translations/pokemon-names-translation.json"));
                    JSONObject jSONObject2 = new JSONObject(DisplayUtils.loadAssetText("translations/mega-names-translation.json"));
                    JSONObject jSONObject3 = new JSONObject(DisplayUtils.loadAssetText("translations/gmax-names-translation.json"));
                    JSONObject jSONObject4 = new JSONObject(DisplayUtils.loadAssetText("translations/form-changing-names-translation.json"));
                    Iterator<String> keys = jSONObject.keys();
                    xg.k_2.d("keys(...)", keys);
                    while (keys.hasNext()) {
                        String next2 = keys.next();
                        Map map2 = TranslationCache.unusedNames;
                        xg.k_2.b(next2);
                        map2.put(Integer.parseInt(next2), jSONObject.getJSONObject(next2));
                    }
                    Iterator<String> keys2 = jSONObject2.keys();
                    xg.k_2.d("keys(...)", keys2);
                    while (keys2.hasNext()) {
                        String next3 = keys2.next();
                        Map map3 = TranslationCache.unusedNames;
                        xg.k_2.b(next3);
                        map3.put(Integer.parseInt(next3), jSONObject2.getJSONObject(next3));
                    }
                    Iterator<String> keys3 = jSONObject3.keys();
                    xg.k_2.d("keys(...)", keys3);
                    while (keys3.hasNext()) {
                        String next4 = keys3.next();
                        Map map4 = TranslationCache.unusedNames;
                        xg.k_2.b(next4);
                        map4.put(Integer.parseInt(next4), jSONObject3.getJSONObject(next4));
                    }
                    Iterator<String> keys4 = jSONObject4.keys();
                    xg.k_2.d("keys(...)", keys4);
                    while (keys4.hasNext()) {
                        String next5 = keys4.next();
                        Map map5 = TranslationCache.unusedNames;
                        xg.k_2.b(next5);
                        map5.put(Integer.parseInt(next5), jSONObject4.getJSONObject(next5));
                    }
                    TranslationCache.dirty = true;
                }
                // The name lookup uses the dex id, not the species index, so a form gets its own
                // entry. An id absent from all four files yields null.
                JSONObject jSONObject5 = (JSONObject) TranslationCache.unusedNames.get(valueOf2);
                jg.e_2 languages = Language.ENTRIES;
                // Collects every Language code, then drops the currently selected code and
                // "default". For example, with codes default, en and ja and en selected, only ja
                // is left to pass on with the names object.
                int capacity = jg.n_2.e0(languages, 10);
                ArrayList arrayList2 = new ArrayList<>(capacity);
                for (Language language : (Iterable<Language>) languages) {
                    arrayList2.add(language.code);
                }
                ArrayList otherLanguages = jg.m_2.K0(arrayList2);
                otherLanguages.remove(LanguageSettings.getSelectedLanguageCode());
                ImageUtils imageUtils = Language.imageUtils;
                otherLanguages.remove("default");
                textView9.setText(jg.m_2.w0(otherLanguages, "\n", null, null, new LambdaAdapter(19, jSONObject5), 30));
                TextView textView10 = this.weightValue;
                xg.k_2.e("<this>", textView10);
                // A weight of 60 becomes 6.0kg, and 6.0 × 2.205 = 13.23 is shown as
                // "6.0kg(13.2lb)".
                float kilograms = weight / divisor;
                String weightText = kilograms + "kg";
                textView10.setText(weightText + "("
                        + String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(kilograms * 2.205)}, 1)).concat("lb")
                        + ")");
            }
            // Bit 4 is set only by g, so these width adjustments run on a full rebind and not on
            // ordinary data changes.
            if ((dirtyFlags & 4L) != 0L) {
                StringAdapters.setMaxTextWidth(this.spriteLabel);
                StringAdapters.setMaxTextWidth(this.heightLabel);
                StringAdapters.setMaxTextWidth(this.weightLabel);
                StringAdapters.setMaxTextWidth(this.baseHappinessLabel);
                StringAdapters.setMaxTextWidth(this.captureRateLabel);
                StringAdapters.setMaxTextWidth(this.formsContainer);
                StringAdapters.setMaxTextWidth(this.genderRateLabel);
                StringAdapters.setMaxTextWidth(this.hatchCounterLabel);
                StringAdapters.setMaxTextWidth(this.eggGroupsLabel);
                StringAdapters.setMaxTextWidth(this.hiddenAbilitiesLabel);
                StringAdapters.setMaxTextWidth(this.hiddenAbilitiesContainer);
                StringAdapters.setMaxTextWidth(this.megaLabel);
                StringAdapters.setMaxTextWidth(this.abilitiesLabel);
                StringAdapters.setMaxTextWidth(this.baseHappinessValue);
                StringAdapters.setMaxTextWidth(this.basePointsValue);
                StringAdapters.setMaxTextWidth(this.captureRateValue);
                StringAdapters.setMaxTextWidth(this.hatchCounterValue);
                StringAdapters.setMaxTextWidth(this.formNamesValue);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public final void g() {
        synchronized (this) {
            this.dirtyFlags = 4L;
        }
        l();
    }

    @Override
    public final boolean j(int localFieldId, int fieldId, Object object) {
        if (localFieldId == 0) {
            o0_2 stateFlow = (o0_2) object;
            if (fieldId == 0) {
                synchronized (this) {
                    this.dirtyFlags |= 1L;
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final boolean o(int i, Object obj) {
        // Variable id 12 is the only one this binding accepts, and it expects a
        // PokemonDetailViewModel.
        if (12 != i) {
            return false;
        }
        bindState((PokemonDetailViewModel) obj);
        return true;
    }

    @Override
    public final void bindState(PokemonDetailViewModel pokemonDetailViewModel) {
        // The view model is stored before bit 2 is set, so a c run that sees the bit also reads
        // the new state. c then reads the new view model's currentPokemon flow.
        this.state = pokemonDetailViewModel;
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        // Reports variable id 12, the one accepted by o, before calling l.
        a(12);
        l();
    }

    public PokemonDetailBinding2(a5.c_2 dataBindingComponent, View view, Placeholder placeholder, CapsuleView capsuleView, CapsuleGroupView capsuleGroupView, CapsuleGroupView capsuleGroupView2, CapsuleGroupView capsuleGroupView3, ImageView imageView, ImageView imageView2, ImageView imageView3, ImageView imageView4, ImageView imageView5, ImageView imageView6, NestedScrollView nestedScrollView, SpriteListView spriteListView, FlavorTextView flavorTextView, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, TextView textView7, TextView textView8, TextView textView9, TextView textView10, TextView textView11, TextView textView12, TextView textView13, TextView textView14, TextView textView15, TextView textView16, TextView textView17, GenderRateView genderRateView, TextView textView18, TextView textView19, TextView textView20, TextView textView21) {
        super(dataBindingComponent, view, placeholder, capsuleView, capsuleGroupView, capsuleGroupView2, capsuleGroupView3, imageView, imageView2, imageView3, imageView4, imageView5, imageView6, nestedScrollView, spriteListView, flavorTextView, textView, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11, textView12, textView13, textView14, textView15, textView16, textView17, genderRateView, textView18, textView19, textView20, textView21);
    }

    // Rethrows checked exceptions (such as JSON parse errors) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
