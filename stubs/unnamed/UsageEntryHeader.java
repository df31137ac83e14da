// Stand-in for the text inside a usage entry's card (the meta detail's ability rows): the ability's
// name, looked up by the entry's id in the shipped ability names as the move row looks up its move's,
// and its usage bar.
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
        String name = TranslationRepository.INSTANCE.getAbilityName(String.valueOf(entry.getId()));
        // The name takes what the bar leaves of the row, as the move and item rows' names do.
        TextComposables.text(name == null ? "???" : name, LayoutHelpers.weight(scope, lr2.a, 1.0f), null, null, null, null, null, null, null,
                null, null, null, null, composer, 0, 0, 0);
        UsageBars.usageBar(index, entry.getUsage(), null, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
