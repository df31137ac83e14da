/*
 * Concrete summary-card binding that shows one PokemonViewDetail. o stores the detail for variable
 * id 9 and sets bit 0x1, and g sets the full-refresh bit 0x2. c snapshots and clears the flags,
 * derives gender styling, level text and type lists from the detail, then writes every view in one
 * block guarded by mask 3. j reports every field change as unhandled, so only a new detail or a
 * full refresh leads to updates.
 */
package app.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import app.binding.adapters.PokemonViewBindingsKt;
import app.util.TextBindingAdapters;
import app.widget.ScrollFinder;

import com.welbetec.pokedex.model.MoveListItem;
import com.welbetec.pokedex.model.Pokeball;
import com.welbetec.pokedex.model.PokemonViewDetail;
import com.welbetec.pokedex.model.TerastalType;
import com.welbetec.pokedex.sino.R;
import com.welbetec.pokedex.view.MovesCapsuleView;
import com.welbetec.pokedex.view.PokeTypeView;
import com.welbetec.pokedex.view.TerastalTypeView;

import java.util.List;

public final class PokemonSummaryBinding extends PokemonViewBindingBase {
  /**
   * Pairs cl_container and fl_sprite with indices 14 and 15 of the 16-slot array built in the
   * public constructor. The private constructor's casts read only indices 0 to 13.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.cl_container, 14);
    sViewsWithIds.put(R.id.fl_sprite, 15);
  }

  /**
   * Bit 0x1 means a new detail was set and 0x2 means a full refresh. The field starts fully set
   * until the constructor's g call replaces it with 0x2.
   */
  public long mDirtyFlags = -1L;

  public final MovesCapsuleView mboundView13;

  public PokemonSummaryBinding(final View root) {
    this(root, a5.i_2.i(root, 16, null, sViewsWithIds));
  }

  private PokemonSummaryBinding(final View root, final Object[] bindings) {
    super(null, root, (ImageView) bindings[3], (ImageView) bindings[2], (ImageView) bindings[4],
        (ImageView) bindings[1], (PokeTypeView) bindings[7], (PokeTypeView) bindings[8],
        (TerastalTypeView) bindings[9], (TextView) bindings[10], (TextView) bindings[6],
        (TextView) bindings[11], (TextView) bindings[5], (TextView) bindings[12]);
    this.genderIcon.setTag(null);
    this.itemImage.setTag(null);
    this.pokeballImage.setTag(null);
    this.artworkImage.setTag(null);
    ((FrameLayout) bindings[0]).setTag(null);
    this.mboundView13 = (MovesCapsuleView) bindings[13];
    this.mboundView13.setTag(null);
    this.primaryTypeView.setTag(null);
    this.secondaryTypeView.setTag(null);
    this.teraTypeView.setTag(null);
    this.abilityText.setTag(null);
    this.levelText.setTag(null);
    this.natureText.setTag(null);
    this.nameText.setTag(null);
    this.strengthsText.setTag(null);
    n(root);
    g();
  }

  @Override
  public final void g() {
    synchronized(this) {
        mDirtyFlags = 2L;
    }
    l();
  }

  @Override
  public final boolean f() {
    synchronized(this) {
        if (mDirtyFlags == 0L) {
            return false;
        }
    }
    return true;
  }

  @Override
  public final boolean o(final int variableId, final Object variable) {
    if (9 == variableId) {
        // Stores into the inherited detail field; a value that is not a PokemonViewDetail throws
        // ClassCastException at the cast.
        this.detail = (PokemonViewDetail) variable;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        a(9);
        l();
        return true;
    }
    return false;
  }

  @Override
  public final boolean j(final int localFieldId, final int fieldId, final Object object) {
    return false;
  }

  @Override
  public final void c() {
    long dirtyFlags;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0L;
    }
    PokemonViewDetail detail = this.detail;
    long detailFlags = dirtyFlags & 3L;
    int genderVisibility = View.VISIBLE;
    TerastalType terastalType = null;
    Drawable genderDrawable = null;
    List<String> detailTypes;
    int detailPokeballId;
    String detailNature;
    String detailOfficialArtwork;
    String detailItemSprite;
    int genderColor;
    String formattedLevel;
    List<MoveListItem> detailMoves;
    String detailAbility;
    List<Integer> detailStrengths;
    String detailPokemonName;

