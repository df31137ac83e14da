// Stand-in for the text inside a usage entry's card: its place in the list (from 1), the entry's id
// and its usage rate.
package unnamed;

import com.welbetec.pokedex.model.UsageEntry;

public final class UsageEntryHeader implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final UsageEntry entry;
    public final int index;
    public final byte kind;

    public UsageEntryHeader(UsageEntry entry, int index, byte kind) {
        this.entry = entry;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ListRows.row(UsageEntryHeader.describe(entry, index), null, composer);
        return kotlin.Unit.INSTANCE;
    }

    /** "3. #25 12.5%" (usage 0.125): the entry's place, its id and its usage rate. */
    public static String describe(UsageEntry entry, int index) {
        return (index + 1) + ". #" + entry.getId() + " " + String.format(java.util.Locale.ROOT, "%.1f%%", entry.getUsage() * 100.0);
    }
}
