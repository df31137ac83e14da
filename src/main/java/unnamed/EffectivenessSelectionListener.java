/*
 * Turns a type selection on the type effectiveness screen into changes on the fragment's binding,
 * which it reads on each call, so the binding must be set whenever the callback runs. For a
 * non-empty selection it shows or hides the attacking table and its label, and gives both type
 * tables the chosen types' names. It then writes the translated name (or names) into the name
 * text, coloured with each type's own colour.
 */
package unnamed;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.welbetec.pokedex.model.PokemonType;
import com.welbetec.pokedex.sino.R;
import com.welbetec.pokedex.ui.battleinfo.typeeffectiveness.TypeEffectivenessFragment;
import com.welbetec.pokedex.view.PokeTypeTableView;

import java.util.ArrayList;
import java.util.List;

/**
 * The type filter's selection callback on the type effectiveness screen (kind 2): the chosen
 * type(s) fill the two tables and the coloured name. An empty selection clears only the name.
 */
public final class EffectivenessSelectionListener implements Callback1 {
    public final TypeEffectivenessFragment fragment;
    public final byte kind;

    public EffectivenessSelectionListener(TypeEffectivenessFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only kind 2 has behaviour; any other kind fails at once with an AssertionError that
        // carries the kind.
        if (this.kind != 2) {
            throw new AssertionError(this.kind);
        }
        List<PokemonType> selected = (List<PokemonType>) obj;
        TypeEffectivenessBinding binding = this.fragment.binding;
        TextView nameText = (TextView) binding.selectedTypeText;
        // The early return leaves both tables and their visibility as the previous selection set
        // them.
        if (selected.isEmpty()) {
            nameText.setText("");
            return Unit.INSTANCE;
        }
        // A single type also attacks; a pair only defends, so its attacking table is hidden.
        int attackVisibility = selected.size() != 2 ? View.VISIBLE : View.GONE;
        binding.attackText.setVisibility(attackVisibility);
        binding.tableAttack.setVisibility(attackVisibility);
        // The tables are given the constants' enum names, not the translated names shown to the
        // user.
        List<String> names = new ArrayList<>();
        for (PokemonType type : selected) {
            names.add(type.name());
        }
        ((PokeTypeTableView) binding.tableAttack).adapter.updateNames(PokemonType.computeAttackingList(names));
        ((PokeTypeTableView) binding.tableAttacked).adapter.updateNames(PokemonType.computeAttackedList(names));
        PokemonType first = selected.get(0);
        // The shown name comes from the translation repository by the type's id, not from the enum
        // name.
        String firstName = TranslationRepository.INSTANCE.getTypeName(first.getId());
        if (selected.size() == 1) {
            nameText.setText(firstName);
            // Color.parseColor throws IllegalArgumentException when the type's colour string
            // cannot be parsed.
            nameText.setTextColor(Color.parseColor(first.getColor()));
        } else {
            PokemonType second = selected.get(1);
            String secondName = TranslationRepository.INSTANCE.getTypeName(second.getId());
            // The title is the two names joined by a plus sign. For example, "Fire" and "Water"
            // give "Fire+Water": the span 0..4 takes Fire's colour, 4..5 (the plus) takes
            // pokedex_text_strong, and 5..10 takes Water's colour.
            SpannableString title = new SpannableString(firstName + "+" + secondName);
            title.setSpan(new ForegroundColorSpan(Color.parseColor(first.getColor())), 0, firstName.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            // The middle span covers exactly the one plus character, so its bounds depend on the
            // first name's length.
            title.setSpan(new ForegroundColorSpan(this.fragment.S().getColor(R.color.pokedex_text_strong)), firstName.length(), firstName.length() + 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            title.setSpan(new ForegroundColorSpan(Color.parseColor(second.getColor())), firstName.length() + 1, title.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            nameText.setText(title);
        }
        return Unit.INSTANCE;
    }
}
