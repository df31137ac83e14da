package app.cyvarel;

import java.util.List;
import java.util.Map;

import app.functions.Function1;

/**
 * One cell of a map sheet grid (the grid's item content: scope, index, composer, changed): the
 * entry at that index as a line of text, marked when the checked map holds it as true; a click
 * hands the entry to onSelect. Variant 1 is the Pokémon grid, 0 the item grid.
 */
public class MapEntryContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List entries;
    public final Map checked;
    public final Function1 onSelect;
    public final int variant;

    public MapEntryContent(List entries, Map checked, Function1 onSelect, int variant) {
        this.entries = entries;
        this.checked = checked;
        this.onSelect = onSelect;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        final Object entry = this.entries.get(((Number) index).intValue());
        String label = label(entry);
        if (Boolean.TRUE.equals(this.checked.get(String.valueOf(entry)))) {
            label = "\u2713 " + label;
        }
        kotlin.jvm.functions.Function0<Object> click = () -> this.onSelect.invoke(entry);
        unnamed.ListRows.row(label, click, composer);
        return ig.n_2.a;
    }

    /** The cell's text for an entry. */
    protected String label(Object entry) {
        return String.valueOf(entry);
    }
}
