/*
 * Binds one PokemonViewDetail to a fixed set of views from a layout: the constructor resolves
 * sixteen views by index, keeps the bound ones in fields and schedules a first binding.
 * setVariable stores the detail and marks it dirty. executeBindings later reads and clears the
 * dirty mask under the instance lock and pushes every derived value into the views at once. Bit 1
 * of dirtyFlags means the detail changed, bit 2 that the initial bind is still pending.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.welbetec.pokedex.model.MoveListItem;
import com.welbetec.pokedex.model.Pokeball;
import com.welbetec.pokedex.model.PokemonViewDetail;
import com.welbetec.pokedex.model.TerastalType;
import com.welbetec.pokedex.sino.R;
import com.welbetec.pokedex.view.MovesCapsuleView;
import com.welbetec.pokedex.view.PokeTypeView;
import com.welbetec.pokedex.view.TerastalTypeView;

import java.util.List;

public final class PokemonDetailBinding extends BindingBase2
{

    /**
     * Maps two layout ids to their slots, 14 and 15, in the array returned by mapBindings.
     */
    public static final SparseIntArray viewIndexById;
    public PokemonViewDetail pokemonDetail;
    public final ImageView artworkView;
    public final TextView nameText;
    public final ImageView itemSpriteView;
    public final TextView levelText;
    public final ImageView pokeballIcon;
    public final TextView natureText;
    public final TextView strengthsText;
    public final TextView abilityText;
    public final PokeTypeView secondaryTypeView;
    public final PokeTypeView primaryTypeView;
    public final TerastalTypeView terastalTypeView;
    public final MovesCapsuleView movesCapsuleView;
    public final ImageView genderIcon;
    /**
     * Set to -1 while the constructor runs, then to 2; after construction it is read and written
     * under synchronized(this).
     */
    public long dirtyFlags;

    static 
    {
        SparseIntArray indexes = new SparseIntArray();
        viewIndexById = indexes;
        indexes.put(R.id.cl_container, 14);
        indexes.put(R.id.fl_sprite, 15);
    }

    public PokemonDetailBinding(View view)
    {
        super(null, view, 0);
        dirtyFlags = -1L;
        // Sixteen slots: 0 is the root FrameLayout, 1 to 13 are the bound views, and 14 and 15 are
        // the id-mapped container and sprite frame, which get no fields.
        Object views[] = BindingBase2.mapBindings(view, 16, null, viewIndexById);
        ConstraintLayout container = (ConstraintLayout)views[14];
        FrameLayout spriteFrame = (FrameLayout)views[15];
        ImageView genderView = (ImageView)views[3];
        ImageView itemView = (ImageView)views[2];
        ImageView pokeballView = (ImageView)views[4];
        ImageView artwork = (ImageView)views[1];
        PokeTypeView primaryType = (PokeTypeView)views[7];
        PokeTypeView secondaryType = (PokeTypeView)views[8];
        TerastalTypeView terastalType = (TerastalTypeView)views[9];
        TextView ability = (TextView)views[10];
        TextView level = (TextView)views[6];
        TextView nature = (TextView)views[11];
        TextView name = (TextView)views[5];
        TextView strengths = (TextView)views[12];
        genderIcon = genderView;
        itemSpriteView = itemView;
        pokeballIcon = pokeballView;
        artworkView = artwork;
        primaryTypeView = primaryType;
        secondaryTypeView = secondaryType;
        terastalTypeView = terastalType;
        abilityText = ability;
        levelText = level;
        natureText = nature;
        nameText = name;
        strengthsText = strengths;
        // Bound views and the root have their tags cleared before setRootTag runs.
        genderIcon.setTag(null);
        itemSpriteView.setTag(null);
        pokeballIcon.setTag(null);
        artworkView.setTag(null);
        ((FrameLayout)views[0]).setTag(null);
        movesCapsuleView = (MovesCapsuleView)views[13];
        movesCapsuleView.setTag(null);
        primaryTypeView.setTag(null);
        secondaryTypeView.setTag(null);
        terastalTypeView.setTag(null);
        abilityText.setTag(null);
        levelText.setTag(null);
        natureText.setTag(null);
        nameText.setTag(null);
        strengthsText.setTag(null);
        setRootTag(view);
        synchronized(this)
        {
            // Bit 2 requests the initial binding even though no detail has been set yet.
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long l;
        synchronized(this)
        {
            // Copying and resetting inside the lock means a concurrent setVariable sets a fresh
            // bit for the next pass instead of being cleared unseen.
            l = dirtyFlags;
            dirtyFlags = 0L;
        }
        PokemonViewDetail detail = pokemonDetail;
        // Either bit 1 (detail changed) or bit 2 (initial bind) makes the views update; with
        // neither, nothing is written.
        long changedBits = l & 3L;
        int visibility = 0;
        TerastalType terastalType = null;
        Drawable genderDrawable = null;
        List<String> types;
        int pokeballId;
        String nature;
        String artwork;
        String itemSprite;
        int genderColor;
        String levelLabel;
        List<MoveListItem> moves;
        String ability;
        List<Integer> strengths;
        String pokemonName;
        if(changedBits != 0L)
        {
            int gender;
            int level;
            // A null detail binds gender 0, level 0 and null for every string and list.
            if(detail != null)
            {
                terastalType = detail.getTerastalType();
                types = detail.getTypes();
                pokeballId = detail.getPokeballId();
                nature = detail.getNature();
                artwork = detail.getPokemonOfficialArtwork();
                strengths = detail.getStrengths();
                moves = detail.getMoves();
                pokemonName = detail.getPokemonName();
                ability = detail.getAbility();
                gender = detail.getGender();
                level = detail.getLevel();
                itemSprite = detail.getItemSprite();
            } else
            {
                gender = 0;
                level = 0;
                pokeballId = 0;
                itemSprite = null;
                types = null;
                nature = null;
                artwork = null;
                strengths = null;
                moves = null;
                pokemonName = null;
                ability = null;
            }
            // Gender -1 hides the icon; 0 selects the female drawable with red tint and any other
            // value the male drawable with blue tint, so a null detail shows a red female icon.
            boolean hidden = gender == -1;
            boolean female = gender == 0;
            levelLabel = ColumnHelper.withPrefix(level, "Lv. ");
            if(changedBits != 0L)
            {
                if(hidden)
                {
                    l |= 8L;
                } else
                {
                    l |= 4L;
                }
            }
            if((l & 3L) != 0L)
            {
                if(female)
                {
                    l |= 160L;
                } else
                {
                    l |= 80L;
                }
            }
            if(hidden)
            {
                // 8 is View.GONE.
                visibility = 8;
            }
            int colorRes;
            if(female)
            {
                colorRes = R.color.pokedex_color_gender_red;
            } else
            {
                colorRes = R.color.pokedex_color_gender_blue;
            }
            genderColor = genderIcon.getContext().getColor(colorRes);
            genderDrawable = CommonHelpers.getDrawable(genderIcon.getContext(), female ? R.drawable.pokedex_ic_female : R.drawable.pokedex_ic_male);
        } else
        {
            genderColor = 0;
            pokeballId = 0;
            itemSprite = null;
            strengths = null;
            moves = null;
            terastalType = null;
            ability = null;
            levelLabel = null;
            types = null;
            nature = null;
            artwork = null;
            pokemonName = null;
        }
        if((l & 3L) != 0L)
        {
            genderIcon.setImageDrawable(genderDrawable);
            genderIcon.setVisibility(visibility);
            genderIcon.setColorFilter(genderColor);
            BindingAdapters.loadImage(itemSpriteView, itemSprite);
            // Pokeball.fromId receives 0 when there is no detail.
            pokeballIcon.setImageResource(Pokeball.Companion.fromId(pokeballId).getDrawableRes());
            BindingAdapters.loadImage(artworkView, artwork);
            // A null move list leaves the capsule view's previous moves in place.
            if(moves != null)
            {
                movesCapsuleView.setMoveList(moves);
            }
            BindingAdapters.setPrimaryType(primaryTypeView, types);
            BindingAdapters.setSecondaryType(secondaryTypeView, types);
            // The terastal background changes only when a type is known and the view has an icon
            // view; otherwise the old background stays.
            if(terastalType != null)
            {
                View iconView = terastalTypeView.iconView;
                if(iconView != null)
                {
                    iconView.setBackgroundResource(terastalType.getTerastalResId());
                }
            }
            TextBindingAdapter.setText(abilityText, ability);
            TextBindingAdapter.setText(levelText, levelLabel);
            TextBindingAdapter.setText(natureText, nature);
            TextBindingAdapter.setText(nameText, pokemonName);
            BindingAdapters.setStrengths(strengthsText, strengths);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this)
        {
            // Uses the same lock as executeBindings and setVariable.
            if(dirtyFlags == 0L)
            {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean onFieldChange(int i, int j, Object obj) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        // Variable id 9 is the only one accepted here; any other id returns false and changes
        // nothing.
        if(9 == variableId)
        {
            pokemonDetail = (PokemonViewDetail)value;
            synchronized(this)
            {
                dirtyFlags |= 1L;
            }
            // Listeners hear about property 9 before the rebind is requested.
            notifyPropertyChanged(9);
            requestRebind();
            return true;
        }
        return false;
    }
}
