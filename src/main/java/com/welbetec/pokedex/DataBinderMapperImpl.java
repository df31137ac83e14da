/*
 * Turns an inflated layout root into its generated binding object by mapping each supported layout
 * resource id to a case number from 1 to 17, then checking the root view's tag. The static table a
 * is the shared state and is filled once when the class loads. c looks up the resource id, returns
 * null for ids with no entry, and requires the root's tag to equal the expected "layout/..._0"
 * string. For some layouts c builds the binding here from the array that BindingBase2.mapBindings
 * collects; for the rest it calls the binding class's single-view constructor. The method a lists
 * one more mapper, from the androidx base adapters. b only repeats the tag check.
 */
package com.welbetec.pokedex;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Placeholder;

import app.binding.MoveItemBinding;
import app.binding.NameItemBinding;
import app.binding.PokemonExtPreviewBinding;
import app.binding.PokemonSpriteCardBinding;
import app.binding.PokemonStatsCardBinding;

import com.welbetec.pokedex.sino.R;

import java.util.ArrayList;
import java.util.List;

import unnamed.BindingBase2;
import unnamed.DataBinderMapperBase;
import unnamed.ExceptionUtils;
import unnamed.FragmentIvCalculateBinding;
import unnamed.FragmentPokemonDetailAboutBinding;
import unnamed.FragmentPokemonDetailBinding;
import unnamed.FragmentPokemonDetailMovesBinding;
import unnamed.FragmentPokemonDetailStatsBinding;
import unnamed.FragmentTeamPokemonEditBinding;
import unnamed.IncludedTeamPokemonEditBinding;
import unnamed.NullChecks;
import unnamed.NatureItemBinding;
import unnamed.NatureStatBinding;
import unnamed.PokedexListBinding;
import unnamed.PokemonDetailBinding;
import unnamed.StringUtils;
import unnamed.TeamViewHolder;

public class DataBinderMapperImpl extends DataBinderMapperBase {
  /**
   * Maps a layout resource id to its case number in c. SparseIntArray.get returns 0 for a missing
   * key, so numbering starts at 1, and a value of 0 or less means "not handled here".
   */
  public static final SparseIntArray a;

  @Override
  public List a() {
    List list = new ArrayList(1);
    list.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return list;
  }

  @Override
  public BindingBase2 b(int layoutId, View[] views) {
    // Fails only when all three hold: there is at least one view, the id is in the table, and the
    // first view has no plain tag. An empty array or an unknown id skips the check.
    if (views.length != 0 && a.get(layoutId) > 0 && views[0].getTag() == null) {
      NullChecks.fail("view must have a tag");
    }
    // Returns null in every case. A tagged first view, an untagged one after NullChecks.fail
    // returns, and an unknown id all end here.
    return null;
  }