    if (detailFlags != 0L) {
        int gender;
        int level;
        if (detail != null) {
            terastalType = detail.getTerastalType();
            detailTypes = detail.getTypes();
            detailPokeballId = detail.getPokeballId();
            detailNature = detail.getNature();
            detailOfficialArtwork = detail.getPokemonOfficialArtwork();
            detailStrengths = detail.getStrengths();
            detailMoves = detail.getMoves();
            detailPokemonName = detail.getPokemonName();
            detailAbility = detail.getAbility();
            gender = detail.getGender();
            level = detail.getLevel();
            detailItemSprite = detail.getItemSprite();
        } else {
            // A null detail leaves gender and level at 0 and every source null. Gender 0 is the
            // female case, so the icon still shows, red and with the female drawable.
            gender = 0;
            level = 0;
            detailPokeballId = 0;
            detailItemSprite = null;
            detailTypes = null;
            detailNature = null;
            detailOfficialArtwork = null;
            detailStrengths = null;
            detailMoves = null;
            detailPokemonName = null;
            detailAbility = null;
        }
        // Gender codes: -1 hides the icon (GONE) and 0 picks the red color and the female
        // drawable. Any other value, e.g. 1, picks blue and the male drawable and stays VISIBLE.
        boolean genderless = gender == -1;
        boolean female = gender == 0;
        formattedLevel = ScrollFinder.concat(level, "Lv. ");
        if (detailFlags != 0L) {
            dirtyFlags |= genderless ? 8L : 4L;
        }
        if ((dirtyFlags & 3L) != 0L) {
            dirtyFlags |= female ? 160L : 80L;
        }
        if (genderless) {
            genderVisibility = View.GONE;
        }
        int genderColorRes = female ? R.color.pokedex_color_gender_red : R.color.pokedex_color_gender_blue;
        // Color and drawable are resolved through the icon's own context on each refresh, so they
        // follow that context's resources.
        genderColor = this.genderIcon.getContext().getColor(genderColorRes);
        genderDrawable = TextBindingAdapters.getDrawable(this.genderIcon.getContext(),
                female ? R.drawable.pokedex_ic_female : R.drawable.pokedex_ic_male);
    } else {
        // These values only satisfy definite assignment; the single apply block checks the same
        // mask 3, so they never reach a view.
        genderColor = 0;
        detailPokeballId = 0;
        detailItemSprite = null;
        detailStrengths = null;
        detailMoves = null;
        terastalType = null;
        detailAbility = null;
        formattedLevel = null;
        detailTypes = null;
        detailNature = null;
        detailOfficialArtwork = null;
        detailPokemonName = null;
    }
    if ((dirtyFlags & 3L) != 0L) {
        this.genderIcon.setImageDrawable(genderDrawable);
        this.genderIcon.setVisibility(genderVisibility);
        // Tints the chosen male or female drawable with the resolved gender color.
        this.genderIcon.setColorFilter(genderColor);
        PokemonViewBindingsKt.loadImage(this.itemImage, detailItemSprite);
        this.pokeballImage.setImageResource(Pokeball.Companion.fromId(detailPokeballId).getDrawableRes());
        PokemonViewBindingsKt.loadImage(this.artworkImage, detailOfficialArtwork);
        // A null move list skips setMoveList, so the capsule view keeps the list it showed before.
        if (detailMoves != null) {
            this.mboundView13.setMoveList(detailMoves);
        }
        PokemonViewBindingsKt.setPrimaryType(this.primaryTypeView, detailTypes);
        PokemonViewBindingsKt.setSecondaryType(this.secondaryTypeView, detailTypes);
        // Without a terastal type or an icon view, the previous background is kept.
        if (terastalType != null) {
            View teraBackground = this.teraTypeView.iconView;
            if (teraBackground != null) {
                teraBackground.setBackgroundResource(terastalType.getTerastalResId());
            }
        }
        TextBindingAdapters.setText(this.abilityText, detailAbility);
        TextBindingAdapters.setText(this.levelText, formattedLevel);
        TextBindingAdapters.setText(this.natureText, detailNature);
        TextBindingAdapters.setText(this.nameText, detailPokemonName);
        PokemonViewBindingsKt.setStrengths(this.strengthsText, detailStrengths);
    }
  }
}
