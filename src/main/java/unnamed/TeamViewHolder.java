/*
 * Binds a TeamWithPokemonViewData to a team row: the team name, plus six Pokémon slots, each with
 * an icon, a ball and a type image filled by BindingAdapters for list index 0 to 5. mDirtyFlags
 * tracks changes: setVariable sets the 1 bit for new team data, and the constructor sets the 2 bit
 * for the first pass. executeBindings takes and clears the flags under the lock and rebinds every
 * view when either bit was set.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welbetec.pokedex.model.PokemonViewData;
import com.welbetec.pokedex.model.Team;
import com.welbetec.pokedex.model.TeamWithPokemonViewData;
import com.welbetec.pokedex.sino.R;

import java.util.List;

public final class TeamViewHolder extends BindingBase2 {

    /**
     * Maps the layout ids of the six Pokémon frames and the container, none of which is bound to
     * data, to slots 20 to 26 of the array that mapBindings returns.
     */
    public static final SparseIntArray sViewsWithIds;
    public final ImageView pokemonBall1;
    public final ImageView pokemonBall2;
    public final ImageView pokemonBall3;
    public final ImageView pokemonBall4;
    public final ImageView pokemonBall5;
    public final ImageView pokemonBall6;
    public final ImageView pokemonIcon1;
    public final ImageView pokemonIcon2;
    public final ImageView pokemonIcon3;
    public final ImageView pokemonIcon4;
    public final ImageView pokemonIcon5;
    public final ImageView pokemonIcon6;
    public final ImageView pokemonType1;
    public final ImageView pokemonType2;
    public final ImageView pokemonType3;
    public final ImageView pokemonType4;
    public final ImageView pokemonType5;
    public final ImageView pokemonType6;
    public final TextView teamName;
    /**
     * Set only through setVariable with id 11; while it is null, the name and the list bind as
     * null.
     */
    public TeamWithPokemonViewData mTeamData;
    /**
     * Read and written only inside synchronized(this); the mask 3 in executeBindings covers both
     * the 1 bit and the 2 bit.
     */
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.ll_container, 20);
        sViewsWithIds.put(R.id.fl_pokemon_1, 21);
        sViewsWithIds.put(R.id.fl_pokemon_2, 22);
        sViewsWithIds.put(R.id.fl_pokemon_3, 23);
        sViewsWithIds.put(R.id.fl_pokemon_4, 24);
        sViewsWithIds.put(R.id.fl_pokemon_5, 25);
        sViewsWithIds.put(R.id.fl_pokemon_6, 26);
    }

    public TeamViewHolder(View view) {
        super(null, view, 0);
        // The 27 slots hold: index 0 a FrameLayout, 1 the team name, then three consecutive
        // indices per Pokémon slot for icon, ball and type (slot 1 at 2 to 4, slot 6 at 17 to 19),
        // 20 the container and 21 to 26 the frames. Each cast throws if the layout supplies
        // another view type.
        Object[] bindings = mapBindings(view, 27, null, sViewsWithIds);
        FrameLayout pokemonFrame1 = (FrameLayout) bindings[21];
        FrameLayout pokemonFrame2 = (FrameLayout) bindings[22];
        FrameLayout pokemonFrame3 = (FrameLayout) bindings[23];
        FrameLayout pokemonFrame4 = (FrameLayout) bindings[24];
        FrameLayout pokemonFrame5 = (FrameLayout) bindings[25];
        FrameLayout pokemonFrame6 = (FrameLayout) bindings[26];

        ImageView pokemonIcon1 = (ImageView) bindings[2];
        ImageView pokemonBall1 = (ImageView) bindings[3];
        ImageView pokemonIcon2 = (ImageView) bindings[5];
        ImageView pokemonBall2 = (ImageView) bindings[6];
        ImageView pokemonIcon3 = (ImageView) bindings[8];
        ImageView pokemonBall3 = (ImageView) bindings[9];
        ImageView pokemonIcon4 = (ImageView) bindings[11];
        ImageView pokemonBall4 = (ImageView) bindings[12];
        ImageView pokemonIcon5 = (ImageView) bindings[14];
        ImageView pokemonBall5 = (ImageView) bindings[15];
        ImageView pokemonIcon6 = (ImageView) bindings[17];
        ImageView pokemonBall6 = (ImageView) bindings[18];

        ImageView pokemonType1 = (ImageView) bindings[4];
        ImageView pokemonType2 = (ImageView) bindings[7];
        ImageView pokemonType3 = (ImageView) bindings[10];
        ImageView pokemonType4 = (ImageView) bindings[13];
        ImageView pokemonType5 = (ImageView) bindings[16];
        ImageView pokemonType6 = (ImageView) bindings[19];

        LinearLayout container = (LinearLayout) bindings[20];

        this.pokemonIcon1 = pokemonIcon1;
        this.pokemonBall1 = pokemonBall1;

        this.pokemonIcon2 = pokemonIcon2;
        this.pokemonBall2 = pokemonBall2;

        this.pokemonIcon3 = pokemonIcon3;
        this.pokemonBall3 = pokemonBall3;

        this.pokemonIcon4 = pokemonIcon4;
        this.pokemonBall4 = pokemonBall4;

        this.pokemonIcon5 = pokemonIcon5;
        this.pokemonBall5 = pokemonBall5;

        this.pokemonIcon6 = pokemonIcon6;
        this.pokemonBall6 = pokemonBall6;

        this.pokemonType1 = pokemonType1;
        this.pokemonType2 = pokemonType2;
        this.pokemonType3 = pokemonType3;
        this.pokemonType4 = pokemonType4;
        this.pokemonType5 = pokemonType5;
        this.pokemonType6 = pokemonType6;

        ImageView pokemonIcon6View = this.pokemonIcon6;
        ImageView pokemonBall6View = this.pokemonBall6;

        this.mDirtyFlags = -1L;

        // Each bound view's tag is reset to null after it has been looked up.
        this.pokemonIcon1.setTag(null);
        this.pokemonBall1.setTag(null);

        this.pokemonIcon2.setTag(null);
        this.pokemonBall2.setTag(null);

        this.pokemonIcon3.setTag(null);
        this.pokemonBall3.setTag(null);

        this.pokemonIcon4.setTag(null);
        this.pokemonBall4.setTag(null);

        this.pokemonIcon5.setTag(null);
        this.pokemonBall5.setTag(null);

        pokemonIcon6View.setTag(null);
        pokemonBall6View.setTag(null);

        this.pokemonType1.setTag(null);
        this.pokemonType2.setTag(null);
        pokemonType3.setTag(null);
        pokemonType4.setTag(null);
        pokemonType5.setTag(null);
        this.pokemonType6.setTag(null);

        ((FrameLayout) bindings[0]).setTag(null);

        this.teamName = (TextView) bindings[1];
        this.teamName.setTag(null);

        setRootTag(view);
        synchronized (this) {
            // Leaves only the initial-bind bit, replacing the -1, so the first executeBindings
            // binds every view once.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and zeroing in one synchronized block means a setVariable that arrives
            // during a bind sets its bit afresh for the next pass and is not lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }

        TeamWithPokemonViewData data = this.mTeamData;

        String teamName = null;
        List<PokemonViewData> pokemons = null;

        long flag = dirtyFlags & 3;
        if (flag != 0) {
            Team team = null;
            // With null data, the name and the list stay null and are still passed on, so the
            // adapters and setText receive null for a team that is not yet set.
            if (data != null) {
                team = data.getTeam();
                pokemons = data.getPokemonViewDataList();
            }
            if (team != null) {
                teamName = team.getTeamName();
            }
        }

        if ((dirtyFlags & 3) != 0) {
            // A slot's icon, ball and type all read the same list index: slot 3 reads index 2 for
            // all three.
            BindingAdapters.setPokemonIcon(this.pokemonIcon1, pokemons, 0);
            BindingAdapters.setPokemonBall(this.pokemonBall1, pokemons, 0);

            BindingAdapters.setPokemonIcon(this.pokemonIcon2, pokemons, 1);
            BindingAdapters.setPokemonBall(this.pokemonBall2, pokemons, 1);

            BindingAdapters.setPokemonIcon(this.pokemonIcon3, pokemons, 2);
            BindingAdapters.setPokemonBall(this.pokemonBall3, pokemons, 2);

            BindingAdapters.setPokemonIcon(this.pokemonIcon4, pokemons, 3);
            BindingAdapters.setPokemonBall(this.pokemonBall4, pokemons, 3);

            BindingAdapters.setPokemonIcon(this.pokemonIcon5, pokemons, 4);
            BindingAdapters.setPokemonBall(this.pokemonBall5, pokemons, 4);

            BindingAdapters.setPokemonIcon(this.pokemonIcon6, pokemons, 5);
            BindingAdapters.setPokemonBall(this.pokemonBall6, pokemons, 5);

            BindingAdapters.setPokemonType(this.pokemonType1, pokemons, 0);
            BindingAdapters.setPokemonType(this.pokemonType2, pokemons, 1);
            BindingAdapters.setPokemonType(this.pokemonType3, pokemons, 2);
            BindingAdapters.setPokemonType(this.pokemonType4, pokemons, 3);
            BindingAdapters.setPokemonType(this.pokemonType5, pokemons, 4);
            BindingAdapters.setPokemonType(this.pokemonType6, pokemons, 5);

            TextBindingAdapter.setText(this.teamName, teamName);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings, and again after each
            // accepted setVariable.
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, int fieldId, Object object) {
        // Always returns false, so no field change is treated as relevant here.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Accepts only variable id 11; any other id returns false and leaves the state untouched.
        // A value that isn't a TeamWithPokemonViewData throws ClassCastException before any flag
        // changes.
        if (11 == variableId) {
            this.mTeamData = (TeamWithPokemonViewData) variable;
            synchronized (this) {
                // The 1 bit is set under the lock before notifying and requesting a rebind, so the
                // next pass sees the new team.
                this.mDirtyFlags |= 1;
            }
            notifyPropertyChanged(11);
            requestRebind();
            return true;
        }
        return false;
    }

}
