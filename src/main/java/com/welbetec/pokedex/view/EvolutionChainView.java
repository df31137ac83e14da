package com.welbetec.pokedex.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welbetec.pokedex.model.ChainLink;
import com.welbetec.pokedex.model.EvolutionChain;

import java.util.List;

/**
 * Shows an evolution family: one row per species, from the chain's first link down each evolvesTo
 * branch, indented by stage. Tapping a row reports that species' id to evolutionClickListener.
 */
public final class EvolutionChainView extends LinearLayout {
    public wg.c_2 evolutionClickListener;
    public EvolutionChain head;

    public EvolutionChainView(Context context) {
        this(context, null);
    }

    public EvolutionChainView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    /** Shows this chain in place of the one shown before. */
    public void setHead(EvolutionChain chain) {
        this.head = chain;
        removeAllViews();
        addLink(chain.getChain(), 0);
    }

    private void addLink(ChainLink link, int stage) {
        final int id = link.getSpecies().getId();
        TextView row = new TextView(getContext());
        row.setText(link.getSpecies().getName());
        row.setPadding(stage * 32, 8, 8, 8);
        row.setOnClickListener(v -> {
            if (evolutionClickListener != null) {
                evolutionClickListener.invoke(Integer.valueOf(id));
            }
        });
        addView(row);
        List<ChainLink> next = link.getEvolvesTo();
        for (ChainLink child : next) {
            addLink(child, stage + 1);
        }
    }
}
