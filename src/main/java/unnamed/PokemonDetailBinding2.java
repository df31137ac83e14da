/*
 * Binds one PokemonDetailItem, read from the view model's observable state, onto a fixed set of
 * detail views: capsule groups, sprite images, form lists, stat texts, gender rates and name
 * translations. Setters and change callbacks only set bits in mDirtyFlags under the object lock
 * and ask for a rebind. executeBindings later takes and clears those bits, derives every display
 * value from the current item once, and then writes them all to the views. Bit 4, set only by
 * invalidateAll, also restyles the label views. The name translation table is shared static state,
 * loaded from four JSON assets the first time a bind reaches it.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Placeholder;
import androidx.core.widget.NestedScrollView;

import com.welbetec.pokedex.model.BasePoint;
import com.welbetec.pokedex.model.FlavorText;
import com.welbetec.pokedex.model.PokemonDetailItem;
import com.welbetec.pokedex.model.PokemonDex;
import com.welbetec.pokedex.view.CapsuleGroupView;
import com.welbetec.pokedex.view.CapsuleView;
import com.welbetec.pokedex.view.FlavorTextView;
import com.welbetec.pokedex.view.GenderRateView;
import com.welbetec.pokedex.view.LanguageTranslationsView;
import com.welbetec.pokedex.view.SpriteListView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

public final class PokemonDetailBinding2 extends PokemonDetailBindingBase {
	
	/**
	 * Maps ten layout view ids to the fixed indexes 34 through 43; it is filled once, when the
	 * class is first loaded.
	 */
	public static final android.util.SparseIntArray viewIndexMap;
	static {
		viewIndexMap = new android.util.SparseIntArray();
		viewIndexMap.put(com.welbetec.pokedex.sino.R.id.top_placeholder, 34);
		viewIndexMap.put(com.welbetec.pokedex.sino.R.id.card_view, 35);
		viewIndexMap.put(com.welbetec.pokedex.sino.R.id.tv_height, 36);
		viewIndexMap.put(com.welbetec.pokedex.sino.R.id.tv_weight, 37);
		viewIndexMap.put(com.welbetec.pokedex.sino.R.id.images_constraint, 38);
		viewIndexMap.put(com.welbetec.pokedex.sino.R.id.inner_constraint, 39);
		viewIndexMap.put(com.welbetec.pokedex.sino.R.id.tv_title_base_points, 40);
		viewIndexMap.put(com.welbetec.pokedex.sino.R.id.trans_constraint, 41);
		viewIndexMap.put(com.welbetec.pokedex.sino.R.id.tv_title_other_translations, 42);
		viewIndexMap.put(com.welbetec.pokedex.sino.R.id.bottom_placeholder, 43);
	}
	
	/**
	 * Pending-change bits: 1 comes from a state change in onFieldChange, 2 from setViewModel and 4
	 * from invalidateAll. Every method here reads or writes it only while holding the lock on
	 * this.
	 */
	public long mDirtyFlags;
	
	/**
	 * Holds no state of its own; each view is passed unchanged to the base class, whose fields
	 * executeBindings later reads.
	 */
	public PokemonDetailBinding2(
			BindingComponent bindingComponent,
			View root,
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
			androidx.core.widget.NestedScrollView scrollView,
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
		super(
				bindingComponent,
				root,
				topPlaceholder,
				cardView,
				abilitiesView,
				eggGroupsView,
				hiddenAbilitiesView,
				varietyImage1,
				varietyImage2,
				varietyImage3,
				formsView,
				varietyImage4,
				varietyImage5,
				scrollView,
				formSpritesView,
				flavorTextView,
				hideSpriteView,
				spriteDividerView,
				genderView,
				eggGroupDividerView,
				hatchDividerView,
				formView,
				stepsView,
				genderDividerView,
				genderlessView,
				varietiesView,
				hiddenAbilitiesDividerView,
				specialFormView,
				varietyDividerView,
				baseHappinessText,
				basePointsText,
				captureRateText,
				genderRateView,
				hatchCounterText,
				heightText,
				translationsView,
				weightText);
	}
	
	public final void invalidateAll() {
		synchronized (this) {
			// This replaces the flags rather than adding a bit, which drops pending bits 1 and 2.
			// Since 4 & 7 is not zero, the next executeBindings still rebinds all data and also
			// restyles the labels.
			mDirtyFlags = 4L;
		}
		requestRebind();
	}
	
	/**
	 * True when any bit is pending, whichever call set it.
	 */
	@Override
	public final boolean hasPendingBindings() {
		synchronized (this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}
	
	@Override
	public final boolean setVariable(int variableId, Object variable) {
		// Only variable id 12 is accepted. Any other id returns false so the caller can try
		// elsewhere; a value of the wrong type for id 12 fails at the cast.
		boolean variableSet = true;
		if (12 == variableId) {
			setViewModel((PokemonDetailViewModel) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}
	
	/**
	 * Stores the model first, marks bit 2, reports property 12 as changed and schedules a rebind,
	 * which then reads the model's state.
	 */
	@Override
	public final void setViewModel(PokemonDetailViewModel viewModel) {
		this.mViewModel = viewModel;
		synchronized (this) {
			mDirtyFlags |= 2L;
		}
		notifyPropertyChanged(12);
		requestRebind();
	}
	
	@Override
	public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
		// Only local slot 0 with field id 0 marks work, setting bit 1; every other pair returns
		// false and leaves the flags alone.
		if (localFieldId == 0) {
			ObservableSource state = (ObservableSource) object;
			if (fieldId == 0) {
				synchronized (this) {
					mDirtyFlags |= 1L;
					return true;
				}
			}
		}
		return false;
	}
	
	@Override
	public final void executeBindings() {
		// Any Throwable from the body, including checked JSON errors from the translation loading,
		// is passed on unchanged through rethrow.
		try {
			long dirtyFlags;
			// Flags are copied and cleared in one locked step, so a change arriving while the
			// views are written sets new bits for a later pass instead of being lost.
			synchronized (this) {
				dirtyFlags = this.mDirtyFlags;
				this.mDirtyFlags = 0L;
			}
			PokemonDetailViewModel viewModel = mViewModel;
			// Bits 1, 2 and 4 each mean the item must be read again; any of them selects the
			// compute branch below.
			long changedFlags = dirtyFlags & 7L;
			int height;
			String spriteRare;
			Iterable basePoints;
			Iterable eggGroups;
			int captureRate;
			int baseHappiness;
			int genderRate;
			int rareSpriteVisibility;
			int pureFormVisibility;
			int otherVarietiesVisibility;
			int genderDifferenceVisibility;
			int hatchCounter;
			List<String> hiddenAbilities;
			List<String> abilities;
			PokemonDetailItem value;
			int hiddenAbilitiesVisibility;
			String sprite;
			int genderDividerVisibility;
			int id;
			int weight;
			List<Integer> varieties;
			int spriteVisibility;
			List<FlavorText> flavorTexts;
			if (changedFlags != 0L) {
				ObservableState state;
				// With no model the state is null, the item is null, and every value falls back to
				// the defaults below.
				if (viewModel != null) {
					state = viewModel.state;
				} else {
					state = null;
				}
				// Registers the current state under slot 0, the same slot number that
				// onFieldChange tests.
				FlowBindings.updateRegistration(this, 0, state);
				if (state != null) {
					value = (PokemonDetailItem) state.getValue();
				} else {
					value = null;
				}
				PokemonDex pokemonDex;
				boolean hasPureDisplayForm;
				List<Integer> otherVarieties;
				boolean hasGenderDifferences;
				boolean hideSprite;
				boolean hideRateSprite;
				if (value != null) {
					height = value.getHeight();
					spriteRare = value.getSpriteRare();
					basePoints = value.getBasePoints();
					sprite = value.getSprite();
					pokemonDex = value.getPokemonDex();
					weight = value.getWeight();
					genderRate = value.getGenderRate();
					hideRateSprite = value.hideRateSprite();
					hasPureDisplayForm = value.hasPureDisplayForm();
					varieties = value.getVarieties();
					eggGroups = value.getEggGroups();
					flavorTexts = value.getFlavorTexts();
					otherVarieties = value.otherVarietiesForNonBasic();
					captureRate = value.getCaptureRate();
					hasGenderDifferences = value.hasGenderDifferences();
					hatchCounter = value.getHatchCounter();
					hideSprite = value.hideSprite();
					baseHappiness = value.getBaseHappiness();
					hiddenAbilities = value.getHiddenAbilities();
					abilities = value.getAbilities();
				} else {
					// Defaults for a missing item. varieties is an empty list rather than null
					// because the apply block below iterates it without a null check.
					genderRate = 0;
					hideRateSprite = false;
					height = 0;
					weight = 0;
					hasPureDisplayForm = false;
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
					otherVarieties = null;
					hiddenAbilities = null;
					abilities = null;
				}
				if (changedFlags != 0L) {
					// Branch bits for each boolean are ORed into the local copy only, since the
					// field was already cleared above.
					dirtyFlags |= hideRateSprite ? 1024L : 512L;
				}
				if ((dirtyFlags & 7L) != 0L) {
					dirtyFlags |= hasPureDisplayForm ? 256L : 128L;
				}
				if ((dirtyFlags & 7L) != 0L) {
					dirtyFlags |= hasGenderDifferences ? 16L : 8L;
				}
				if ((dirtyFlags & 7L) != 0L) {
					dirtyFlags |= hideSprite ? 64L : 32L;
				}
				if (pokemonDex != null) {
					id = pokemonDex.getId();
				} else {
					id = 0;
				}
				int genderless;
				// A gender rate of -1 marks a genderless entry; it hides the rate view and makes
				// the gender divider invisible further down.
				if (genderRate == -1) {
					genderless = 1;
				} else {
					genderless = 0;
				}
				// Visibility values follow android.view.View: 0 is VISIBLE, 4 is INVISIBLE and 8
				// is GONE.
				rareSpriteVisibility = hideRateSprite ? 8 : 0;
				pureFormVisibility = hasPureDisplayForm ? 0 : 8;
				genderDifferenceVisibility = hasGenderDifferences ? 0 : 8;
				spriteVisibility = hideSprite ? 8 : 0;
				if ((dirtyFlags & 7L) != 0L) {
					dirtyFlags |= genderless != 0 ? 65536L : 32768L;
				}
				int otherVarietyCount = otherVarieties != null ? otherVarieties.size() : 0;
				int hiddenAbilityCount = hiddenAbilities != null ? hiddenAbilities.size() : 0;
				// INVISIBLE rather than GONE keeps the divider's layout space when the entry is
				// genderless.
				genderDividerVisibility = genderless != 0 ? 4 : 0;
				int hasOtherVarieties;
				if (otherVarietyCount > 0) {
					hasOtherVarieties = 1;
				} else {
					hasOtherVarieties = 0;
				}
				int hasHiddenAbilities;
				if (hiddenAbilityCount > 0) {
					hasHiddenAbilities = 1;
				} else {
					hasHiddenAbilities = 0;
				}
				if ((dirtyFlags & 7L) != 0L) {
					dirtyFlags |= hasOtherVarieties != 0 ? 16384L : 8192L;
				}
				if ((dirtyFlags & 7L) != 0L) {
					dirtyFlags |= hasHiddenAbilities != 0 ? 4096L : 2048L;
				}
				// A divider shows only when its list has at least one entry; a null list counts as
				// size 0.
				otherVarietiesVisibility = hasOtherVarieties != 0 ? 0 : 8;
				hiddenAbilitiesVisibility = hasHiddenAbilities != 0 ? 0 : 8;
			} else {
				// Nothing changed, so these values only satisfy Java's definite assignment; the
				// apply block below is skipped because it needs the same bits.
				hiddenAbilitiesVisibility = 0;
				genderRate = 0;
				rareSpriteVisibility = 0;
				genderDividerVisibility = 0;
				id = 0;
				pureFormVisibility = 0;
				genderDifferenceVisibility = 0;
				weight = 0;
				height = 0;
				hatchCounter = 0;
				captureRate = 0;
				baseHappiness = 0;
				otherVarietiesVisibility = 0;
				spriteVisibility = 0;
				sprite = null;
				hiddenAbilities = null;
				abilities = null;
				spriteRare = null;
				basePoints = null;
				varieties = null;
				eggGroups = null;
				value = null;
				flavorTexts = null;
			}
			// Reached on any of bits 1, 2 or 4, and only after the compute branch has run.
			if ((dirtyFlags & 7L) != 0L) {
				cardView.setVisibility(genderDifferenceVisibility);
				DetailBindingAdapters.setCapsules(this.abilitiesView, abilities);
				// A null egg group list leaves the previous items in place. Otherwise the items
				// are rebuilt as pairs of the raw group and its translation, with "" when no
				// translation exists, and the adapter is then told.
				CapsuleGroupView eggGroupsGroup = this.eggGroupsView;
				if (eggGroups != null) {
					ArrayList items = eggGroupsGroup.items;
					items.clear();
					for (String eggGroup : (Iterable<String>) eggGroups) {
						String label = TranslationRepository.INSTANCE.translate(eggGroup);
						if (label == null) {
							label = "";
						}
						items.add(new TextPair(eggGroup, label));
					}
					eggGroupsGroup.adapter.notifyChanged();
				}
				DetailBindingAdapters.setCapsules(hiddenAbilitiesView, hiddenAbilities);
				ImageView firstImage = this.varietyImage1;
				// Shown only if some variety passes ImageFormFilter; the image and click target
				// are the first variety found in VarietyRegistry.imageForms.
				if (DetailBindingAdapters.countMatching(varieties, ImageFormFilter.INSTANCE) > 0) {
					IntHolder target = new IntHolder();
					Iterator<Integer> iterator = varieties.iterator();
					while (iterator.hasNext()) {
						int intValue = ((Number) iterator.next()).intValue();
						if (VarietyRegistry.imageForms.containsKey(intValue)) {
							target.value = intValue;
							break;
						}
					}
					firstImage.setVisibility(View.VISIBLE);
					SpriteImages.load(firstImage, Assets.spriteUrl(target.value));
					firstImage.setOnClickListener(new VarietyClickListener(target, (byte) 2));
				} else {
					firstImage.setVisibility(View.GONE);
				}
				ImageView secondImage = this.varietyImage2;
				// Gathers varieties whose ids are in SpriteImages.availableIds; the first one, or
				// null when there are none, is bound to the second image.
				ArrayList knownVarieties = new ArrayList<>();
				Iterator<Integer> iterator = varieties.iterator();
				while (iterator.hasNext()) {
					Integer variety = iterator.next();
					int intValue = ((Number) variety).intValue();
					if (SpriteImages.availableIds.contains(intValue)) {
						knownVarieties.add(variety);
					}
				}
				DetailBindingAdapters.bindSpriteId(secondImage, (Integer) ListUtils.firstOrNull(knownVarieties));
				// Works on the same varietyImage2 as the step above and runs second, so its
				// visibility, image load and listener come after that bindSpriteId call.
				ImageView alternateImage = this.varietyImage2;
				if (DetailBindingAdapters.countMatching(varieties, AlternateFormFilter.INSTANCE) > 0) {
					alternateImage.setVisibility(View.VISIBLE);
					IntHolder target = new IntHolder();
					Iterator<Integer> alternateIterator = varieties.iterator();
					while (alternateIterator.hasNext()) {
						int intValue = ((Number) alternateIterator.next()).intValue();
						if (DetailBindingAdapters.isAlternateForm(intValue)) {
							target.value = intValue;
							break;
						}
					}
					SpriteImages.load(alternateImage, Assets.spriteUrl(target.value));
					alternateImage.setOnClickListener(new VarietyClickListener(target, (byte) 1));
				} else {
					alternateImage.setVisibility(View.GONE);
				}
				// Same filter as for the second image, but the last matching variety is bound to
				// the third image.
				ImageView thirdImage = this.varietyImage3;
				ArrayList lastKnownVarieties = new ArrayList<>();
				Iterator<Integer> lastIterator = varieties.iterator();
				while (lastIterator.hasNext()) {
					Integer variety = lastIterator.next();
					int intValue = ((Number) variety).intValue();
					if (SpriteImages.availableIds.contains(intValue)) {
						lastKnownVarieties.add(variety);
					}
				}
				DetailBindingAdapters.bindSpriteId(thirdImage, (Integer) ListUtils.lastOrNull(lastKnownVarieties));
				ImageView pairImage = this.varietyImage3;
				// Needs at least two varieties that pass AlternatePairFilter. The loop sets the
				// target to each variety that satisfies isAlternateForm, as does the variety just
				// before it, and keeps the last such match. For [10, 11, 12] where only 11 and 12
				// satisfy it, index 1 compares 10 with 11 and fails, and index 2 compares 11 with
				// 12, so the target becomes 12.
				if (DetailBindingAdapters.countMatching(varieties, AlternatePairFilter.INSTANCE) > 1) {
					IntHolder target = new IntHolder();
					Iterator<Integer> pairIterator = varieties.iterator();
					int index = 0;
					while (pairIterator.hasNext()) {
						Integer variety = pairIterator.next();
						int nextIndex = index + 1;
						// Guards against the int index wrapping negative on an extremely long
						// iteration.
						if (index < 0) {
							CollectionErrors.throwIndexOverflow();
							throw null;
						}
						int intValue = ((Number) variety).intValue();
						if (index > 0) {
							index--;
							// the previous variety and this one must both be alternate forms
							if (DetailBindingAdapters.isAlternateForm(((Number) varieties.get(index)).intValue())
									&& DetailBindingAdapters.isAlternateForm(intValue)) {
								target.value = intValue;
							}
						}
						// Restores the index after it was lowered to read the previous element, so
						// each pass still moves forward by one.
						index = nextIndex;
					}
					pairImage.setVisibility(View.VISIBLE);
					SpriteImages.load(pairImage, Assets.spriteUrl(target.value));
					pairImage.setOnClickListener(new VarietyClickListener(target, (byte) 0));
				} else {
					pairImage.setVisibility(View.GONE);
				}
				SpriteListView spriteList = this.formsView;
				// Rebuilt only when an item exists; the list shows with a click callback and
				// adapter refresh when the non-basic varieties are non-empty, and is hidden
				// otherwise.
				if (value != null) {
					value.getPokemonDex().getIndex();
					List<Integer> nonBasicVarieties = value.otherVarietiesForNonBasic();
					SpriteClickCallback callback = new SpriteClickCallback((byte) 16);
					ArrayList items = spriteList.items;
					items.clear();
					items.addAll(nonBasicVarieties);
					if (!items.isEmpty()) {
						spriteList.setVisibility(View.VISIBLE);
						spriteList.itemClickListener = callback;
						ItemAdapter adapter = spriteList.recyclerView.getAdapter();
						if (adapter != null) {
							adapter.notifyChanged();
						}
					} else {
						spriteList.setVisibility(View.GONE);
					}
				}
				// The main sprite follows hideSprite, and the rare sprite follows hideRateSprite;
				// both are loaded from the item's sprite strings.
				varietyImage4.setVisibility(spriteVisibility);
				DetailBindingAdapters.bindSpriteId(varietyImage4, id);
				DetailBindingAdapters.loadSprite(varietyImage4, sprite);
				varietyImage5.setVisibility(rareSpriteVisibility);
				DetailBindingAdapters.loadSprite(varietyImage5, spriteRare);
				// First set from hasPureDisplayForm; an id listed in VarietyRegistry.otherForms
				// then forces the list visible, hides its recycler, shows the more view and opens
				// the other-form screen on click.
				formSpritesView.setVisibility(pureFormVisibility);
				SpriteListView otherFormsList = formSpritesView;
				if (value != null) {
					int pokemonId = value.getPokemonDex().getId();
					View moreView = otherFormsList.moreView;
					if (VarietyRegistry.otherForms.containsKey(pokemonId)) {
						otherFormsList.setVisibility(View.VISIBLE);
						otherFormsList.recyclerView.setVisibility(View.GONE);
						moreView.setVisibility(View.VISIBLE);
						otherFormsList.titleView.setText(otherFormsList.getContext()
								.getString(com.welbetec.pokedex.sino.R.string.pokedex_other_form));
						moreView.setOnClickListener(new OtherFormClickListener(pokemonId));
					}
				}
				// A null list leaves the previously shown flavor texts unchanged.
				FlavorTextView flavorView = flavorTextView;
				if (flavorTexts != null) {
					flavorView.setFlavorTexts(flavorTexts);
				}
				hideSpriteView.setVisibility(spriteVisibility);
				formView.setVisibility(pureFormVisibility);
				// The form title keeps the visibility just set unless the item's index is not in
				// otherForms and no variety is in VarietyRegistry.listedForms; an empty variety
				// list also hides it.
				View formTitle = formView;
				if (value != null && !VarietyRegistry.otherForms.containsKey(value.getPokemonDex().getIndex())) {
					if (!value.getVarieties().isEmpty()) {
						Iterator<Integer> formIterator = value.getVarieties().iterator();
						int intValue;
						// Stops at the first listed variety, leaving the title as it was; it hides
						// the title only when the iterator runs out.
						do {
							if (!formIterator.hasNext()) {
								formTitle.setVisibility(View.GONE);
								break;
							}
							intValue = ((Number) formIterator.next()).intValue();
						} while (!VarietyRegistry.listedForms.containsKey(intValue));
					} else {
						formTitle.setVisibility(View.GONE);
					}
				}
				stepsView.setVisibility(genderDifferenceVisibility);
				genderDividerView.setVisibility(genderDividerVisibility);
				// Visible only if at least one variety is in VarietyRegistry.imageForms; it is set
				// visible first and hidden if the scan finds none.
				View imageFormTitle = genderlessView;
				if (!varieties.isEmpty()) {
					imageFormTitle.setVisibility(View.VISIBLE);
					Iterator<Integer> imageFormIterator = varieties.iterator();
					int intValue;
					do {
						if (!imageFormIterator.hasNext()) {
							imageFormTitle.setVisibility(View.GONE);
							break;
						}
						intValue = ((Number) imageFormIterator.next()).intValue();
					} while (!VarietyRegistry.imageForms.containsKey(intValue));
				} else {
					imageFormTitle.setVisibility(View.GONE);
				}
				hiddenAbilitiesDividerView.setVisibility(hiddenAbilitiesVisibility);
				// Same scan as above, but the test is isAlternateForm instead of imageForms
				// membership.
				View alternateFormTitle = specialFormView;
				if (!varieties.isEmpty()) {
					alternateFormTitle.setVisibility(View.VISIBLE);
					Iterator<Integer> alternateFormIterator = varieties.iterator();
					do {
						if (!alternateFormIterator.hasNext()) {
							alternateFormTitle.setVisibility(View.GONE);
							break;
						}
					} while (!DetailBindingAdapters.isAlternateForm(((Number) alternateFormIterator.next()).intValue()));
				} else {
					alternateFormTitle.setVisibility(View.GONE);
				}
				varietyDividerView.setVisibility(otherVarietiesVisibility);
				TextView happinessView = baseHappinessText;
				// Zero or negative values show "N/A"; the same rule holds for capture rate and
				// hatch counter.
				if (baseHappiness <= 0) {
					happinessView.setText("N/A");
				} else {
					happinessView.setText(String.valueOf(baseHappiness));
				}
				// Each stat adds its localized name, "+", the points and a space, for example
				// "Attack+2 Speed+1 "; the result is passed through TextHelpers.trim before
				// display. A null list keeps the old text.
				TextView pointsView = basePointsText;
				if (basePoints != null) {
					StringBuilder builder = new StringBuilder();
					for (BasePoint point : (Iterable<BasePoint>) basePoints) {
						String string = pointsView.getContext().getString(point.getStats().getStringRes());
						builder.append(string);
						builder.append("+");
						builder.append(point.getPoint());
						builder.append(" ");
					}
					pointsView.setText(TextHelpers.trim(builder.toString()).toString());
				}
				TextView captureView = captureRateText;
				if (captureRate <= 0) {
					captureView.setText("N/A");
				} else {
					captureView.setText(String.valueOf(captureRate));
				}
				GenderRateView genderRates = genderRateView;
				if (genderRate == -1) {
					genderRates.setVisibility(View.GONE);
				} else {
					// Integer division rounds the female share down: a rate of 1 gives 100 / 8 =
					// 12, so the views read "12%" and "88%".
					genderRates.setVisibility(View.VISIBLE);
					// gender rate is given in eighths
					int femalePercent = genderRate * 100 / 8;
					genderRates.femaleRateText.setText(femalePercent + "%");
					genderRates.maleRateText.setText(100 - femalePercent + "%");
				}
				TextView hatchView = hatchCounterText;
				Integer hatchCounterValue = hatchCounter;
				if (hatchCounter <= 0) {
					hatchView.setText("N/A");
				} else {
					// The counter is shown with its value times 256 in brackets, for example 20
					// gives "20(5120)".
					hatchView.setText(hatchCounterValue + "(" + hatchCounter * 256 + ")");
				}
				TextView heightView = heightText;
				// Height is stored in tenths of a metre and converted at 39.37 inches per metre:
				// 17 gives 1.7m and 66.929, shown as "1.7m(66.9inch)". String.format uses the
				// default locale, so the decimal separator may differ.
				float meters = height / 10.0F;
				String metric = meters + "m";
				String imperial = String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(39.37F * meters)}, 1))
						.concat("inch");
				heightView.setText(new StringBuilder(metric).append("(").append(imperial).append(")").toString());
				LanguageTranslationsView translations = translationsView;
				Integer pokemonId = id;
				// Loads once per process: the four files are merged into one static map keyed by
				// integer id. Later files overwrite earlier entries that share a key. A
				// non-numeric key or bad JSON throws before loaded is set, so the next bind tries
				// the load again.
				if (!TranslationRepository.loaded) {
					String pokemonNames = Assets.readAsset("translations/pokemon-names-translation.json");
					JSONObject pokemonJson = new JSONObject(pokemonNames);
					String megaNames = Assets.readAsset("translations/mega-names-translation.json");
					JSONObject megaJson = new JSONObject(megaNames);
					String gmaxNames = Assets.readAsset("translations/gmax-names-translation.json");
					JSONObject gmaxJson = new JSONObject(gmaxNames);
					String formNames = Assets.readAsset("translations/form-changing-names-translation.json");
					JSONObject formJson = new JSONObject(formNames);
					Iterator<String> pokemonKeys = pokemonJson.keys();
					while (pokemonKeys.hasNext()) {
						String key = pokemonKeys.next();
						Map names = TranslationRepository.nameTranslations;
						names.put(Integer.parseInt(key), pokemonJson.getJSONObject(key));
					}
					Iterator<String> megaKeys = megaJson.keys();
					while (megaKeys.hasNext()) {
						String key = megaKeys.next();
						Map names = TranslationRepository.nameTranslations;
						names.put(Integer.parseInt(key), megaJson.getJSONObject(key));
					}
					Iterator<String> gmaxKeys = gmaxJson.keys();
					while (gmaxKeys.hasNext()) {
						String key = gmaxKeys.next();
						Map names = TranslationRepository.nameTranslations;
						names.put(Integer.parseInt(key), gmaxJson.getJSONObject(key));
					}
					Iterator<String> formKeys = formJson.keys();
					while (formKeys.hasNext()) {
						String key = formKeys.next();
						Map names = TranslationRepository.nameTranslations;
						names.put(Integer.parseInt(key), formJson.getJSONObject(key));
					}
					TranslationRepository.loaded = true;
				}
				// A missing id gives an empty list; otherwise each language entry except the
				// current one and "default" gets one pair, in entry order.
				JSONObject nameObject = (JSONObject) TranslationRepository.nameTranslations.get(pokemonId);
				List translationList;
				if (nameObject == null) {
					translationList = Lists.EMPTY;
				} else {
					String currentCode = LanguageSettings.currentCode();
					EntryList entries = Language.ENTRIES;
					int capacity = CollectionSizes.sizeOrDefault(entries, 10);
					ArrayList codes = new ArrayList<>(capacity);
					for (Language language : (Iterable<Language>) entries) {
						codes.add(language.code);
					}
					// skip the current language and the default entry
					ArrayList otherCodes = new ArrayList<>();
					int size = codes.size();
					int codeIndex = 0;
					while (codeIndex < size) {
						Object code = codes.get(codeIndex);
						codeIndex++;
						String codeString = (String) code;
						if (!Equality.areEqual(codeString, currentCode) && !Equality.areEqual(codeString, "default")) {
							otherCodes.add(code);
						}
					}
					ArrayList pairs = new ArrayList<>();
					int otherSize = otherCodes.size();
					int otherIndex = 0;
					while (otherIndex < otherSize) {
						Object code = otherCodes.get(otherIndex);
						otherIndex++;
						String codeString = (String) code;
						// org.json's optString returns an empty string for an absent key, so a
						// language without a name for this id adds no pair.
						String translatedName = nameObject.optString(codeString);
						TextPair pair;
						if (translatedName != null && translatedName.length() != 0) {
							String label;
							if (codeString.equals("de")) {
								label = "GER";
							} else if (codeString.equals("en")) {
								label = "ENG";
							} else if (codeString.equals("es")) {
								label = "SPA";
							} else if (codeString.equals("fr")) {
								label = "FRA";
							} else if (codeString.equals("it")) {
								label = "ITA";
							} else if (codeString.equals("ja")) {
								label = "JPN";
							} else if (codeString.equals("ko")) {
								label = "KOR";
							} else if (codeString.equals("zh-Hans")) {
								label = "CHS";
							} else if (codeString.equals("zh-Hant")) {
								label = "CHT";
							} else {
								// Codes without a fixed label are upper-cased in the root locale,
								// so "pt" would show as "PT".
								label = codeString.toUpperCase(Locale.ROOT);
							}
							pair = new TextPair(label, translatedName);
						} else {
							pair = null;
						}
						if (pair != null) {
							pairs.add(pair);
						}
					}
					translationList = pairs;
				}
				translations.setTranslations(translationList);
				TextView weightView = weightText;
				// Weight is stored in tenths of a kilogram and converted at 2.205 pounds per
				// kilogram: 905 gives 90.5kg and 199.5525, shown as "90.5kg(199.6lb)".
				float kilograms = weight / 10.0F;
				String metricWeight = kilograms + "kg";
				String imperialWeight = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(kilograms * 2.205)}, 1))
						.concat("lb");
				weightView.setText(new StringBuilder(metricWeight).append("(").append(imperialWeight).append(")").toString());
			}
			// Label styling depends on no data, so it runs only after invalidateAll and not on
			// state or model changes.
			if ((dirtyFlags & 4L) != 0L) {
				DetailBindingAdapters.styleLabel(hideSpriteView);
				DetailBindingAdapters.styleLabel(spriteDividerView);
				DetailBindingAdapters.styleLabel(genderView);
				DetailBindingAdapters.styleLabel(eggGroupDividerView);
				DetailBindingAdapters.styleLabel(hatchDividerView);
				DetailBindingAdapters.styleLabel(formView);
				DetailBindingAdapters.styleLabel(stepsView);
				DetailBindingAdapters.styleLabel(genderDividerView);
				DetailBindingAdapters.styleLabel(varietiesView);
				DetailBindingAdapters.styleLabel(hiddenAbilitiesDividerView);
				DetailBindingAdapters.styleLabel(specialFormView);
				DetailBindingAdapters.styleLabel(varietyDividerView);
				DetailBindingAdapters.styleLabel(baseHappinessText);
				DetailBindingAdapters.styleLabel(basePointsText);
				DetailBindingAdapters.styleLabel(captureRateText);
				DetailBindingAdapters.styleLabel(hatchCounterText);
			}
		} catch (Throwable thrown) {
			// rethrow never returns normally; the throw keyword only tells the compiler that this
			// path ends here.
			throw rethrow(thrown);
		}
	}
	
	// rethrows checked exceptions such as JSONException without declaring them
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// T is inferred as RuntimeException at the call site, so the checked exception passes
		// without a throws clause while the same object is thrown.
		throw (T) thrown;
	}
}
