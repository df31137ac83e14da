package app.binding.adapters;

import android.view.View;

import app.events.MessageBus;
import app.runtime.IntHolder;

import com.welbetec.pokedex.message.JumpToPokemonDetailPageMessage;

/**
 * All modes post the same message, so the mode changes nothing.
 */
public final class PokemonDetailClickListener implements View.OnClickListener {
     public final int mode;

    public final IntHolder holder;
    public PokemonDetailClickListener(IntHolder holder, int i) {
        this.mode = i;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                // holder.value is read at click time, so updates to the holder after construction
                // are used.
                MessageBus.getDefault().post(new JumpToPokemonDetailPageMessage(holder.value));
                return;
            case 1:
                MessageBus.getDefault().post(new JumpToPokemonDetailPageMessage(holder.value));
                return;
            default:
                MessageBus.getDefault().post(new JumpToPokemonDetailPageMessage(holder.value));
                return;
        }
    }
}