  @Override
  public BindingBase2 c(View view, int layoutRes) {
    // Example: passing R.layout.pokedex_layout_item_data_list_move gives 10, which selects case 10
    // below. An unknown resource id gives 0.
    int layoutId = a.get(layoutRes);
    if (layoutId <= 0) {
      return null;
    }
    // Reads the plain tag, not the keyed R.id.dataBinding tag that the cases below set on success,
    // so the two do not overwrite each other.
    Object tag = view.getTag();
    if (tag == null) {
      NullChecks.fail("view must have a tag");
      // Reached only if NullChecks.fail returns normally. An untagged root then yields null
      // instead of a binding.
      return null;
    }
    // Each case first compares the root's tag with the one string expected for its layout. On a
    // mismatch it passes a message naming the layout and the tag it received to
    // ExceptionUtils.raise. If raise returns, the break reaches the final return null.
    switch (layoutId) {
      case 1:
        if ("layout/pokedex_layout_fragment_iv_calculate_0".equals(tag)) {
          return new FragmentIvCalculateBinding(view);
        }
        ExceptionUtils.raise(StringUtils.concat(
                "The tag for pokedex_layout_fragment_iv_calculate is invalid. Received: ", tag));
        break;
      case 2:
        if ("layout/pokedex_layout_fragment_pokedex_0".equals(tag)) {
          // Collects the root and its child views into a 9-slot array, guided by
          // PokedexListBinding.sViewsWithIds. Each cast below throws ClassCastException if its
          // slot holds a view of another type.
          Object[] bindings = BindingBase2.mapBindings(view, 9, null, PokedexListBinding.sViewsWithIds);

          final com.welbetec.pokedex.view.CustomAppBarLayout customAppBarLayout =
                  (com.welbetec.pokedex.view.CustomAppBarLayout) bindings[6];

          final com.welbetec.pokedex.view.CapsuleDismissView capsuleDismissView =
                  (com.welbetec.pokedex.view.CapsuleDismissView) bindings[3];

          final com.google.android.material.appbar.CollapsingToolbarLayout
                  collapsingToolbarLayout =
                  (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[7];

          final androidx.coordinatorlayout.widget.CoordinatorLayout coordinatorLayout =
                  (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[5];

          // Slot 0 is the layout root, a FrameLayout, and is passed to the binding as the frame
          // layout.
          final FrameLayout frameLayout = (android.widget.FrameLayout) bindings[0];
          final androidx.compose.ui.platform.ComposeView composeView =
                  (androidx.compose.ui.platform.ComposeView) bindings[8];

          final androidx.recyclerview.widget.RecyclerView recyclerView =
                  (androidx.recyclerview.widget.RecyclerView) bindings[4];

          final com.welbetec.pokedex.view.SearchBarView searchBarView =
                  (com.welbetec.pokedex.view.SearchBarView) bindings[2];

          final com.google.android.material.appbar.MaterialToolbar materialToolbar =
                  (com.google.android.material.appbar.MaterialToolbar) bindings[1];

          // The first constructor argument is null and the root view is the second, as in every
          // binding built in this method.
          final PokedexListBinding binding = new PokedexListBinding(
                  null,
                  view,
                  customAppBarLayout,
                  capsuleDismissView,
                  frameLayout,
                  composeView,
                  recyclerView,
                  searchBarView,
                  materialToolbar
          );
          // -1L sets all 64 bits of the dirty mask before invalidateAll runs.
          binding.mDirtyFlags = -1L;

          // Clears the plain tags of five child views after mapping. The root keeps its
          // "layout/..._0" tag, and the toolbar is not cleared.
          binding.appBar.setTag(null);
          binding.capsuleView.setTag(null);
          binding.composeView.setTag(null);
          binding.pokemonRecyclerView.setTag(null);
          binding.searchBar.setTag(null);

          // Stores the binding under the R.id.dataBinding key on the root, so it sits beside the
          // plain tag that was checked above.
          view.setTag(R.id.dataBinding, binding);
          // Runs after the binding is fully built and stored on the root, so the initial
          // invalidation sees every field set.
          binding.invalidateAll();
          return binding;
        }
        ExceptionUtils.raise(StringUtils.concat(
                "The tag for pokedex_layout_fragment_pokedex is invalid. Received: ", tag));
        break;
      case 3:
        if ("layout/pokedex_layout_fragment_pokemon_detail_0".equals(tag)) {
          // This layout's binding is built by its own constructor from the root view alone, with
          // no slot array here.
          FragmentPokemonDetailBinding binding = new FragmentPokemonDetailBinding(view);
          return binding;
        }
        ExceptionUtils.raise(StringUtils.concat(
                "The tag for pokedex_layout_fragment_pokemon_detail is invalid. Received: ", tag));
        break;
      case 4:
        if ("layout/pokedex_layout_fragment_pokemon_detail_about_0".equals(tag)) {
          // Collects 44 slots, indices 0 to 43, guided by
          // FragmentPokemonDetailAboutBinding.viewsWithIds. Slot 0 is the root NestedScrollView.
          Object[] bindings = BindingBase2.mapBindings(
                  view,
                  44,
                  null,
                  FragmentPokemonDetailAboutBinding.viewsWithIds
          );

          // Each slot index is tied to one view in the layout, so adding, removing or reordering
          // views there shifts these indices. Every cast then has to be checked again.
          final androidx.constraintlayout.widget.Placeholder abilitiesPlaceholder =
                  (androidx.constraintlayout.widget.Placeholder) bindings[43];

          final com.welbetec.pokedex.view.CapsuleView capsuleView1 =
                  (com.welbetec.pokedex.view.CapsuleView) bindings[32];

          final com.welbetec.pokedex.view.CapsuleGroupView capsuleGroupView1 =
                  (com.welbetec.pokedex.view.CapsuleGroupView) bindings[28];

          final com.welbetec.pokedex.view.CapsuleGroupView capsuleGroupView2 =
                  (com.welbetec.pokedex.view.CapsuleGroupView) bindings[19];

          final com.welbetec.pokedex.view.CapsuleGroupView capsuleGroupView3 =
                  (com.welbetec.pokedex.view.CapsuleGroupView) bindings[30];

          final FrameLayout fullImageHolder = (FrameLayout) bindings[35];
          final androidx.constraintlayout.widget.ConstraintLayout guideStats1 =
                  (androidx.constraintlayout.widget.ConstraintLayout) bindings[38];
          final androidx.constraintlayout.widget.ConstraintLayout guideStats2 =
                  (androidx.constraintlayout.widget.ConstraintLayout) bindings[39];
          final android.widget.ImageView ivPokemonFullImage =
                  (android.widget.ImageView) bindings[11];
          final android.widget.ImageView ivPokemonFullImage2 =
                  (android.widget.ImageView) bindings[8];
          final android.widget.ImageView ivPokemonFullImage3 =
                  (android.widget.ImageView) bindings[9];
          final com.welbetec.pokedex.view.SpriteListView ivPokemonSprites =
                  (com.welbetec.pokedex.view.SpriteListView) bindings[15];
          final android.widget.ImageView ivPokemonSprites2 = (android.widget.ImageView) bindings[6];
          final android.widget.ImageView ivPokemonSprites3 = (android.widget.ImageView) bindings[5];
          final androidx.core.widget.NestedScrollView nestedScroll1 =
                  (androidx.core.widget.NestedScrollView) bindings[0];
          final com.welbetec.pokedex.view.SpriteListView rvCryHistory =
                  (com.welbetec.pokedex.view.SpriteListView) bindings[13];
          final androidx.constraintlayout.widget.Placeholder statsPlaceholder =
                  (androidx.constraintlayout.widget.Placeholder) bindings[34];
          final androidx.constraintlayout.widget.ConstraintLayout tableAbilities =
                  (androidx.constraintlayout.widget.ConstraintLayout) bindings[41];
          final com.welbetec.pokedex.view.FlavorTextView tvAbilityEffect =
                  (com.welbetec.pokedex.view.FlavorTextView) bindings[1];
          final android.widget.TextView tvAbilityEmpty = (android.widget.TextView) bindings[36];
          final android.widget.TextView tvAbilityName = (android.widget.TextView) bindings[4];
          final android.widget.TextView tvAttack = (android.widget.TextView) bindings[27];
          final android.widget.TextView tvDamageFrom = (android.widget.TextView) bindings[24];
          final android.widget.TextView tvEVs = (android.widget.TextView) bindings[40];
          final android.widget.TextView tvEVs2 = (android.widget.TextView) bindings[22];
          final android.widget.TextView tvEggGroups = (android.widget.TextView) bindings[18];
          final android.widget.TextView tvEggSteps = (android.widget.TextView) bindings[12];
          final android.widget.TextView tvEv = (android.widget.TextView) bindings[31];
          final android.widget.TextView tvEvoMethod = (android.widget.TextView) bindings[17];
          final android.widget.TextView tvEvoText = (android.widget.TextView) bindings[10];
          final android.widget.TextView tvGenus = (android.widget.TextView) bindings[20];
          final android.widget.TextView tvHidden = (android.widget.TextView) bindings[29];
          final android.widget.TextView tvHommaRate = (android.widget.TextView) bindings[7];
          final android.widget.TextView tvId = (android.widget.TextView) bindings[14];
          final android.widget.TextView tvLabelBaseEVs =
                  (android.widget.TextView) bindings[42];
          final android.widget.TextView tvLabelBaseStats =
                  (android.widget.TextView) bindings[25];
          final android.widget.TextView tvLabelEffort =
                  (android.widget.TextView) bindings[26];
          final android.widget.TextView tvLabelEggSteps =
                  (android.widget.TextView) bindings[23];
          final com.welbetec.pokedex.view.GenderRateView raGender =
                  (com.welbetec.pokedex.view.GenderRateView) bindings[16];
          final android.widget.TextView tvRegion = (android.widget.TextView) bindings[21];
          final android.widget.TextView tvTagTOD = (android.widget.TextView) bindings[2];
          final com.welbetec.pokedex.view.LanguageTranslationsView tvTranslation =
                  (com.welbetec.pokedex.view.LanguageTranslationsView) bindings[33];
          final android.widget.TextView tvWeight = (android.widget.TextView) bindings[3];
          final android.widget.TextView tvXpYield = (android.widget.TextView) bindings[37];

          // Constructor arguments are positional and follow the order of the binding's fields, not
          // the slot order. For example, ivPokemonFullImage comes from slot 11 but is the eighth
          // argument.
          final FragmentPokemonDetailAboutBinding binding = new FragmentPokemonDetailAboutBinding(
                  null,
                  view,
                  abilitiesPlaceholder,
                  capsuleView1,
                  capsuleGroupView1,
                  capsuleGroupView2,
                  capsuleGroupView3,
                  ivPokemonFullImage,
                  ivPokemonFullImage2,
                  ivPokemonFullImage3,
                  ivPokemonSprites,
                  ivPokemonSprites2,
                  ivPokemonSprites3,
                  nestedScroll1,
                  rvCryHistory,
                  tvAbilityEffect,
                  tvAbilityName,
                  tvAttack,
                  tvDamageFrom,
                  tvEVs2,
                  tvEggGroups,
                  tvEggSteps,
                  tvEv,
                  tvEvoMethod,
                  tvEvoText,
                  tvGenus,
                  tvHidden,
                  tvHommaRate,
                  tvId,
                  tvLabelBaseStats,
                  tvLabelEffort,
                  tvLabelEggSteps,
                  raGender,
                  tvRegion,
                  tvTagTOD,
                  tvTranslation,
                  tvWeight
          );
          // All 64 bits are set before the tags are cleared and invalidateAll runs, the same order
          // as in case 2.
          binding.dirtyFlags = -1L;

          // Clears the plain tag on each field the binding received here, so the root's keyed
          // binding tag is the one that remains tied to this binding.
          binding.abilitiesPlaceholder.setTag(null);
          binding.capsuleView1.setTag(null);
          binding.capsuleGroupView1.setTag(null);
          binding.capsuleGroupView2.setTag(null);
          binding.capsuleGroupView3.setTag(null);
          binding.ivPokemonFullImage.setTag(null);
          binding.ivPokemonFullImage2.setTag(null);
          binding.ivPokemonFullImage3.setTag(null);
          binding.ivPokemonSprites.setTag(null);
          binding.ivPokemonSprites2.setTag(null);
          binding.ivPokemonSprites3.setTag(null);
          binding.nestedScroll1.setTag(null);
          binding.rvCryHistory.setTag(null);
          binding.tvAbilityEffect.setTag(null);
          binding.tvAbilityName.setTag(null);
          binding.tvAttack.setTag(null);
          binding.tvDamageFrom.setTag(null);
          binding.tvEVs2.setTag(null);
          binding.tvEggGroups.setTag(null);
          binding.tvEggSteps.setTag(null);
          binding.tvEv.setTag(null);
          binding.tvEvoMethod.setTag(null);
          binding.tvEvoText.setTag(null);
          binding.tvGenus.setTag(null);
          binding.tvHidden.setTag(null);
          binding.tvHommaRate.setTag(null);
          binding.tvId.setTag(null);
          binding.tvLabelBaseStats.setTag(null);
          binding.tvLabelEffort.setTag(null);
          binding.tvLabelEggSteps.setTag(null);
          binding.raGender.setTag(null);
          binding.tvRegion.setTag(null);
          binding.tvTagTOD.setTag(null);
          binding.tvTranslation.setTag(null);

          view.setTag(R.id.dataBinding, binding);
          binding.invalidateAll();
          return binding;
        }
        ExceptionUtils.raise(StringUtils.concat(
                "The tag for pokedex_layout_fragment_pokemon_detail_about is invalid. Received: ", tag));
        break;
      case 5:
        if ("layout/pokedex_layout_fragment_pokemon_detail_moves_0".equals(tag)) {
          // This binding is built by its own class from the root view, like cases 1 and 3.
          return new FragmentPokemonDetailMovesBinding(view);
        }
        ExceptionUtils.raise(StringUtils.concat(
                "The tag for pokedex_layout_fragment_pokemon_detail_moves is invalid. Received: ", tag));
        break;
      case 6:
        if ("layout/pokedex_layout_fragment_pokemon_detail_stats_0".equals(tag)) {
          // Collects 7 slots. Slot 0 is the root NestedScrollView and slots 1 to 6 are the child
          // views cast below.
          Object[] bindings = BindingBase2.mapBindings(view, 7, null, FragmentPokemonDetailStatsBinding.viewsWithIds);
          final Placeholder statsPlaceholder = (Placeholder) bindings[6];
          final com.welbetec.pokedex.view.PokemonStatsView statsView =
                  (com.welbetec.pokedex.view.PokemonStatsView) bindings[1];
          final androidx.compose.ui.platform.ComposeView warningView =
                  (androidx.compose.ui.platform.ComposeView) bindings[3];
          final androidx.core.widget.NestedScrollView nestedScroll =
                  (androidx.core.widget.NestedScrollView) bindings[0];
          final com.welbetec.pokedex.view.PokeTypeTableView pokeTypeTableView =
                  (com.welbetec.pokedex.view.PokeTypeTableView) bindings[2];
          final Barrier barrier = (Barrier) bindings[4];
          final TextView textView = (TextView) bindings[5];

          // Receives five of the seven mapped views. The barrier and text view from slots 4 and 5
          // are cast but not passed.
          final FragmentPokemonDetailStatsBinding binding = new FragmentPokemonDetailStatsBinding(
                  null,
                  view,
                  statsPlaceholder,
                  statsView,
                  warningView,
                  nestedScroll,
                  pokeTypeTableView
          );

          // Only the placeholder, warning view and scroll root have their plain tags cleared in
          // this case.
          binding.dirtyFlags = -1L;
          binding.statsPlaceholder.setTag(null);
          binding.warningView.setTag(null);
          binding.nestedScroll.setTag(null);

          view.setTag(R.id.dataBinding, binding);
          // Under the binding's own monitor, replaces the all-ones mask from above with 4L, which
          // leaves only bit 2 set.
          synchronized (binding) {
            binding.dirtyFlags = 4L;
          }
          // Asks for a rebind with that single bit set, where cases 2 and 4 call invalidateAll
          // instead.
          binding.requestRebind();
          return binding;
        }
        ExceptionUtils.raise(StringUtils.concat(
                "The tag for pokedex_layout_fragment_pokemon_detail_stats is invalid. Received: ", tag));
        break;
      case 7:
        if ("layout/pokedex_layout_fragment_statistic_calculate_0".equals(tag)) {
          // The statistic calculate layout maps to NatureStatBinding, built from the root view
          // alone.
          NatureStatBinding natureStatBinding = new NatureStatBinding(view);
          return natureStatBinding;
        }
        ExceptionUtils.raise(StringUtils.concat(
                "The tag for pokedex_layout_fragment_statistic_calculate is invalid. Received: ", tag));
        break;
      case 8:
        if ("layout/pokedex_layout_fragment_team_pokemon_edit_0".equals(tag)) {
          return new FragmentTeamPokemonEditBinding(view);
        }
        ExceptionUtils.raise(StringUtils.concat(
                "The tag for pokedex_layout_fragment_team_pokemon_edit is invalid. Received: ", tag));
        break;
      case 9:
        if ("layout/pokedex_layout_included_team_pokemon_edit_0".equals(tag)) {
          return new IncludedTeamPokemonEditBinding(view);
        }
        ExceptionUtils.raise(StringUtils.concat(
                "The tag for pokedex_layout_included_team_pokemon_edit is invalid. Received: ", tag));
        break;
      case 10:
        if ("layout/pokedex_layout_item_data_list_move_0".equals(tag)) {
          // 8 slots: the root (0), the five tagged views (1..5) and the two id views (6, 7).
          Object[] bindings = BindingBase2.mapBindings(view, 8, null, MoveItemBinding.sViewsWithIds);
          // Slot 0, the root FrameLayout, is passed as the fourth argument. Slots 6 and 7 are
          // collected but not passed.
          MoveItemBinding binding = new MoveItemBinding(null, view,
                  (androidx.cardview.widget.CardView) bindings[1],
                  (android.widget.ImageView) bindings[2],
                  (FrameLayout) bindings[0],
                  (com.welbetec.pokedex.view.PokeTypeView) bindings[3],
                  (TextView) bindings[4],
                  (TextView) bindings[5]);
          // Clears the plain tags of slots 1 to 5 only, so the root in slot 0 keeps its
          // "layout/..._0" tag.
          for (int i = 1; i <= 5; i++) {
            ((View) bindings[i]).setTag(null);
          }
          view.setTag(R.id.dataBinding, binding);
          // Called only after the binding is stored on the root, in the same place where cases 2
          // and 4 call invalidateAll.
          binding.g();
          return binding;
        }
        ExceptionUtils.raise(StringUtils.concat(
                "The tag for pokedex_layout_item_data_list_move is invalid. Received: ", tag));
        break;
      case 11:
        if ("layout/pokedex_layout_item_data_list_name_0".equals(tag)) {
          return new NameItemBinding(view);
        }
        ExceptionUtils.raise(StringUtils.concat(
                "The tag for pokedex_layout_item_data_list_name is invalid. Received: ", tag));
        break;
      case 12:
        if ("layout/pokedex_layout_item_data_list_nature_0".equals(tag)) {
          NatureItemBinding natureItemBinding = new NatureItemBinding(view);
          return natureItemBinding;
        }
        ExceptionUtils.raise(StringUtils.concat(
                "The tag for pokedex_layout_item_data_list_nature is invalid. Received: ", tag));
        break;
      case 13:
        if ("layout/pokedex_layout_item_data_list_pokemon_0".equals(tag)) {
          // 8 slots: the five tagged views (1..5) and the two id views (6, 7).
          Object[] bindings = BindingBase2.mapBindings(view, 8, null, PokemonExtPreviewBinding.sViewsWithIds);
          // Slot 0 is not passed here. The LinearLayout comes from slot 6, one of the id views,
          // and the five tagged views fill the remaining arguments.
          PokemonExtPreviewBinding binding = new PokemonExtPreviewBinding(null, view,
                  (android.widget.ImageView) bindings[1],
                  (com.welbetec.pokedex.view.PokeTypeView) bindings[2],
                  (com.welbetec.pokedex.view.PokeTypeView) bindings[3],
                  (android.widget.LinearLayout) bindings[6],
                  (TextView) bindings[4],
                  (TextView) bindings[5]);
          // As in case 10, clears tags on slots 1 to 5, the same five views passed to the
          // constructor apart from the LinearLayout.
          for (int i = 1; i <= 5; i++) {
            ((View) bindings[i]).setTag(null);
          }
          view.setTag(R.id.dataBinding, binding);
          binding.g();
          return binding;
        }
        ExceptionUtils.raise(StringUtils.concat(
                "The tag for pokedex_layout_item_data_list_pokemon is invalid. Received: ", tag));
        break;
      case 14:
        if ("layout/pokedex_layout_item_pokedex_grid_0".equals(tag)) {
          // The pokedex grid item layout maps to PokemonStatsCardBinding, built from the root view
          // alone.
          PokemonStatsCardBinding binding = new PokemonStatsCardBinding(view);
          return binding;
        }
        ExceptionUtils.raise(StringUtils.concat(
                "The tag for pokedex_layout_item_pokedex_grid is invalid. Received: ", tag));
        break;
      case 15:
        if ("layout/pokedex_layout_item_pokedex_single_0".equals(tag)) {
          return new PokemonSpriteCardBinding(view);
        }
        ExceptionUtils.raise(StringUtils.concat(
                "The tag for pokedex_layout_item_pokedex_single is invalid. Received: ", tag));
        break;
      case 16:
        if ("layout/pokedex_layout_item_team_builder_0".equals(tag)) {
          // The team builder item layout is handled by TeamViewHolder, which takes the root view
          // as its only argument.
          return new TeamViewHolder(view);
        }
        ExceptionUtils.raise(StringUtils.concat(
                "The tag for pokedex_layout_item_team_builder is invalid. Received: ", tag));
        break;
      case 17:
        if ("layout/pokedex_layout_item_team_detail_0".equals(tag)) {
          PokemonDetailBinding pokemonDetailBinding = new PokemonDetailBinding(view);
          return pokemonDetailBinding;
        }
        ExceptionUtils.raise(StringUtils.concat(
                "The tag for pokedex_layout_item_team_detail is invalid. Received: ", tag));
        break;
    }
    // Reached when the case number has no branch, or after raise returns on a tag mismatch. The
    // caller then gets null.
    return null;
  }
  static {
    // Reads each layout resource id from R once, so the puts below pair each id with its case
    // number.
    int _pokedex_layout_fragment_iv_calculate = R.layout.pokedex_layout_fragment_iv_calculate;
    int _pokedex_layout_fragment_pokedex = R.layout.pokedex_layout_fragment_pokedex;
    int _pokedex_layout_fragment_pokemon_detail = R.layout.pokedex_layout_fragment_pokemon_detail;
    int _pokedex_layout_fragment_pokemon_detail_about =
            R.layout.pokedex_layout_fragment_pokemon_detail_about;

    int _pokedex_layout_fragment_pokemon_detail_moves =
            R.layout.pokedex_layout_fragment_pokemon_detail_moves;

    int _pokedex_layout_fragment_pokemon_detail_stats =
            R.layout.pokedex_layout_fragment_pokemon_detail_stats;

    int _pokedex_layout_fragment_statistic_calculate =
            R.layout.pokedex_layout_fragment_statistic_calculate;

    int _pokedex_layout_fragment_team_pokemon_edit =
            R.layout.pokedex_layout_fragment_team_pokemon_edit;

    int _pokedex_layout_included_team_pokemon_edit =
            R.layout.pokedex_layout_included_team_pokemon_edit;

    int _pokedex_layout_item_data_list_move = R.layout.pokedex_layout_item_data_list_move;
    int _pokedex_layout_item_data_list_name = R.layout.pokedex_layout_item_data_list_name;
    int _pokedex_layout_item_data_list_nature = R.layout.pokedex_layout_item_data_list_nature;
    int _pokedex_layout_item_data_list_pokemon = R.layout.pokedex_layout_item_data_list_pokemon;
    int _pokedex_layout_item_pokedex_grid = R.layout.pokedex_layout_item_pokedex_grid;
    int _pokedex_layout_item_pokedex_single = R.layout.pokedex_layout_item_pokedex_single;
    int _pokedex_layout_item_team_builder = R.layout.pokedex_layout_item_team_builder;
    int _pokedex_layout_item_team_detail = R.layout.pokedex_layout_item_team_detail;

    // The initial capacity of 17 matches the seventeen entries put below.
    SparseIntArray array = new SparseIntArray(17);
    // The table is assigned to the static field before it is filled. Nothing reads it in between,
    // because this runs inside class initialization.
    a = array;

    // Each number here must match the case label that handles the same layout in c. If a number is
    // changed or reused, c would pick the wrong branch, and the tag check there would then fail.
    array.put(_pokedex_layout_fragment_iv_calculate, 1);
    array.put(_pokedex_layout_fragment_pokedex, 2);
    array.put(_pokedex_layout_fragment_pokemon_detail, 3);
    array.put(_pokedex_layout_fragment_pokemon_detail_about, 4);
    array.put(_pokedex_layout_fragment_pokemon_detail_moves, 5);
    array.put(_pokedex_layout_fragment_pokemon_detail_stats, 6);
    array.put(_pokedex_layout_fragment_statistic_calculate, 7);
    array.put(_pokedex_layout_fragment_team_pokemon_edit, 8);
    array.put(_pokedex_layout_included_team_pokemon_edit, 9);
    array.put(_pokedex_layout_item_data_list_move, 10);
    array.put(_pokedex_layout_item_data_list_name, 11);
    array.put(_pokedex_layout_item_data_list_nature, 12);
    array.put(_pokedex_layout_item_data_list_pokemon, 13);
    array.put(_pokedex_layout_item_pokedex_grid, 14);
    array.put(_pokedex_layout_item_pokedex_single, 15);
    array.put(_pokedex_layout_item_team_builder, 16);
    array.put(_pokedex_layout_item_team_detail, 17);
  }
}
