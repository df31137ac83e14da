package app.cyvarel;

import java.util.List;
import java.util.Map;

import app.callbacks.ComposeScope;
import app.functions.Function1;

/**
 * The map screen's composables under their file-class name, as the restart blocks call them: each
 * is PokedexSections' function of that name (the composer is the one composer chain, so it is a
 * d1.s_2; the callbacks are the sheet's wg.c_2 handlers).
 */
public final class CyvaRelScreenKt {
    private CyvaRelScreenKt() {
    }

    public static final void TabbedContent(LzaPicker selected, List standardGroups, List pokemonGroups,
            List itemGroups, Map markerCounts, Map filters, Function1 onPickerChange, Function1 onStandardSelect,
            Function1 onItemSelect, ComposeScope composer, int $changed) {
        PokedexSections.TabbedContent(selected, standardGroups, pokemonGroups, itemGroups, markerCounts, filters,
                (wg.c_2) onPickerChange, (wg.c_2) onStandardSelect, (wg.c_2) onItemSelect, (d1.s_2) composer,
                $changed);
    }
}
