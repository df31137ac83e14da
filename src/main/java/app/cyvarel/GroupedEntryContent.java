package app.cyvarel;

import java.util.List;
import java.util.Map;

import app.functions.Function1;

/**
 * A cell of the standard-layer grid, whose entries are counted groups of markers: as MapEntryContent,
 * with the group's marker count (the checked map's value when it is a number) after its name.
 */
public final class GroupedEntryContent extends MapEntryContent {
    public GroupedEntryContent(List entries, Map counts, Function1 onSelect, int variant) {
        super(entries, counts, onSelect, variant);
    }

    @Override
    protected String label(Object entry) {
        Object count = this.checked.get(String.valueOf(entry));
        return count instanceof Number ? entry + " (" + count + ")" : String.valueOf(entry);
    }
}
