package app.teambuilder;

import j6.i1_2;

/**
 * A team member's row in the team detail list (PokedexListAdapter's third mode): the row's binding,
 * whose root is the holder's view.
 */
public final class TeamDetailViewHolder extends i1_2 {
    public final a5.i_2 binding;

    public TeamDetailViewHolder(a5.i_2 binding) {
        super(binding.d);
        this.binding = binding;
    }
}
