/*
 * Click listener that posts a JumpToPokemonDetailPageMessage carrying holder.l to the default
 * MessageBus.
 */
package app.binding.adapters;

import android.view.View;

import app.events.MessageBus;
import xg.t_2;

import com.welbetec.pokedex.message.JumpToPokemonDetailPageMessage;

public final class PokemonDetailClickListener implements View.OnClickListener {
     /**
      * Selects the switch case in onClick. Every case posts the same message, so the value does
      * not change what is sent.
      */
     public final int mode;

    public final t_2 holder;
    public PokemonDetailClickListener(t_2 holder, int i) {
        this.mode = i;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0:
                // holder.l is read at click time, so updates to the holder after construction
                // are used.
                MessageBus.getDefault().post(new JumpToPokemonDetailPageMessage(holder.l));
                return;
            case 1:
                MessageBus.getDefault().post(new JumpToPokemonDetailPageMessage(holder.l));
                return;
            default:
                MessageBus.getDefault().post(new JumpToPokemonDetailPageMessage(holder.l));
                return;
        }
    }
}
